/*
 * Emits the text "Confirm" inside a TextButton row scope. invoke casts its untyped arguments,
 * unboxes the flag and calls Content. Content either runs the Text call between optional trace
 * events or, when the flags and the composer permit it, skips to the group end.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;

import app.books.main.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmButtonLambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // For example, $changed = 16 may skip while the composer is skipping. Any value with bit 0
        // set, such as 1 or 17, always runs the body.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1217616880, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$DeleteDailogKt.lambda-1.<anonymous> (DeleteDailog.kt:45)");
            ComposeCalls.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // The composer keeps what it emitted for this group last time instead of calling Text
            // again.
            $composer.skipToGroupEnd();
        }
    }
}
