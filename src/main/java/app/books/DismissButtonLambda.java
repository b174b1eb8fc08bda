/*
 * Emits the text "Dismiss" inside a TextButton row scope. invoke casts the scope and composer and
 * unboxes the flag before calling Content. A wrong type throws ClassCastException, and a null flag
 * throws NullPointerException. Content runs the Text call between optional trace events unless the
 * flags and the composer allow a skip.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;

import app.books.main.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DismissButtonLambda implements Function3 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // For example, $changed = 16 allows a skip when $composer.getSkipping() is true. Any value with bit
        // 0 set, such as 17, forces the body to run.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(181336722, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$DeleteDailogKt.lambda-2.<anonymous> (DeleteDailog.kt:54)");
            // Apart from the string, the arguments and masks match the Confirm label: a default
            // color and size, and 131070 as the last mask.
            ComposeCalls.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Reached only for a flag value such as 16 while the composer is skipping, so nothing
            // is emitted again.
            $composer.skipToGroupEnd();
        }
    }
}
