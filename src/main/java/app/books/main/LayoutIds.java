package app.books.main;

/**
 * 2131558428 is 0x7F0D001C: type 0x0D, entry 0x1C. layoutFirst and layoutSecond are adjacent
 * entries.
 */
public final class LayoutIds {

    public static int layoutFirst = 2131558428;
    public static int layoutSecond = 2131558429;
    public static int layout3 = 2131558430;
    public static int layout4 = 2131558431;
    public static int layout5 = 2131558432;
    public static int layout6 = 2131558436;
    public static int layout7 = 2131558442;
    public static int layout8 = 2131558443;
    public static int layout9 = 2131558459;
}
