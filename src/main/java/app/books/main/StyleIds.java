/*
 * Holds fifteen style ids, all literal ints with no R references, so none of them update when
 * resources are regenerated.
 */
package app.books.main;

public final class StyleIds {

    /**
     * Values rise in declaration order but are not contiguous, so no id can be derived from its
     * neighbour.
     */
    public static int styleFirst = 2132017155;
    public static int styleSecond = 2132017442;
    public static int style3 = 2132017443;
    public static int style4 = 2132017448;
    public static int style5 = 2132017452;
    public static int style6 = 2132017453;
    public static int style7 = 2132017454;
    public static int style8 = 2132017460;
    public static int style9 = 2132017461;
    public static int style10 = 2132017462;
    public static int style11 = 2132017484;
    public static int style12 = 2132017485;
    public static int style13 = 2132017500;
    public static int style14 = 2132017501;
    public static int style15 = 2132017584;

}
