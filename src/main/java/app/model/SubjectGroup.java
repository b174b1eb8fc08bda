/*
 * Holds an int image value and a subject list in final fields. The list reference is kept and
 * returned as given, so changes made through it are seen by every holder.
 */
package app.model;

import java.util.List;

/**
 * A category of the catalog: its icon and its books.
 */
public final class SubjectGroup {
    private final int image;
    private final List<Subject> subjects;

    public SubjectGroup(int image, List<Subject> subjects) {
        this.image = image;
        this.subjects = subjects;
    }

    public final int getImage() {
        return this.image;
    }

    public final List<Subject> getSubjects() {
        return this.subjects;
    }
}
