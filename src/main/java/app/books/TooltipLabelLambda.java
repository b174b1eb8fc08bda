package app.books;

import app.books.main.ComposeCalls;
import androidx.compose.material3.TooltipScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class TooltipLabelLambda implements Function3 {
    public static final TooltipLabelLambda INSTANCE = new TooltipLabelLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException. The result is always Unit.INSTANCE.
        Content((TooltipScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * There is no skip test here, so the label is emitted on every call. There is also no branch
     * that calls $composer.skipToGroupEnd().
     */
    public final void Content(TooltipScope $this$TooltipBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2128623105, $changed, -1,
                    "com.vellalin.ncertbooks.class9.ComposableSingletons$DeleteButtonKt.lambda-1.<anonymous> (DeleteButton.kt:28)");
        ComposeCalls.Text("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
    }
}
