/*
 * Builds two fixed lookup tables of books when the class loads, each mapping a group label to a
 * SubjectGroup made from an icon id and a list of Subjects with their chapter lists. The first
 * table holds eight groups; the second holds six, three built here and three fetched from the
 * first table by key. That reuse needs the first table assigned before the second is built, which
 * the static block does in order. Each chapter list comes from a ChapterData call made once,
 * during this class's initialisation.
 */
package app.model;

import books.ChapterData;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.books.main.DrawableIds;

public final class SubjectCatalog {

    /**
     * Both maps come from Kotlin's mapOf over pairs, which keeps insertion order, so iteration
     * yields groups in the order listed below; a repeated key would keep only its last pair.
     */
    private static final Map<String, SubjectGroup> coreSubjects;
    private static final Map<String, SubjectGroup> allSubjects;

    /**
     * Returns the shared map itself, not a copy.
     */
    public static final Map<String, SubjectGroup> getCoreSubjects() {
        return coreSubjects;
    }

    public static final Map<String, SubjectGroup> getAllSubjects() {
        return allSubjects;
    }

    static {
        // Mask 220 drops the passed null for isLatestEdition (bit 16 set), so the first Subject
        // defaults to TRUE; mask 204 leaves bit 16 clear, so the second keeps its explicit FALSE.
        // The same two masks recur through the block.
        Pair<String, SubjectGroup> mathematics = TuplesKt.to("Mathematics", new SubjectGroup(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("Mathematics (IX)", DrawableIds.mathematicsCover, null, null, null, ChapterData.INSTANCE.mathematicsChapters(), null, null, 220, null), new Subject("Mathematics Exemplar Problems (IX)", DrawableIds.mathematicsExemplarCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.mathematicsExemplarChapters(), null, null, 204, null)})));
        Pair<String, SubjectGroup> science = TuplesKt.to("Science", new SubjectGroup(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("Science (IX)", DrawableIds.scienceCover, null, null, null, ChapterData.INSTANCE.scienceChapters(), null, null, 220, null), new Subject("Science Exemplar Problems (IX)", DrawableIds.scienceExemplarCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.scienceExemplarChapters(), null, null, 204, null)})));
        Pair<String, SubjectGroup> socialStudies = TuplesKt.to("Social Studies", new SubjectGroup(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("Democratic Politics (IX)", DrawableIds.democraticPoliticsCover, null, null, null, ChapterData.INSTANCE.democraticPoliticsChapters(), null, null, 220, null), new Subject("Contemporary India (IX)", DrawableIds.contemporaryIndiaCover, null, null, null, ChapterData.INSTANCE.contemporaryIndiaChapters(), null, null, 220, null), new Subject("Economics (IX)", DrawableIds.economicsCover, null, null, null, ChapterData.INSTANCE.economicsChapters(), null, null, 220, null), new Subject("India and the Contemporary World (IX)", DrawableIds.indiaAndTheContemporaryWorldCover, null, null, null, ChapterData.INSTANCE.indiaAndTheContemporaryWorldChapters(), null, null, 220, null)})));
        Pair<String, SubjectGroup> english = TuplesKt.to("English", new SubjectGroup(DrawableIds.englishIcon, CollectionsKt.listOf(new Subject[]{new Subject("Beehive (IX)", DrawableIds.beehiveCover, null, null, null, ChapterData.INSTANCE.beehiveChapters(), null, null, 220, null), new Subject("Moments (IX)", DrawableIds.momentsCover, null, null, null, ChapterData.INSTANCE.momentsChapters(), null, null, 220, null), new Subject("Words And Expressions (IX)", DrawableIds.wordsAndExpressionsCover, null, null, null, ChapterData.INSTANCE.wordsAndExpressionsChapters(), null, null, 220, null), new Subject("Literature Reader CBSE (IX)", DrawableIds.literatureReaderCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.literatureReaderChapters(), null, null, 204, null), new Subject("Main Course Book CBSE (IX)", DrawableIds.mainCourseBookCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.mainCourseBookChapters(), null, null, 204, null), new Subject("Workbook CBSE (IX)", DrawableIds.workbookCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.workbookChapters(), null, null, 204, null)})));
        // Labels and book names are plain Strings in any script, so a lookup must use exactly the
        // same characters.
        Pair<String, SubjectGroup> hindi = TuplesKt.to("Hindi", new SubjectGroup(DrawableIds.hindiIcon, CollectionsKt.listOf(new Subject[]{new Subject("क्षितिज (IX)", DrawableIds.kshitijCover, null, null, null, ChapterData.INSTANCE.kshitijChapters(), null, null, 220, null), new Subject("स्पर्श (IX)", DrawableIds.sparshCover, null, null, null, ChapterData.INSTANCE.sparshChapters(), null, null, 220, null), new Subject("कृतिका (IX)", DrawableIds.kritikaCover, null, null, null, ChapterData.INSTANCE.kritikaChapters(), null, null, 220, null), new Subject("संचयन (IX)", DrawableIds.sanchayanCover, null, null, null, ChapterData.INSTANCE.sanchayanChapters(), null, null, 220, null)})));
        Pair<String, SubjectGroup> sanskrit = TuplesKt.to("Sanskrit", new SubjectGroup(DrawableIds.sanskritIcon, CollectionsKt.listOf(new Subject[]{new Subject("शेमुषी (IX)", DrawableIds.shemushiCover, null, null, null, ChapterData.INSTANCE.shemushiChapters(), null, null, 220, null), new Subject("व्याकरणवीथि: (IX)", DrawableIds.vyakaranavithiCover, null, null, null, ChapterData.INSTANCE.vyakaranavithiChapters(), null, null, 220, null), new Subject("अभ्यासवान् भव (IX)", DrawableIds.abhyasvanBhavCover, null, null, null, ChapterData.INSTANCE.abhyasvanBhavChapters(), null, null, 220, null), new Subject("मणिका (IX)", DrawableIds.manikaCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.manikaChapters(), null, null, 204, null)})));
        // A single Subject goes through the one-argument listOf, giving a one-element list.
        Pair<String, SubjectGroup> physicalEducation = TuplesKt.to("Physical Education", new SubjectGroup(DrawableIds.physicalEducationIcon, CollectionsKt.listOf(new Subject("Health And Physical Education (IX)", DrawableIds.healthAndPhysicalEducationCover, null, null, null, ChapterData.INSTANCE.healthAndPhysicalEducationChapters(), null, null, 220, null))));
        Pair<String, SubjectGroup> ict = TuplesKt.to("ICT", new SubjectGroup(DrawableIds.ictIcon, CollectionsKt.listOf(new Subject("Information and Communication Technology (IX)", DrawableIds.informationTechnologyCover, null, null, null, ChapterData.INSTANCE.informationTechnologyChapters(), null, null, 220, null))));
        // This insertion order is the iteration order of coreSubjects.
        coreSubjects = MapsKt.mapOf(new Pair[]{mathematics, science, socialStudies, english, hindi, sanskrit, physicalEducation, ict});
        Pair<String, SubjectGroup> hindiMediumMathematics = TuplesKt.to("गणित", new SubjectGroup(DrawableIds.mathematicsIcon, CollectionsKt.listOf(new Subject[]{new Subject("गणित (IX)", DrawableIds.ganitCover, null, null, null, ChapterData.INSTANCE.ganitChapters(), null, null, 220, null), new Subject("गणित प्रश्न प्रदर्शिका (IX)", DrawableIds.ganitPrashnaPradarshikaCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.ganitPrashnaPradarshikaChapters(), null, null, 204, null)})));
        // The first Subject passes mask 92 (4+8+16+64), which leaves bit 128 clear, so its
        // affiliate string is kept; every other Subject in both tables gets null for it.
        Pair<String, SubjectGroup> hindiMediumScience = TuplesKt.to("विज्ञान", new SubjectGroup(DrawableIds.scienceIcon, CollectionsKt.listOf(new Subject[]{new Subject("विज्ञान (IX)", DrawableIds.vigyanCover, null, null, null, ChapterData.INSTANCE.vigyanChapters(), null, "https://amzn.to/AFFILIATE_LINK_ID", 92, null), new Subject("विज्ञान प्रश्न प्रदर्शिका (IX)", DrawableIds.vigyanPrashnaPradarshikaCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrashnaPradarshikaChapters(), null, null, 204, null), new Subject("विज्ञान प्रयोगशाला पुस्तिका (IX)", DrawableIds.vigyanPrayogshalaPustikaCover, null, null, Boolean.FALSE, ChapterData.INSTANCE.vigyanPrayogshalaPustikaChapters(), null, null, 204, null)})));
        Pair<String, SubjectGroup> hindiMediumSocialStudies = TuplesKt.to("सामाजिक अध्ययन", new SubjectGroup(DrawableIds.socialStudiesIcon, CollectionsKt.listOf(new Subject[]{new Subject("लोकतांत्रिक राजनीति (IX)", DrawableIds.loktantrikRajnitiCover, null, null, null, ChapterData.INSTANCE.loktantrikRajnitiChapters(), null, null, 220, null), new Subject("समकालीन भारत (IX)", DrawableIds.samkalinBharatCover, null, null, null, ChapterData.INSTANCE.samkalinBharatChapters(), null, null, 220, null), new Subject("अर्थशास्त्र (IX)", DrawableIds.arthashastraCover, null, null, null, ChapterData.INSTANCE.arthashastraChapters(), null, null, 220, null), new Subject("भारत और समकालीन विश्व (IX)", DrawableIds.bharatAurSamkalinVishwaCover, null, null, null, ChapterData.INSTANCE.bharatAurSamkalinVishwaChapters(), null, null, 220, null)})));
        // The language subjects are shared with the English-named catalog.
        Pair<String, SubjectGroup> hindiMediumEnglish = TuplesKt.to("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940", coreSubjects.get("English"));
        // get returns null for a key missing from coreSubjects and stores it without error, so
        // these keys must match the English, Hindi and Sanskrit labels exactly. The same
        // SubjectGroup objects sit in both tables, so their Subjects, bookmark holders and Chapter
        // state are shared.
        Pair<String, SubjectGroup> hindiMediumHindi = TuplesKt.to("हिन्दी", coreSubjects.get("Hindi"));
        Pair<String, SubjectGroup> hindiMediumSanskrit = TuplesKt.to("संस्कृत", coreSubjects.get("Sanskrit"));
        // The second table has no physical education or ICT group, so it holds six groups against
        // eight.
        allSubjects = MapsKt.mapOf(new Pair[]{hindiMediumMathematics, hindiMediumScience, hindiMediumSocialStudies, hindiMediumEnglish, hindiMediumHindi, hindiMediumSanskrit});
    }
}
