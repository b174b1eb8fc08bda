/*
 * Holds one mutable id, integerDefault, a literal not tied to R.
 */
package app.books.main;

public final class IntegerIds {

    public static int integerDefault = 2131296256;

}
