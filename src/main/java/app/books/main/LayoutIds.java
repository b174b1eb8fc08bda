/*
 * Holds layout ids, mixing R.layout references that follow the generated R class with literal
 * numbers that stay fixed when resources are regenerated.
 */
package app.books.main;

/**
 * 2131558428 is 0x7F0D001C: type 0x0D, entry 0x1C. composeToolbar and drawerLayout are adjacent
 * entries.
 */
public final class LayoutIds {

    public static int composeToolbar = R.layout.compose_toolbar;
    public static int drawerLayout = R.layout.drawer_layout;
    /**
     * layout3 to layout9 are literals with gaps between some values, so they cannot be computed
     * from the composeToolbar entry.
     */
    public static int layout3 = 2131558430;
    public static int layout4 = 2131558431;
    public static int layout5 = 2131558432;
    public static int layout6 = 2131558436;
    public static int layout7 = 2131558442;
    public static int layout8 = 2131558443;
    public static int layout9 = 2131558459;

    public static int composeCoordinator = R.layout.compose_coordinator;
    public static int composeToolbarLayout = R.layout.compose_toolbar_layout;
    public static int composeToolbarScreen = R.layout.compose_toolbar_screen;
    public static int pdfViewer = R.layout.pdf_viewer;
    public static int cardText = R.layout.card_text;
}
