/*
 * Holds one chapter of a book: nine values fixed by the constructor (name, file name, number,
 * size, title, two flags, a url and a string array) plus Compose snapshot state for the page
 * range, bookmark count, selection, download view and download status and byte counts. The
 * no-argument and masked constructors both reach the nine-argument constructor, the only place the
 * ten holders are created, so each Chapter gets its own observable state. A composition that reads
 * a holder is recomposed when a setter stores a different value.
 */
package app.model;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use only the nine constructor values. The page counters, the bookmark count
 * and the selected, downloadViewShown and downloaded flags are left out, so changing them never changes
 * equality or hashCode.
 */
public final class Chapter {
    /**
     * The page holders start at 0 and take any int; no setter checks that firstPage stays at or
     * below lastPage.
     */
    private final MutableIntState firstPage;
    private final MutableIntState lastPage;
    /**
     * Boolean holders use structural equality, so setting the value a holder already has does not
     * notify its readers.
     */
    private final MutableState selected;
    private final MutableState downloadViewShown;
    private final MutableState downloaded;
    private final MutableIntState bookmarkCount;
    /**
     * Unlike the three flags above, this one is read back as a boxed Boolean by isDownloading.
     */
    private final MutableState downloading;
    /**
     * progress, downloadedBytes and totalBytes are each written only by their own setter; none is
     * computed from the others here.
     */
    private final MutableIntState progress;
    private final MutableIntState downloadedBytes;
    private final MutableIntState totalBytes;
    /**
     * The non-final fields below can change through set22Edition, setPdfName and setChapterNo, and
     * any such change also changes equals and hashCode, so a Chapter already held in a hash-based
     * set or map is no longer found under its old hash.
     */
    private boolean is22Edition;
    private String chapterNo;
    private String pdfName;
    private String chapterName;
    private String pdfsize;
    private String titleName;
    private boolean isGit;
    private String url;
    private String[] videosArray;

    public Chapter() {
        // Mask 511 sets all nine low bits (1+2+4+...+256), so every argument is replaced by its
        // default: null strings and array, false flags.
        this(null, null, null, null, null, false, null, false, null, 511, null);
    }

    public final boolean isSelected() {
        // The unboxing cast never meets null here: the holder is seeded with FALSE and is only set
        // from a primitive boolean. The same holds for downloadViewShown and downloaded.
        return (Boolean) this.selected.getValue();
    }

    public final void setSelected(boolean value) {
        this.selected.setValue(value);
    }

    public final boolean isDownloadViewShown() {
        return (Boolean) this.downloadViewShown.getValue();
    }

    public final void setDownloadViewShown(boolean value) {
        this.downloadViewShown.setValue(value);
    }

    public final boolean isDownloaded() {
        return (Boolean) this.downloaded.getValue();
    }

    public final void setDownloaded(boolean value) {
        this.downloaded.setValue(value);
    }

    public final int getBookmarkCount() {
        return this.bookmarkCount.getIntValue();
    }

    public final void setBookmarkCount(int value) {
        this.bookmarkCount.setIntValue(value);
    }

    public final boolean is22Edition() {
        return this.is22Edition;
    }

    public final void set22Edition(boolean is22Edition) {
        this.is22Edition = is22Edition;
    }

