package app.model;

import androidx.compose.runtime.MutableState;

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

    private static final Map<String, SubjectGroup> coreSubjects;
    private static final Map<String, SubjectGroup> allSubjects;

    public static final Map<String, SubjectGroup> getCoreSubjects() {
        return coreSubjects;
    }

    public static final Map<String, SubjectGroup> getAllSubjects() {
        return allSubjects;
    }

    static {
        // Mask 220 is 4+8+16+64+128. drawableName, isBookmarked, isLatestEdition, subjectName and
        // amazonAffiliate take their defaults, so the book is marked latest edition with a fresh
        // unbookmarked holder. Mask 204 is 4+8+64+128. It leaves bit 16 clear, so the
        // Boolean.FALSE passed in is kept.
        Pair<String, SubjectGroup> mathematics = TuplesKt.to("Mathematics", new SubjectGroup(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("Mathematics (IX)", DrawableIds.mathematicsCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.mathematicsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Mathematics Exemplar Problems (IX)", DrawableIds.mathematicsExemplarCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.mathematicsExemplarChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> science = TuplesKt.to("Science", new SubjectGroup(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("Science (IX)", DrawableIds.scienceCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.scienceChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Science Exemplar Problems (IX)", DrawableIds.scienceExemplarCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.scienceExemplarChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> socialStudies = TuplesKt.to("Social Studies", new SubjectGroup(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("Democratic Politics (IX)", DrawableIds.democraticPoliticsCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.democraticPoliticsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Contemporary India (IX)", DrawableIds.contemporaryIndiaCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.contemporaryIndiaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Economics (IX)", DrawableIds.economicsCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.economicsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("India and the Contemporary World (IX)", DrawableIds.indiaAndTheContemporaryWorldCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.indiaAndTheContemporaryWorldChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> english = TuplesKt.to("English", new SubjectGroup(DrawableIds.englishIcon, CollectionsKt.listOf(new Subject[]{new Subject("Beehive (IX)", DrawableIds.beehiveCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.beehiveChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Moments (IX)", DrawableIds.momentsCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.momentsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Words And Expressions (IX)", DrawableIds.wordsAndExpressionsCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.wordsAndExpressionsChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("Literature Reader CBSE (IX)", DrawableIds.literatureReaderCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.literatureReaderChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("Main Course Book CBSE (IX)", DrawableIds.mainCourseBookCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.mainCourseBookChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("Workbook CBSE (IX)", DrawableIds.workbookCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.workbookChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> hindi = TuplesKt.to("Hindi", new SubjectGroup(DrawableIds.hindiIcon, CollectionsKt.listOf(new Subject[]{new Subject("क्षितिज (IX)", DrawableIds.kshitijCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.kshitijChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("स्पर्श (IX)", DrawableIds.sparshCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.sparshChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("कृतिका (IX)", DrawableIds.kritikaCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.kritikaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("संचयन (IX)", DrawableIds.sanchayanCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.sanchayanChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> sanskrit = TuplesKt.to("Sanskrit", new SubjectGroup(DrawableIds.sanskritIcon, CollectionsKt.listOf(new Subject[]{new Subject("शेमुषी (IX)", DrawableIds.shemushiCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.shemushiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("व्याकरणवीथि: (IX)", DrawableIds.vyakaranavithiCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.vyakaranavithiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("अभ्यासवान् भव (IX)", DrawableIds.drawableIconFirst, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.abhyasvanBhavChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("मणिका (IX)", DrawableIds.manikaCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.manikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        // With a single Subject, listOf builds a one-element list.
        Pair<String, SubjectGroup> physicalEducation = TuplesKt.to("Physical Education", new SubjectGroup(DrawableIds.physicalEducationIcon, CollectionsKt.listOf(new Subject("Health And Physical Education (IX)", DrawableIds.healthAndPhysicalEducationCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.healthAndPhysicalEducationChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null))));
        Pair<String, SubjectGroup> ict = TuplesKt.to("ICT", new SubjectGroup(DrawableIds.ictIcon, CollectionsKt.listOf(new Subject("Information and Communication Technology (IX)", DrawableIds.informationTechnologyCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.informationTechnologyChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null))));
        // mapOf keeps the insertion order of the pairs, so iteration follows the order listed
        // here. A repeated key would keep only the last pair.
        coreSubjects = MapsKt.mapOf(new Pair[]{mathematics, science, socialStudies, english, hindi, sanskrit, physicalEducation, ict});
        // The mathematics, science and social studies categories here get their own Subject
        // objects and chapter lists, separate from those in coreSubjects.
        Pair<String, SubjectGroup> hindiMediumMathematics = TuplesKt.to("गणित", new SubjectGroup(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("गणित (IX)", DrawableIds.ganitCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.ganitChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("गणित प्रश्न प्रदर्शिका (IX)", DrawableIds.ganitPrashnaPradarshikaCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.ganitPrashnaPradarshikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        // Mask 92 is 4+8+16+64. It leaves bit 128 clear, so this entry keeps the amazonAffiliate
        // passed in, while its other defaults match mask 220.
        Pair<String, SubjectGroup> hindiMediumScience = TuplesKt.to("विज्ञान", new SubjectGroup(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("विज्ञान (IX)", DrawableIds.vigyanCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.vigyanChapters(), (String) null, "https://amzn.to/AFFILIATE_LINK_ID", 92, (DefaultConstructorMarker) null), new Subject("विज्ञान प्रश्न प्रदर्शिका (IX)", DrawableIds.vigyanPrashnaPradarshikaCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrashnaPradarshikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null), new Subject("विज्ञान प्रयोगशाला पुस्तिका (IX)", DrawableIds.vigyanPrayogshalaPustikaCover, (String) null, (MutableState) null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrayogshalaPustikaChapters(), (String) null, (String) null, 204, (DefaultConstructorMarker) null)})));
        Pair<String, SubjectGroup> hindiMediumSocialStudies = TuplesKt.to("सामाजिक अध्ययन", new SubjectGroup(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("लोकतांत्रिक राजनीति (IX)", DrawableIds.loktantrikRajnitiCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.loktantrikRajnitiChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("समकालीन भारत (IX)", DrawableIds.samkalinBharatCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.samkalinBharatChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("अर्थशास्त्र (IX)", DrawableIds.drawableIconSecond, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.arthashastraChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null), new Subject("भारत और समकालीन विश्व (IX)", DrawableIds.bharatAurSamkalinVishwaCover, (String) null, (MutableState) null, (Boolean) null, ChapterData.INSTANCE.bharatAurSamkalinVishwaChapters(), (String) null, (String) null, 220, (DefaultConstructorMarker) null)})));
        // The language subjects are shared with the English-named catalog.
        Pair<String, SubjectGroup> hindiMediumEnglish = TuplesKt.to("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940", coreSubjects.get("English"));
        // These lookups, including the one above, must run after coreSubjects is assigned. Their
        // keys must match the English, Hindi and Sanskrit keys exactly, or get returns null and a
        // null category goes into allSubjects.
        Pair<String, SubjectGroup> hindiMediumHindi = TuplesKt.to("हिन्दी", coreSubjects.get("Hindi"));
        Pair<String, SubjectGroup> hindiMediumSanskrit = TuplesKt.to("संस्कृत", coreSubjects.get("Sanskrit"));
        // allSubjects holds six categories. The physical education and ICT categories appear only
        // in coreSubjects.
        allSubjects = MapsKt.mapOf(new Pair[]{hindiMediumMathematics, hindiMediumScience, hindiMediumSocialStudies, hindiMediumEnglish, hindiMediumHindi, hindiMediumSanskrit});
    }
}
