/*
 * Holds one mutable static integer identifier for an icon-size dimension resource.
 */
package app.ids;

public final class DimenResIds {
    public static int iconSizeRes = 2131165285;
}
