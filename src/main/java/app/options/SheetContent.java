/*
 * Selects which panel the options bottom sheet shows: language or sorting.
 */
package app.options;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SheetContent {
    LANGUAGE,
    SORTING;

    private static final EnumEntries<SheetContent> ENTRIES = EnumEntriesKt.enumEntries(values());
}
