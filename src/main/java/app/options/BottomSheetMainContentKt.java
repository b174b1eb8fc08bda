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
    /**
     * Shows the sorting or language picker chosen by currentSheetContent. A selection updates the
     * matching state and saves it straight away.
     */
    public static final void BottomSheetContent(final MutableState<SheetContent> currentSheetContent, final MutableState<SortOrder> currentSortOrder, final MutableState<Language> currentLanguage, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentSheetContent, "currentSheetContent");
        Intrinsics.checkNotNullParameter(currentSortOrder, "currentSortOrder");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Composer $composer2 = $composer.startRestartGroup(1256301035);
        int $dirty = $changed;
        // Each parameter owns a slot of bits in $changed (masks 6, 48 and 384). A zero slot means
        // the caller did not know, so the value is compared here. 4, 32 or 256 records "changed";
        // 2, 16 or 128 records "unchanged".
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(currentSheetContent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(currentSortOrder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(currentLanguage) ? 256 : 128;
        }
        // 147 selects bit 0 plus the three "unchanged" bits (2, 16 and 128). The body is skipped
        // only when all three inputs are unchanged (146) and no rerun is forced.
        if ((($dirty & 147) != 146) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256301035, $dirty, -1, "com.vellalin.ncertbooks.options.BottomSheetContentMain (BottomSheetMainContent.kt:20)");
            }
            Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state is read during composition, so changing currentSheetContent recomposes
            // this function into the other branch.
            switch (currentSheetContent.getValue()) {
                case SORTING: {
                    $composer2.startReplaceGroup(-1101490653);
                    SortOrder value2 = currentSortOrder.getValue();
                    $composer2.startReplaceGroup(-451169575);
                    // The callback is rebuilt when the sort state's slot reads "changed" (mask 112
                    // equal to 32) or the context instance differs. Otherwise the remembered
                    // lambda is reused so the child can skip.
                    boolean invalid$iv = (($dirty & 112) == 32) | $composer2.changedInstance(context);
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function1<SortOrder, Unit>) selectedSortingOption -> onSortOrderSelected(currentSortOrder, context, selectedSortingOption);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    Function1 onSortSelected = (Function1) it$iv;
                    $composer2.endReplaceGroup();
                    // Flags of 0 make the child compare value2 and the callback itself.
                    SortOrderOptionsKt.SortOrderOptionsBottomSheet(value2, onSortSelected, $composer2, 0);
                    $composer2.endReplaceGroup();
                    break;
                }
                case LANGUAGE: {
                    $composer2.startReplaceGroup(-1101106687);
                    $composer2.startReplaceGroup(-451157623);
                    boolean invalid$iv2 = (($dirty & 896) == 256) | $composer2.changedInstance(context);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                        it$iv2 = (Function1<Language, Unit>) selectedLanguage -> onLanguageSelected(currentLanguage, context, selectedLanguage);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    Function1 onLanguageSelected = (Function1) it$iv2;
                    $composer2.endReplaceGroup();
                    // Shifting right by 6 moves currentLanguage's slot (mask 896) into the first
                    // slot (mask 14) that LanguageOptionsBottomSheet reads.
                    LanguageOptionsComposeKt.LanguageOptionsBottomSheet(currentLanguage, onLanguageSelected, $composer2, ($dirty >> 6) & 14);
                    $composer2.endReplaceGroup();
                    break;
                }
                // Unreachable with the current constants. The empty group keeps groups balanced
                // before a new, unhandled constant throws.
                default:
                    $composer2.startReplaceGroup(-451175851);
                    $composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the caller's original flags. OR-ing in 1 sets bit 0, so the skip check
            // fails and the body always runs.
            endRestartGroup.updateScope((composer, changed) -> recomposeBottomSheetContent(currentSheetContent, currentSortOrder, currentLanguage, $changed, composer, changed));
        }
    }

    /**
     * The state is set before saving, so the UI updates even though apply() writes to disk later.
     */
    private static final Unit onSortOrderSelected(MutableState $currentSortOrder, Context $context, SortOrder selectedSortingOption) {
        Intrinsics.checkNotNullParameter(selectedSortingOption, "selectedSortingOption");
        $currentSortOrder.setValue(selectedSortingOption);
        saveSortOrder(selectedSortingOption, $context);
        return Unit.INSTANCE;
    }

    private static final Unit onLanguageSelected(MutableState $currentLanguage, Context $context, Language selectedLanguage) {
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        $currentLanguage.setValue(selectedLanguage);
        saveLanguage($context, selectedLanguage);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeBottomSheetContent(MutableState currentSheetContent, MutableState currentSortOrder, MutableState currentLanguage, int $changed, Composer composer, int changed) {
        BottomSheetContent(currentSheetContent, currentSortOrder, currentLanguage, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Always sorts from the original lists, so repeated calls do not compound. The results then
     * replace the display lists' contents in place. The display lists must be separate objects
     * from the originals: for DEFAULT, sortItems returns the original list itself, and clear()
     * would empty it before addAll.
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
     * The file name and the key are both config.getSecondKey() and must match saveLanguage. A
     * missing key falls back to ENGLISH. A stored string that is not a Language name makes valueOf
     * throw IllegalArgumentException.
     */
    public static final Language getSavedLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConfigStrings config = ConfigStrings.instance;
        SharedPreferences sharedPreferences = context.getSharedPreferences(config.getSecondKey(), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String string = sharedPreferences.getString(config.getSecondKey(), Language.ENGLISH.name());
        if (string == null) {
            string = Language.ENGLISH.name();
        }
        return Language.valueOf(string);
    }

    /**
     * A missing key yields DEFAULT. A stored string that is not a SortOrder name makes valueOf
     * throw. The file and key names must match saveSortOrder.
     */
    public static final SortOrder getSavedSortOrder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("Sort_Pref", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        String sortOption = sharedPref.getString("sorting_option", SortOrder.DEFAULT.name());
        Intrinsics.checkNotNull(sortOption);
        return SortOrder.valueOf(sortOption);
    }

    public static final void saveLanguage(Context context, Language language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        ConfigStrings config = ConfigStrings.instance;
        SharedPreferences sharedPreferences = context.getSharedPreferences(config.getSecondKey(), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate getSavedLanguage sees the new value.
        sharedPreferences.edit().putString(config.getSecondKey(), language.name()).apply();
    }

    /**
     * Stores option.name() under "sorting_option". getSavedSortOrder reads it back with valueOf.
     */
    public static final void saveSortOrder(SortOrder option, Context context) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("Sort_Pref", 0);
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
        // Ties keep their incoming order because sortedWith is stable.
        switch (sortOrder) {
            case ASCENDING:
                return CollectionsKt.sortedWith(items, new Comparator<Subject>() {
                    @Override
                    public final int compare(Subject first, Subject second) {
                        String name = first.getName();
                        Character firstChar = name != null ? Character.valueOf(StringsKt.first(name)) : null;
                        String name2 = second.getName();
                        return ComparisonsKt.compareValues(firstChar, name2 != null ? Character.valueOf(StringsKt.first(name2)) : null);
                    }
                });
            case DESCENDING:
                return CollectionsKt.sortedWith(items, new Comparator<Subject>() {
                    @Override
                    public final int compare(Subject first, Subject second) {
                        // The arguments are swapped instead of negating the result, so null names
                        // end up last here, while ASCENDING puts them first.
                        String name = second.getName();
                        Character firstChar = name != null ? Character.valueOf(StringsKt.first(name)) : null;
                        String name2 = first.getName();
                        return ComparisonsKt.compareValues(firstChar, name2 != null ? Character.valueOf(StringsKt.first(name2)) : null);
                    }
                });
            // DEFAULT returns the same list instance, not a copy.
            default:
                return items;
        }
    }
}
