/*
 * Holds color ids: colorPrimary is a fixed literal, while the others follow R.color.
 */
package app.books.main;

public final class ColorIds {

    public static int colorPrimary = 2131099707;
    public static int colorSecondary = R.color.colorSecondary;


    public static int pdfBackground = R.color.pdfBackground;
}
