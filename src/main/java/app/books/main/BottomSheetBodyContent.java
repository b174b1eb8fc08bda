/*
 * Supplies the body of a bottom sheet as a composable lambda object whose ColumnScope receiver,
 * Composer and flags match the sheetContent parameter of the BottomSheetScaffold bridge. It holds
 * three MutableState objects and on each pass hands them, in sheet-content, sort, language order,
 * to BottomSheetContent.
 */
package app.books.main;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.options.BottomSheetMainContentKt;
import app.options.Language;
import app.options.SheetContent;
import app.options.SortOrder;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet content: renders BottomSheetContent with the sheet-content, sort and language states.
 */
final class BottomSheetBodyContent implements Function3 {

    /**
     * The states are shared with whoever created this object, so a change made through one is seen
     * on both sides.
     */
    final MutableState<SortOrder> $sortState;
    final MutableState<Language> $languageState;
    final MutableState<SheetContent> $sheetContentState;

    /**
     * Parameters arrive as sheet content, sort, language, unlike the field order; each is stored
     * unchanged.
     */
    BottomSheetBodyContent(MutableState<SheetContent> sheetContentState, MutableState<SortOrder> sortState, MutableState<Language> languageState) {
        this.$sheetContentState = sheetContentState;
        this.$sortState = sortState;
        this.$languageState = languageState;
    }

    public final void invoke(ColumnScope $this$sheetContent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$sheetContent, StringDecoder.decode(-20711177921659L));

        // Renders unless the flags show no change (16 with bit 0 clear) and the composer can skip.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356550970, $changed, -1, StringDecoder.decode(-20822847071355L));
            }

            // 438 = 6 + 48 + 384 marks all three state holders as static.
            BottomSheetMainContentKt.BottomSheetContent(this.$sheetContentState, this.$sortState, this.$languageState, $composer, 438);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Erased entry point called through Function3: unboxes the flags and always returns Unit.
        invoke(
                (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
