/*
 * Sort modes for the subject lists; DEFAULT leaves the incoming order untouched.
 */
package app.options;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    DEFAULT,
    ASCENDING,
    DESCENDING;

    private static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(values());
}
