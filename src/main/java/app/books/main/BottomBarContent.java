/*
 * Body of the animated visibility wrapper below the book grid. It draws TwoButtonsLayout with the
 * sheet content state, the composition coroutine scope and the sheet scaffold state, all passed
 * down from MainFragScreen through ScreenColumnContent.
 */
package app.books.main;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.options.SheetContent;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

final class BottomBarContent implements Function3 {

    final MutableState<SheetContent> $sheetContentState;
    final CoroutineScope $coroutineScope;
    final BottomSheetScaffoldState $sheetState;

    BottomBarContent(MutableState<SheetContent> sheetContentState, CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState) {
        this.$sheetContentState = sheetContentState;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-36503772669051L));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1463366018, $changed, -1, StringDecoder.decode(-36611146851451L));
        }

        // Flag 6 sets both low bits of the first slot, for sheetContentState, and leaves the other
        // two slots at 0, so TwoButtonsLayout checks the scope and sheet state for changes itself.
        MainFragmentKt.TwoButtonsLayout(this.$sheetContentState, this.$coroutineScope, this.$sheetState, $composer, 6);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
