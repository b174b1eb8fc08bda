package app.model;

import R.v0_2;

import books.ChapterData;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.books.main.DrawableIds;

/**
 * Both catalogs are built once, when the class is first initialized. Every ChapterData chapter
 * list is fetched at that moment.
 */
public final class SubjectCatalog {

    private static final Map<String, SubjectCategory> coreSubjects;
    private static final Map<String, SubjectCategory> allSubjects;

    public static final Map<String, SubjectCategory> getCoreSubjects() {
        return coreSubjects;
    }

    public static final Map<String, SubjectCategory> getAllSubjects() {
        return allSubjects;
    }

    static {
        // Mask 220 is 4+8+16+64+128. drawableName, isBookmarked, isLatestEdition, subjectName and
        // amazonAffiliate take their defaults, so the book is marked latest edition with a fresh
        // unbookmarked holder. Mask 204 is 4+8+64+128. It leaves bit 16 clear, so the
        // Boolean.FALSE passed in is kept.
        Pair<String, SubjectCategory> mathematics = TuplesKt.to("Mathematics", new SubjectCategory(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("Mathematics (IX)", DrawableIds.mathematicsCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.mathematicsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Mathematics Exemplar Problems (IX)", DrawableIds.mathematicsExemplarCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.mathematicsExemplarChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> science = TuplesKt.to("Science", new SubjectCategory(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("Science (IX)", DrawableIds.scienceCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.scienceChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Science Exemplar Problems (IX)", DrawableIds.scienceExemplarCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.scienceExemplarChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> socialStudies = TuplesKt.to("Social Studies", new SubjectCategory(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("Democratic Politics (IX)", DrawableIds.democraticPoliticsCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.democraticPoliticsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Contemporary India (IX)", DrawableIds.contemporaryIndiaCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.contemporaryIndiaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Economics (IX)", DrawableIds.economicsCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.economicsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("India and the Contemporary World (IX)", DrawableIds.indiaAndTheContemporaryWorldCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.indiaAndTheContemporaryWorldChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> english = TuplesKt.to("English", new SubjectCategory(DrawableIds.englishIcon, CollectionsKt.listOf(new Subject[]{new Subject("Beehive (IX)", DrawableIds.beehiveCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.beehiveChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Moments (IX)", DrawableIds.momentsCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.momentsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Words And Expressions (IX)", DrawableIds.wordsAndExpressionsCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.wordsAndExpressionsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Literature Reader CBSE (IX)", DrawableIds.literatureReaderCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.literatureReaderChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("Main Course Book CBSE (IX)", DrawableIds.mainCourseBookCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.mainCourseBookChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("Workbook CBSE (IX)", DrawableIds.workbookCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.workbookChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> hindi = TuplesKt.to("Hindi", new SubjectCategory(DrawableIds.hindiIcon, CollectionsKt.listOf(new Subject[]{new Subject("क्षितिज (IX)", DrawableIds.kshitijCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.kshitijChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("स्पर्श (IX)", DrawableIds.sparshCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.sparshChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("कृतिका (IX)", DrawableIds.kritikaCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.kritikaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("संचयन (IX)", DrawableIds.sanchayanCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.sanchayanChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> sanskrit = TuplesKt.to("Sanskrit", new SubjectCategory(DrawableIds.sanskritIcon, CollectionsKt.listOf(new Subject[]{new Subject("शेमुषी (IX)", DrawableIds.shemushiCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.shemushiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("व्याकरणवीथि: (IX)", DrawableIds.vyakaranavithiCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.vyakaranavithiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("अभ्यासवान् भव (IX)", DrawableIds.drawableIconFirst, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.abhyasvanBhavChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("मणिका (IX)", DrawableIds.manikaCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.manikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        // With a single Subject, listOf builds a one-element list.
        Pair<String, SubjectCategory> physicalEducation = TuplesKt.to("Physical Education", new SubjectCategory(DrawableIds.physicalEducationIcon, CollectionsKt.listOf(new Subject("Health And Physical Education (IX)", DrawableIds.healthAndPhysicalEducationCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.healthAndPhysicalEducationChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null))));
        Pair<String, SubjectCategory> ict = TuplesKt.to("ICT", new SubjectCategory(DrawableIds.ictIcon, CollectionsKt.listOf(new Subject("Information and Communication Technology (IX)", DrawableIds.informationTechnologyCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.informationTechnologyChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null))));
        // mapOf keeps the insertion order of the pairs, so iteration follows the order listed
        // here. A repeated key would keep only the last pair.
        coreSubjects = MapsKt.mapOf(new Pair[]{mathematics, science, socialStudies, english, hindi, sanskrit, physicalEducation, ict});
        // The mathematics, science and social studies categories here get their own Subject
        // objects and chapter lists, separate from those in coreSubjects.
        Pair<String, SubjectCategory> hindiMediumMathematics = TuplesKt.to("गणित", new SubjectCategory(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("गणित (IX)", DrawableIds.ganitCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.ganitChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("गणित प्रश्न प्रदर्शिका (IX)", DrawableIds.ganitPrashnaPradarshikaCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.ganitPrashnaPradarshikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        // Mask 92 is 4+8+16+64. It leaves bit 128 clear, so this entry keeps the amazonAffiliate
        // passed in, while its other defaults match mask 220.
        Pair<String, SubjectCategory> hindiMediumScience = TuplesKt.to("विज्ञान", new SubjectCategory(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("विज्ञान (IX)", DrawableIds.vigyanCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.vigyanChapters(), (String) null, "https://amzn.to/AFFILIATE_LINK_ID", 92, (DefaultConstructorMarker) null), new Subject("विज्ञान प्रश्न प्रदर्शिका (IX)", DrawableIds.vigyanPrashnaPradarshikaCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrashnaPradarshikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("विज्ञान प्रयोगशाला पुस्तिका (IX)", DrawableIds.vigyanPrayogshalaPustikaCover, (String) null, (v0_2) null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrayogshalaPustikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectCategory> hindiMediumSocialStudies = TuplesKt.to("सामाजिक अध्ययन", new SubjectCategory(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("लोकतांत्रिक राजनीति (IX)", DrawableIds.loktantrikRajnitiCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.loktantrikRajnitiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("समकालीन भारत (IX)", DrawableIds.samkalinBharatCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.samkalinBharatChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("अर्थशास्त्र (IX)", DrawableIds.drawableIconSecond, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.arthashastraChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("भारत और समकालीन विश्व (IX)", DrawableIds.bharatAurSamkalinVishwaCover, (String) null, (v0_2) null, (Boolean) null, ChapterData.INSTANCE.bharatAurSamkalinVishwaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        // The language subjects are shared with the English-named catalog.
        Pair<String, SubjectCategory> hindiMediumEnglish = TuplesKt.to("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940", coreSubjects.get("English"));
        // These lookups, including the one above, must run after coreSubjects is assigned. Their
        // keys must match the English, Hindi and Sanskrit keys exactly, or get returns null and a
        // null category goes into allSubjects.
        Pair<String, SubjectCategory> hindiMediumHindi = TuplesKt.to("हिन्दी", coreSubjects.get("Hindi"));
        Pair<String, SubjectCategory> hindiMediumSanskrit = TuplesKt.to("संस्कृत", coreSubjects.get("Sanskrit"));
        // allSubjects holds six categories. The physical education and ICT categories appear only
        // in coreSubjects.
        allSubjects = MapsKt.mapOf(new Pair[]{hindiMediumMathematics, hindiMediumScience, hindiMediumSocialStudies, hindiMediumEnglish, hindiMediumHindi, hindiMediumSanskrit});
    }
}
