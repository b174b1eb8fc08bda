/*
 * Describes one book: a display name, an int image id, an optional chapter list and an affiliate
 * string, plus a Compose state holder for the bookmark flag. The masked constructor fills defaults
 * bit by bit and both short constructors go through it, so a new Subject gets a fresh bookmark
 * holder set to FALSE and isLatestEdition TRUE unless those arguments are kept. Equality and
 * hashing cover all eight fields, including the chapter list and so each contained Chapter's own
 * equality.
 */
package app.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Subject {
    /**
     * SubjectCatalog fills this with DrawableIds values.
     */
    private int imageName;
    private String name;
    private String subjectName;
    private final MutableState<Boolean> isBookmarked;
    private String amazonAffiliate;
    private String drawableName;
    private List<Chapter> chapters;
    /**
     * Nullable, but the masked constructor defaults it to TRUE, not null.
     */
    private Boolean isLatestEdition;

    public Subject() {
        // Mask 255 sets all eight bits: null strings and list, image 0, a new FALSE bookmark
        // holder and isLatestEdition TRUE.
        this(null, 0, null, null, null, null, null, null, 255, null);
    }

    public final Boolean isLatestEdition() {
        return this.isLatestEdition;
    }

    public Subject(String name, int imageName, String drawableName, MutableState<Boolean> isBookmarked, Boolean isLatestEdition, List<Chapter> chapters, String subjectName, String amazonAffiliate) {
        super();
        // Only the bookmark holder is checked for null; the other values are stored as given.
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        this.name = name;
        this.imageName = imageName;
        this.drawableName = drawableName;
        this.isBookmarked = isBookmarked;
        this.isLatestEdition = isLatestEdition;
        this.chapters = chapters;
        this.subjectName = subjectName;
        this.amazonAffiliate = amazonAffiliate;
    }

    // Replaces every argument whose bit is set in mask by its default value.
    public Subject(String name, int imageName, String drawableName, MutableState isBookmarked, Boolean isLatestEdition, List chapters, String subjectName, String amazonAffiliate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 220 is 4+8+16+64+128, so name, image and chapters are kept while
        // drawableName, the bookmark holder, isLatestEdition, subjectName and the affiliate string
        // get defaults; mask 204 leaves bit 16 clear, so a passed FALSE for isLatestEdition
        // survives.
        this((mask & 1) != 0 ? null : name,
                (mask & 2) != 0 ? 0 : imageName,
                (mask & 4) != 0 ? null : drawableName,
                (mask & 8) != 0 ? SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()) : isBookmarked,
                (mask & 16) != 0 ? Boolean.TRUE : isLatestEdition,
                (mask & 32) != 0 ? null : chapters,
                (mask & 64) != 0 ? null : subjectName,
                (mask & 128) != 0 ? null : amazonAffiliate);
    }

    // A category of the main grid: its name and icon, the other values at their defaults.
    public Subject(String name, int image) {
        // Mask 252 (4+8+16+32+64+128) leaves only bits 1 and 2 clear, so name and image survive
        // and chapters stays null.
        this(name, image, null, null, null, null, null, null, 252, null);
    }

    public final String getName() {
        return this.name;
    }

    public final int getImageName() {
        return this.imageName;
    }

    /**
     * Null for every Subject built with the two-argument constructor.
     */
    public final List<Chapter> getChapters() {
        return this.chapters;
    }

    public final String getAmazonAffiliate() {
        return this.amazonAffiliate;
    }

    public String toString() {
        return "MainModel(name=" + this.name + ", imageName=" + this.imageName + ", drawableName=" + this.drawableName + ", isBookmarked=" + this.isBookmarked + ", isLatestEdition=" + this.isLatestEdition + ", chapters=" + this.chapters + ", subjectName=" + this.subjectName + ", amazonAffiliate=" + this.amazonAffiliate + ')';
    }

    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + this.imageName;
        result = result * 31 + (this.drawableName == null ? 0 : this.drawableName.hashCode());
        // The chapter list is hashed and compared element by element through List's own methods,
        // so a setPdfName or setChapterNo on a contained Chapter also changes this Subject's hash.
        result = result * 31 + this.isBookmarked.hashCode();
        result = result * 31 + (this.isLatestEdition == null ? 0 : this.isLatestEdition.hashCode());
        result = result * 31 + (this.chapters == null ? 0 : this.chapters.hashCode());
        result = result * 31 + (this.subjectName == null ? 0 : this.subjectName.hashCode());
        result = result * 31 + (this.amazonAffiliate == null ? 0 : this.amazonAffiliate.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Subject)) {
            return false;
        } else {
            Subject that = (Subject) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.imageName != that.imageName) {
                return false;
            } else if (!Intrinsics.areEqual(this.drawableName, that.drawableName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isBookmarked, that.isBookmarked)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isLatestEdition, that.isLatestEdition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapters, that.chapters)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectName, that.subjectName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.amazonAffiliate, that.amazonAffiliate);
            }
        }
    }
}
