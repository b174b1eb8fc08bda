/*
 * Holds two menu ids: menuFirst comes from R.menu, and menuSecond is a fixed literal.
 */
package app.books.main;

public final class MenuIds {

    public static int menuFirst = R.menu.menu_first;
    public static int menuSecond = 2131689474;

}
