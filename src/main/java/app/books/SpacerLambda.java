package app.books;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.books.main.ContextExtensionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SpacerLambda implements Function3 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    /**
     * A wrong argument type throws ClassCastException, and a null third argument throws
     * NullPointerException. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the body only when the inputs are unchanged and the composer allows skipping
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // The closing ComposerKt.traceEventEnd() is guarded by the same test as this opening call. Keep the
            // pair together when editing the body.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-827502488, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-1.<anonymous> (Class9Activity.kt:241)");
            ContextExtensionsKt.EndOfListSpacer(0.0F, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
