/*
 * Holds drawable ids as public static ints: a run of literal numbers named drawableIcon, plus
 * R.drawable references for book covers, subject icons and a few controls. LanguageButtonLambda
 * and SortButtonLambda read languageIcon and sortIcon through painterResource each time they
 * compose, so the field value at that moment decides which icon is drawn. Because no field is
 * final, any code can reassign one, and later reads see the new value.
 */
package app.books.main;

public final class DrawableIds {

    /**
     * R-backed fields like this one follow the generated R class, so renaming the drawable file
     * changes or breaks the reference at compile time.
     */
    public static int abhyasvanBhavCover = R.drawable.abhyasvan_bhav_cover;

    public static int arthashastraCover = R.drawable.arthashastra_cover;

    /**
     * Read by LanguageButtonLambda; pointing it at another drawable changes the Language button
     * icon on its next composition.
     */
    public static int languageIcon = R.drawable.language_icon;

    /**
     * Read by SortButtonLambda in the same way, for the Sort button icon.
     */
    public static int sortIcon = R.drawable.sort_icon;

    /**
     * Literal ids are not tied to R, so regenerating resources does not update them. Their values
     * rise in declaration order, from drawableIcon27 here through drawableIcon48, which means the
     * name suffixes do not follow that order: 27, 28 and 29 come before 1.
     */
    public static int drawableIcon27 = 2131230851;

    public static int drawableIcon28 = 2131230854;

    public static int drawableIcon29 = 2131230865;

    public static int drawableIcon1 = 2131230887;

    public static int drawableIcon2 = 2131230888;

    public static int drawableIcon3 = 2131230891;

    public static int drawableIcon4 = 2131230893;

    public static int drawableIcon5 = 2131230894;

    public static int drawableIcon6 = 2131230901;

    public static int drawableIcon7 = 2131230902;
    public static int drawableIcon8 = 2131230905;
    public static int drawableIcon9 = 2131230910;
    public static int drawableIcon10 = 2131230928;
    public static int drawableIcon11 = 2131230930;
    public static int drawableIcon12 = 2131230935;
    public static int drawableIcon13 = 2131230942;
    public static int drawableIcon14 = 2131230943;
    public static int drawableIcon15 = 2131230948;
    public static int drawableIcon16 = 2131230951;

    public static int drawableIcon17 = 2131230953;

    public static int drawableIcon18 = 2131230954;

    public static int drawableIcon19 = 2131230955;

    public static int drawableIcon20 = 2131230956;

    public static int drawableIcon21 = 2131230957;

    public static int drawableIcon22 = 2131230958;

    /**
     * The suffix jumps from 22 to 30 here while the value rises by exactly one from
     * drawableIcon22, so suffixes cannot be used to work out values.
     */
    public static int drawableIcon30 = 2131230959;

    public static int drawableIcon31 = 2131230971;

    public static int drawableIcon32 = 2131230972;

    public static int drawableIcon33 = 2131230983;

    public static int drawableIcon34 = 2131230984;

    public static int drawableIcon35 = 2131230985;

    public static int drawableIcon36 = 2131230986;

    /**
     * Values jump from 2131230986 to 2131231044 here; the numbers are not contiguous, so no id can
     * be derived from a neighbour.
     */
    public static int drawableIcon37 = 2131231044;

    public static int drawableIcon38 = 2131231045;

    public static int drawableIcon39 = 2131231046;

    public static int drawableIcon40 = 2131231047;

    public static int drawableIcon41 = 2131231048;

    public static int drawableIcon42 = 2131231049;

    public static int drawableIcon43 = 2131231051;

    public static int drawableIcon44 = 2131231052;

    public static int drawableIcon45 = 2131231057;

    public static int drawableIcon46 = 2131231058;

    public static int drawableIcon47 = 2131231059;

    public static int drawableIcon48 = 2131231060;

    /**
     * Subject icon references; each is its own R.drawable entry, and none is derived from another
     * field.
     */
    public static int mathematicsIcon = R.drawable.mathematics_icon;
    public static int scienceIcon = R.drawable.science_icon;
    public static int socialStudiesIcon = R.drawable.social_studies_icon;
    public static int englishIcon = R.drawable.english_icon;
    public static int hindiIcon = R.drawable.hindi_icon;
    public static int sanskritIcon = R.drawable.sanskrit_icon;
    public static int physicalEducationIcon = R.drawable.physical_education_icon;
    public static int ictIcon = R.drawable.ict_icon;
    /**
     * Cover references, each mapped one to one to an R.drawable entry with a matching snake_case
     * name.
     */
    public static int mathematicsCover = R.drawable.mathematics_cover;
    public static int mathematicsExemplarCover = R.drawable.mathematics_exemplar_cover;
    public static int scienceCover = R.drawable.science_cover;
    public static int scienceExemplarCover = R.drawable.science_exemplar_cover;
    public static int democraticPoliticsCover = R.drawable.democratic_politics_cover;
    public static int contemporaryIndiaCover = R.drawable.contemporary_india_cover;
    public static int economicsCover = R.drawable.economics_cover;
    public static int indiaAndTheContemporaryWorldCover = R.drawable.india_and_the_contemporary_world_cover;
    public static int beehiveCover = R.drawable.beehive_cover;
    public static int momentsCover = R.drawable.moments_cover;
    public static int wordsAndExpressionsCover = R.drawable.words_and_expressions_cover;
    public static int literatureReaderCover = R.drawable.literature_reader_cover;
    public static int mainCourseBookCover = R.drawable.main_course_book_cover;
    public static int workbookCover = R.drawable.workbook_cover;
    public static int kshitijCover = R.drawable.kshitij_cover;
    public static int sparshCover = R.drawable.sparsh_cover;
    public static int kritikaCover = R.drawable.kritika_cover;
    public static int sanchayanCover = R.drawable.sanchayan_cover;
    public static int shemushiCover = R.drawable.shemushi_cover;
    public static int vyakaranavithiCover = R.drawable.vyakaranavithi_cover;
    public static int manikaCover = R.drawable.manika_cover;
    public static int healthAndPhysicalEducationCover = R.drawable.health_and_physical_education_cover;
    public static int informationTechnologyCover = R.drawable.information_technology_cover;
    public static int ganitCover = R.drawable.ganit_cover;
    public static int ganitPrashnaPradarshikaCover = R.drawable.ganit_prashna_pradarshika_cover;
    public static int vigyanCover = R.drawable.vigyan_cover;
    public static int vigyanPrashnaPradarshikaCover = R.drawable.vigyan_prashna_pradarshika_cover;
    public static int vigyanPrayogshalaPustikaCover = R.drawable.vigyan_prayogshala_pustika_cover;
    public static int loktantrikRajnitiCover = R.drawable.loktantrik_rajniti_cover;
    public static int samkalinBharatCover = R.drawable.samkalin_bharat_cover;
    public static int bharatAurSamkalinVishwaCover = R.drawable.bharat_aur_samkalin_vishwa_cover;
    /**
     * The two control drawables close the list; like the covers, they follow R and need no edit
     * when literal ids elsewhere change.
     */
    public static int deleteIcon = R.drawable.delete_icon;
    public static int scrollHandleBackground = R.drawable.scroll_handle_background;
}
