/*
 * Shows the options bottom sheet and keeps the chosen sort order and language both in Compose
 * state and in SharedPreferences. BottomSheetContent reads which panel is wanted and passes that
 * panel a remembered callback. On a pick, the callback writes the value into the shared
 * MutableState first, so the UI updates, and then persists it through saveSortOrder or
 * saveLanguage. getSavedSortOrder and getSavedLanguage read back the same files and keys.
 * applySortOrder rebuilds the displayed English and Hindi lists from the original lists with
 * sortItems.
 */
package app.options;

import app.model.Subject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.comparisons.ComparisonsKt;

import app.books.main.ConfigStrings;

public final class BottomSheetMainContentKt {
    public static final void BottomSheetContent(final MutableState<SheetContent> currentSheetContent, final MutableState<SortOrder> currentSortOrder, final MutableState<Language> currentLanguage, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentSheetContent, "currentSheetContent");
        Intrinsics.checkNotNullParameter(currentSortOrder, "currentSortOrder");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Composer $composer = composer.startRestartGroup(1256301035);
        int $dirty = $changed;
        // The three change slots sit at masks 6, 48 and 384. A zero slot means the caller gave no
        // verdict, so the composer compares the argument and records 4/32/256 for changed or
        // 2/16/128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(currentSheetContent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(currentSortOrder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(currentLanguage) ? 256 : 128;
        }
        // 147 keeps bit 0, which forces a rerun, plus the low bit of each slot. It equals 146
        // (2|16|128) only when all three arguments are known unchanged and no rerun is forced;
        // only then, with a skipping composer, is the body skipped.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256301035, $dirty, -1, "com.vellalin.ncertbooks.options.BottomSheetContentMain (BottomSheetMainContent.kt:20)");
            }
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reading the sheet state here subscribes this scope, so switching between SORTING and
            // LANGUAGE recomposes and swaps the replace group shown.
            switch (currentSheetContent.getValue()) {
                case SORTING: {
                    $composer.startReplaceGroup(-1101490653);
                    SortOrder sortOrder = currentSortOrder.getValue();
                    $composer.startReplaceGroup(-451169575);
                    // 112 masks the sort-order slot and 32 means changed. The remembered callback
                    // is rebuilt when a different state object arrives or the context instance
                    // changes; otherwise the same lambda is reused, so the child can skip.
                    boolean invalid = (($dirty & 112) == 32) | $composer.changedInstance(context);
                    Object cached = $composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = (Function1<SortOrder, Unit>) selectedSortingOption -> onSortOrderSelected(currentSortOrder, context, selectedSortingOption);
                        $composer.updateRememberedValue(cached);
                    }
                    Function1 onSortSelected = (Function1) cached;
                    $composer.endReplaceGroup();
                    // Flags of 0 make the child compare sortOrder and the callback itself.
                    SortOrderOptionsKt.SortOrderOptionsBottomSheet(sortOrder, onSortSelected, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                }
                case LANGUAGE: {
                    $composer.startReplaceGroup(-1101106687);
                    $composer.startReplaceGroup(-451157623);
                    // Same rule for the language slot: 896 masks it and 256 means changed.
                    boolean invalid = (($dirty & 896) == 256) | $composer.changedInstance(context);
                    Object cached = $composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = (Function1<Language, Unit>) selectedLanguage -> onLanguageSelected(currentLanguage, context, selectedLanguage);
                        $composer.updateRememberedValue(cached);
                    }
                    Function1 onLanguageSelected = (Function1) cached;
                    $composer.endReplaceGroup();
                    // Shifting right by 6 moves the language slot down to the child's first slot.
                    // For example, 256 becomes 4, so the child learns the state changed without
                    // comparing it again. The callback slot stays zero for the child to check.
                    LanguageOptionsComposeKt.LanguageOptionsBottomSheet(currentLanguage, onLanguageSelected, $composer, ($dirty >> 6) & 14);
                    $composer.endReplaceGroup();
                    break;
                }
                // Acts as the exhaustive fallback for any constant neither case names.
                default:
                    $composer.startReplaceGroup(-451175851);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read invalidatable state. The lambda
        // reruns the call with the same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> recomposeBottomSheetContent(currentSheetContent, currentSortOrder, currentLanguage, $changed, restartComposer, restartChanged));
        }
    }

    /**
     * Updates state before saving, so the UI reflects the pick at once while apply finishes the
     * disk write later.
     */
    private static final Unit onSortOrderSelected(MutableState currentSortOrder, Context context, SortOrder selectedSortingOption) {
        Intrinsics.checkNotNullParameter(selectedSortingOption, "selectedSortingOption");
        currentSortOrder.setValue(selectedSortingOption);
        saveSortOrder(selectedSortingOption, context);
        return Unit.INSTANCE;
    }

    private static final Unit onLanguageSelected(MutableState currentLanguage, Context context, Language selectedLanguage) {
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        currentLanguage.setValue(selectedLanguage);
        saveLanguage(context, selectedLanguage);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: OR-ing 1 sets the force bit, so the rerun never skips its body.
     */
    private static final Unit recomposeBottomSheetContent(MutableState currentSheetContent, MutableState currentSortOrder, MutableState currentLanguage, int $changed, Composer composer, int changed) {
        BottomSheetContent(currentSheetContent, currentSortOrder, currentLanguage, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Always sorts from the original lists rather than the displayed ones, so choosing DEFAULT
     * again restores the input order. The displayed lists are cleared and refilled in place, so
     * they must be mutable.
     */
    public static final void applySortOrder(MutableState<SortOrder> sortOrder, List<Subject> originalEnglishItems, List<Subject> originalHindiItems, List<Subject> englishItems, List<Subject> hindiItems) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(originalEnglishItems, "originalEnglishItems");
        Intrinsics.checkNotNullParameter(originalHindiItems, "originalHindiItems");
        Intrinsics.checkNotNullParameter(englishItems, "englishItems");
        Intrinsics.checkNotNullParameter(hindiItems, "hindiItems");
        List<Subject> sortedEnglish = sortItems(sortOrder.getValue(), originalEnglishItems);
        List<Subject> sortedHindi = sortItems(sortOrder.getValue(), originalHindiItems);
        englishItems.clear();
        englishItems.addAll(sortedEnglish);
        hindiItems.clear();
        hindiItems.addAll(sortedHindi);
    }

    /**
     * The same ConfigStrings value names both the preference file and the key, matching
     * saveLanguage. A missing entry yields ENGLISH. A stored string that is not a Language
     * constant name makes valueOf throw IllegalArgumentException.
     */
    public static final Language getSavedLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConfigStrings config = ConfigStrings.instance;
        SharedPreferences sharedPreferences = context.getSharedPreferences(config.getSecondKey(), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String languageName = sharedPreferences.getString(config.getSecondKey(), Language.ENGLISH.name());
        if (languageName == null) {
            languageName = Language.ENGLISH.name();
        }
        return Language.valueOf(languageName);
    }

    /**
     * Reads the file and key that saveSortOrder writes, defaulting to DEFAULT when nothing is
     * saved. An unknown stored name makes valueOf throw IllegalArgumentException.
     */
    public static final SortOrder getSavedSortOrder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("Sort_Pref", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        String sortOption = sharedPref.getString("sorting_option", SortOrder.DEFAULT.name());
        Intrinsics.checkNotNull(sortOption);
        return SortOrder.valueOf(sortOption);
    }

    public static final void saveLanguage(Context context, Language language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        ConfigStrings config = ConfigStrings.instance;
        SharedPreferences sharedPreferences = context.getSharedPreferences(config.getSecondKey(), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // following getSavedLanguage already sees the new name.
        sharedPreferences.edit().putString(config.getSecondKey(), language.name()).apply();
    }

    public static final void saveSortOrder(SortOrder option, Context context) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("Sort_Pref", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPref.edit();
        if (editor != null) {
            editor.putString("sorting_option", option.name());
        }
        if (editor != null) {
            editor.apply();
        }
    }

    // Orders items by the first character of their name; null names compare as null.
    private static final List<Subject> sortItems(SortOrder sortOrder, List<Subject> items) {
        // sortedWith returns a new, stable-sorted list, so names sharing a first character keep
        // their input order. For example, Botany, Algebra, Biology ascending gives Algebra,
        // Botany, Biology.
        switch (sortOrder) {
            case ASCENDING:
                return CollectionsKt.sortedWith(items, new Comparator<Subject>() {
                    @Override
                    public final int compare(Subject first, Subject second) {
                        // Characters compare by UTF-16 value, so 'Z' (90) sorts before 'a' (97).
                        // An empty name makes first throw NoSuchElementException. compareValues
                        // places null initials before any character.
                        String firstName = first.getName();
                        Character firstInitial = firstName != null ? Character.valueOf(StringsKt.first(firstName)) : null;
                        String secondName = second.getName();
                        return ComparisonsKt.compareValues(firstInitial, secondName != null ? Character.valueOf(StringsKt.first(secondName)) : null);
                    }
                });
            // Swaps the operands instead of negating the result, so null initials go last and ties
            // keep input order.
            case DESCENDING:
                return CollectionsKt.sortedWith(items, new Comparator<Subject>() {
                    @Override
                    public final int compare(Subject first, Subject second) {
                        String secondName = second.getName();
                        Character secondInitial = secondName != null ? Character.valueOf(StringsKt.first(secondName)) : null;
                        String firstName = first.getName();
                        return ComparisonsKt.compareValues(secondInitial, firstName != null ? Character.valueOf(StringsKt.first(firstName)) : null);
                    }
                });
            // DEFAULT hands back the input list itself, not a copy.
            default:
                return items;
        }
    }
}
