/*
 * Emits a white "Online" label at 16 sp inside a Button row scope. It passes the same arguments
 * and masks as the Download and Read labels. invoke unboxes its arguments for Content, which
 * either emits the label between optional trace events or skips to the group end.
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

final class OnlineButtonLambda implements Function3 {
    public static final OnlineButtonLambda INSTANCE = new OnlineButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // $changed = 0 gives 0 & 17 = 0, not 16, so the body runs. Only flags whose bits 0 and 4
        // read as 16 may skip, and only while the composer is skipping.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(306764218, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-3.<anonymous> (Class9Activity.kt:278)");
            ComposeCalls.Text("Online", null, ComposeCalls.getWhite(Color.Companion), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // The label emitted last time stays in place without a new Text call.
            $composer.skipToGroupEnd();
        }
    }
}
