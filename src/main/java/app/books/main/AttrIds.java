/*
 * Holds attribute ids; themeColor reads R.attr.attrPrimary, not this class's literal attrPrimary
 * field.
 */
package app.books.main;

public final class AttrIds {

    public static int attrPrimary = 2130968827;
    public static int attrSecondary = 2130968859;

    public static int themeColor = R.attr.attrPrimary;
    public static int scrollHandleColor = R.attr.scrollHandleColor;
}
