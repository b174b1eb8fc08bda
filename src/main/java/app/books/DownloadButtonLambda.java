/*
 * Emits a white "Download" label at 16 sp inside a Button row scope. invoke unboxes its arguments
 * for Content, which runs the Text call between optional trace events unless the flags and the
 * composer allow a skip to the group end.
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

final class DownloadButtonLambda implements Function3 {
    public static final DownloadButtonLambda INSTANCE = new DownloadButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With $changed = 16, 16 & 17 = 16, so the body is skipped if $composer.getSkipping() is true. With
        // 0 or 17 it always runs.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1073220241, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-2.<anonymous> (Class9Activity.kt:267)");
            // Unlike the Confirm label, this call passes a color and a font size in argument
            // positions 2 and 3. Its last mask is 131058 instead of 131070, and 131070 - 131058 =
            // 12 clears bits 2 and 3, the positions of those two arguments. Likewise 3462 = 6 + (6
            // << 6) + (6 << 9), which repeats the text's flag value 6 in two higher three-bit
            // slots.
            ComposeCalls.Text("Download", null, ComposeCalls.getWhite(Color.Companion), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
