/*
 * Holds view ids as mutable public static ints in two groups: 66 literal values named view1 to
 * view64 plus viewFirst and viewSecond, and R.id references for named views such as the toolbar,
 * the PDF view, the chips and the check box. Literal ids stay fixed when resources are
 * regenerated, while R.id fields follow the generated class. Since none are final, code can
 * reassign any of them, and later readers see the change.
 */
package app.books.main;

public final class ViewIds {

    /**
     * The literals rise in declaration order throughout the group, from 2131361852 here to
     * 2131362375 at view64.
     */
    public static int view1 = 2131361852;
    public static int view2 = 2131361862;
    public static int view3 = 2131361895;
    public static int view4 = 2131361896;
    public static int view5 = 2131361913;
    public static int view6 = 2131361929;
    public static int view7 = 2131361930;
    public static int view8 = 2131361934;

    /**
     * By value, viewFirst sits between view8 and view9 (2131361936 falls between 2131361934 and
     * 2131361937), so the name does not mean lowest value.
     */
    public static int viewFirst = 2131361936;

    public static int view9 = 2131361937;
    public static int view10 = 2131361938;
    public static int view11 = 2131361939;
    public static int view12 = 2131361940;
    public static int view13 = 2131361941;
    public static int view14 = 2131361942;
    public static int view15 = 2131361943;
    public static int view16 = 2131361944;
    public static int view17 = 2131361945;

    /**
     * viewSecond likewise falls between view17 and view18, one below view18.
     */
    public static int viewSecond = 2131361946;

    public static int view18 = 2131361947;

    public static int view19 = 2131361948;
    public static int view20 = 2131361949;
    public static int view21 = 2131361950;
    public static int view22 = 2131361951;
    public static int view23 = 2131361952;
    public static int view24 = 2131361953;
    /**
     * Steps between neighbours vary, here from 2131361953 to 2131361956, so no id can be computed
     * from another.
     */
    public static int view25 = 2131361956;
    public static int view26 = 2131361957;
    public static int view27 = 2131361962;
    public static int view28 = 2131361964;

    public static int view29 = 2131361965;
    public static int view30 = 2131361966;
    public static int view31 = 2131361967;
    public static int view32 = 2131361968;
    public static int view33 = 2131361969;
    public static int view34 = 2131361970;
    public static int view35 = 2131361971;
    public static int view36 = 2131361972;
    public static int view37 = 2131361973;
    public static int view38 = 2131361974;
    public static int view39 = 2131361975;
    public static int view40 = 2131361976;
    public static int view41 = 2131361977;
    public static int view42 = 2131361982;
    public static int view43 = 2131361983;
    public static int view44 = 2131361994;
    public static int view45 = 2131361996;
    public static int view46 = 2131362005;
    public static int view47 = 2131362027;
    public static int view48 = 2131362127;
    public static int view49 = 2131362129;
    public static int view50 = 2131362165;
    public static int view51 = 2131362192;
    public static int view52 = 2131362193;
    public static int view53 = 2131362201;
    public static int view54 = 2131362234;
    public static int view55 = 2131362247;
    public static int view56 = 2131362251;
    public static int view57 = 2131362260;
    public static int view58 = 2131362262;
    public static int view59 = 2131362264;
    public static int view60 = 2131362265;
    public static int view61 = 2131362297;
    public static int view62 = 2131362304;
    public static int view63 = 2131362369;
    public static int view64 = 2131362375;
    

    /**
     * R.id references: each follows the generated R class, so renaming an id in a layout changes
     * or breaks the reference at compile time rather than silently pointing at another view.
     */
    public static int composeView = R.id.composeView;
    public static int toolbar = R.id.toolbar;
    public static int composeContent = R.id.composeContent;
    public static int content = R.id.content;
    public static int frame = R.id.frame;
    public static int navigationView = R.id.navigationView;
    public static int filterPanel = R.id.filterPanel;
    public static int headerPanel = R.id.headerPanel;
    public static int pdfView = R.id.pdfView;
    public static int image = R.id.image;
    public static int recyclerView = R.id.recyclerView;
    public static int text = R.id.text;
    public static int label = R.id.label;
    public static int chip = R.id.chip;
    /**
     * chip1 to chip16 are separate R.id entries; code that loops over them has to list the fields
     * by name, since their values are not shown here.
     */
    public static int chip1 = R.id.chip1;
    public static int chip2 = R.id.chip2;
    public static int chip3 = R.id.chip3;
    public static int chip4 = R.id.chip4;
    public static int chip5 = R.id.chip5;
    public static int chip6 = R.id.chip6;
    public static int chip7 = R.id.chip7;
    public static int chip8 = R.id.chip8;
    public static int chip9 = R.id.chip9;
    public static int chip10 = R.id.chip10;
    public static int chip11 = R.id.chip11;
    public static int chip12 = R.id.chip12;
    public static int chip13 = R.id.chip13;
    public static int chip14 = R.id.chip14;
    public static int chip15 = R.id.chip15;
    public static int chip16 = R.id.chip16;
    public static int chipGroup = R.id.chipGroup;
    public static int checkBox = R.id.checkBox;
    /**
     * Like every field here, it is non-final, so a later assignment anywhere changes what later
     * readers get.
     */
    public static int onlineItem = R.id.onlineItem;
}
