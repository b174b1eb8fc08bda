/*
 * Supplies the chapter list for each class IX book from one private generator. Every public
 * function passes only a short code and a chapter count. The generator numbers chapters from 1 and
 * derives every field from the chapter number, so repeated calls give equal content.
 */
package books

import app.model.Chapter

/**
 * Chapter lists of the class IX books, one function per book. The chapters are plain placeholder
 * data: numbered titles, a file name built from the book code and a size text. Every call builds
 * a new list of new chapters.
 */
object ChapterData {

    // Chapter n of a book: number "n", name and title "Chapter n", file "<code><nn>.pdf".
    private fun chapters(code: String, count: Int): List<Chapter> =
        (1..count).map { n ->
            Chapter("Chapter $n", code + n.toString().padStart(2, '0') + ".pdf", "$n", "${1 + n % 4}.${n * 3 % 10} MB", "Chapter $n", false, null, false, null)
        }

    /**
     * For example, mathematicsChapters gives 12 chapters. Chapter 7 gets file "math07.pdf" and
     * size "4.1 MB", since 1 + 7 % 4 = 4 and 7 * 3 % 10 = 1.
     */
    fun mathematicsChapters(): List<Chapter> = chapters("math", 12)
    fun mathematicsExemplarChapters(): List<Chapter> = chapters("mathex", 12)
    fun scienceChapters(): List<Chapter> = chapters("sci", 12)
    fun scienceExemplarChapters(): List<Chapter> = chapters("sciex", 12)
    fun democraticPoliticsChapters(): List<Chapter> = chapters("demp", 5)
    fun contemporaryIndiaChapters(): List<Chapter> = chapters("cind", 6)
    fun economicsChapters(): List<Chapter> = chapters("econ", 5)
    fun indiaAndTheContemporaryWorldChapters(): List<Chapter> = chapters("icw", 5)
    fun beehiveChapters(): List<Chapter> = chapters("bee", 9)
    fun momentsChapters(): List<Chapter> = chapters("mom", 9)
    fun wordsAndExpressionsChapters(): List<Chapter> = chapters("wexp", 9)
    fun literatureReaderChapters(): List<Chapter> = chapters("litr", 10)
    fun mainCourseBookChapters(): List<Chapter> = chapters("mcb", 6)
    fun workbookChapters(): List<Chapter> = chapters("wbk", 14)
    fun kshitijChapters(): List<Chapter> = chapters("kshi", 13)
    fun sparshChapters(): List<Chapter> = chapters("spar", 10)
    fun kritikaChapters(): List<Chapter> = chapters("krit", 5)
    fun sanchayanChapters(): List<Chapter> = chapters("sanc", 6)
    fun shemushiChapters(): List<Chapter> = chapters("shem", 10)
    /**
     * Counts here go up to 15, so padStart(2) always yields two digits. Chapter 12 of this book
     * gets "vyak12.pdf" and "1.6 MB", since 1 + 12 % 4 = 1 and 36 % 10 = 6.
     */
    fun vyakaranavithiChapters(): List<Chapter> = chapters("vyak", 15)
    fun abhyasvanBhavChapters(): List<Chapter> = chapters("abhy", 15)
    fun manikaChapters(): List<Chapter> = chapters("mani", 12)
    fun healthAndPhysicalEducationChapters(): List<Chapter> = chapters("hpe", 14)
    fun informationTechnologyChapters(): List<Chapter> = chapters("ict", 8)
    fun ganitChapters(): List<Chapter> = chapters("gani", 12)
    fun ganitPrashnaPradarshikaChapters(): List<Chapter> = chapters("ganpp", 12)
    fun vigyanChapters(): List<Chapter> = chapters("vigy", 12)
    fun vigyanPrashnaPradarshikaChapters(): List<Chapter> = chapters("vigpp", 12)
    fun vigyanPrayogshalaPustikaChapters(): List<Chapter> = chapters("vigps", 7)
    fun loktantrikRajnitiChapters(): List<Chapter> = chapters("lokr", 5)
    fun samkalinBharatChapters(): List<Chapter> = chapters("samb", 6)
    fun arthashastraChapters(): List<Chapter> = chapters("arth", 5)
    fun bharatAurSamkalinVishwaChapters(): List<Chapter> = chapters("basv", 5)
}
