/*
 * Emits a white "Read" label at 16 sp inside a Button row scope. invoke casts the scope and
 * composer and unboxes the flag, so a wrong type throws ClassCastException. Content runs the Text
 * call between optional trace events unless the flags and the composer allow the whole group to be
 * skipped.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;

import app.books.main.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ReadButtonLambda implements Function3 {
    public static final ReadButtonLambda INSTANCE = new ReadButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // For example, $changed = 17 gives 17 & 17 = 17, not 16, so the body runs even if
        // $composer.getSkipping() is true.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1723226064, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-4.<anonymous> (Class9Activity.kt:299)");
            // Masks 3462 and 131058 are the same as in the Download and Online labels, because the
            // color and size are passed in the same positions.
            ComposeCalls.Text("Read", null, ComposeCalls.getWhite(Color.Companion), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Reached only when bit 0 is clear, bit 4 is set and the composer is skipping, as with
            // $changed = 16.
            $composer.skipToGroupEnd();
        }
    }
}