    /**
     * Stores the nine values as given, with no null checks, then creates the ten holders: four
     * flags at FALSE and six counters at 0.
     */
    public Chapter(String chapterName, String pdfName, String chapterNo, String pdfsize, String titleName, boolean isgit, String url, boolean is22Edition, String[] videosArray) {
        super();
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.pdfsize = pdfsize;
        this.titleName = titleName;
        this.isGit = isgit;
        this.url = url;
        this.is22Edition = is22Edition;
        this.videosArray = videosArray;
        this.downloaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.selected = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.downloadViewShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.firstPage = SnapshotIntStateKt.mutableIntStateOf(0);
        this.bookmarkCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.lastPage = SnapshotIntStateKt.mutableIntStateOf(0);
        this.downloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.progress = SnapshotIntStateKt.mutableIntStateOf(0);
        this.downloadedBytes = SnapshotIntStateKt.mutableIntStateOf(0);
        this.totalBytes = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // Replaces every argument whose bit is set in mask by its default value.
    public Chapter(String chapterName, String pdfName, String chapterNo, String pdfsize, String titleName, boolean isgit, String url, boolean is22Edition, String[] videosArray, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (1+4) nulls chapterName and chapterNo and keeps the other seven
        // arguments as passed.
        this((mask & 1) != 0 ? null : chapterName,
                (mask & 2) != 0 ? null : pdfName,
                (mask & 4) != 0 ? null : chapterNo,
                (mask & 8) != 0 ? null : pdfsize,
                (mask & 16) != 0 ? null : titleName,
                (mask & 32) != 0 ? false : isgit,
                (mask & 64) != 0 ? null : url,
                (mask & 128) != 0 ? false : is22Edition,
                (mask & 256) != 0 ? null : videosArray);
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getTitle() {
        return this.titleName;
    }

    /**
     * Reads the isgit constructor flag.
     */
    public final boolean isSecondarySource() {
        return this.isGit;
    }

    /**
     * The holder starts at FALSE and is written only by setDownloading with a primitive, so the
     * boxed result is never null.
     */
    public final Boolean isDownloading() {
        return (Boolean) this.downloading.getValue();
    }

    public final void setDownloading(boolean value) {
        this.downloading.setValue(value);
    }

    public final int getProgress() {
        return this.progress.getIntValue();
    }

    public final void setProgress(int value) {
        this.progress.setIntValue(value);
    }

    public final int getDownloadedBytes() {
        return this.downloadedBytes.getIntValue();
    }

    public final void setDownloadedBytes(int value) {
        this.downloadedBytes.setIntValue(value);
    }

    public final int getTotalBytes() {
        return this.totalBytes.getIntValue();
    }

    public final void setTotalBytes(int value) {
        this.totalBytes.setIntValue(value);
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    /**
     * Changing pdfName or chapterNo changes equality and hash, unlike the snapshot setters.
     */
    public final void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    public final void setChapterNo(String chapterNo) {
        this.chapterNo = chapterNo;
    }

    public final int getLastPage() {
        return this.lastPage.getIntValue();
    }

    public final void setLastPage(int value) {
        this.lastPage.setIntValue(value);
    }

    public final int getFirstPage() {
        return this.firstPage.getIntValue();
    }

    public final void setFirstPage(int value) {
        this.firstPage.setIntValue(value);
    }

    public String toString() {
        // Prints the array element by element through Arrays.toString and leaves out all snapshot
        // state.
        return "ChapterModel(chapterName=" + this.chapterName + ", pdfName=" + this.pdfName + ", chapterNo=" + this.chapterNo + ", pdfsize=" + this.pdfsize + ", titleName=" + this.titleName + ", isgit=" + this.isGit + ", url=" + this.url + ", is22Edition=" + this.is22Edition + ", videosArray=" + Arrays.toString(this.videosArray) + ')';
    }

    public int hashCode() {
        // Each null field adds 0, otherwise result = result * 31 + field hash, in constructor
        // order; Boolean.hashCode gives 1231 for true and 1237 for false. Example for a default
        // Chapter: 0 through titleName, isGit gives 1237, url gives 38347, is22Edition gives
        // 1189994, and the null array gives 36889814.
        int result = this.chapterName == null ? 0 : this.chapterName.hashCode();
        result = result * 31 + (this.pdfName == null ? 0 : this.pdfName.hashCode());
        result = result * 31 + (this.chapterNo == null ? 0 : this.chapterNo.hashCode());
        result = result * 31 + (this.pdfsize == null ? 0 : this.pdfsize.hashCode());
        result = result * 31 + (this.titleName == null ? 0 : this.titleName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isGit);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + Boolean.hashCode(this.is22Edition);
        // The array adds a hash of its contents.
        result = result * 31 + (this.videosArray == null ? 0 : Arrays.hashCode(this.videosArray));
        return result;
    }

    public boolean equals(Object other) {
        // Fields are compared in constructor order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Chapter)) {
            return false;
        } else {
            Chapter that = (Chapter) other;
            if (!Intrinsics.areEqual(this.chapterName, that.chapterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pdfName, that.pdfName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapterNo, that.chapterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pdfsize, that.pdfsize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleName, that.titleName)) {
                return false;
            } else if (this.isGit != that.isGit) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (this.is22Edition != that.is22Edition) {
                return false;
            } else {
                // Intrinsics.areEqual compares arrays by identity through Object.equals, so two
                // Chapters holding separate arrays with the same contents hash alike but are not
                // equal.
                return Intrinsics.areEqual(this.videosArray, that.videosArray);
            }
        }
    }
}
