/*
 * Display languages the language panel offers, saved by constant name.
 */
package app.options;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Language {
    ENGLISH,
    HINDI;

    private static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());
}
