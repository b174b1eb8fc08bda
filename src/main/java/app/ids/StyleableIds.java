/*
 * Holds public, non-final static arrays of attribute identifiers, one array per widget kind, along
 * with a styleCount integer set to zero. Code that reads them depends on each array's order for
 * its index positions.
 */
package app.ids;

public final class StyleableIds {
    /**
     * frameAttrs and cardAttrs begin with the same identifier, but their later entries differ, so
     * an index in one array does not match the other.
     */
    public static int[] frameAttrs = {16843173, 16843551, 16844359, 2130968625, 2130969211};
    public static int[] chipAttrs = {2130968997};
    public static int[] switchAttrs = {2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101};
    public static int[] sliderAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969092, 2130969102,
            2130969103, 2130969104, 2130969821};
    public static int styleCount = 0;
    public static int[] textAppearanceAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] cardAttrs = {16843173, 16844052};
}
