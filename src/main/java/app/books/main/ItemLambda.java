/*
 * Draws the body of one lazy-grid item that contains only an end-of-list spacer;
 * MainFragmentComposables wraps the shared instance under key 266113630, the same key used in its
 * trace event.
 */
package app.books.main;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda wrapper for item composable content.
 */
final class ItemLambda implements Function3 {

    public static final ItemLambda instance = new ItemLambda();

    /**
     * Draws the item content.
     *
     * @param itemScope The scope for the item
     * @param composer  The composable composer
     * @param changed   Change tracking flags
     */
    public final void drawItem(LazyGridItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // With changed = 16, the bits masked by 0x11 equal 16, so if the composer is skipping, the
        // group is closed unchanged; changed = 17 gives 17, and the spacer is drawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // The skip return comes before traceEventStart, so an early return never leaves an
        // unmatched trace end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    266113630,
                    changed,
                    -1,
                    "com.vellalin.ncertbooks.ComposableSingletons$MainFragmentKt.lambda-1.<anonymous> (MainFragment.kt:248)"
            );
        }

        ContextExtensionsKt.EndOfListSpacer(0.0f, composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A third argument that is not a Number fails the cast with ClassCastException.
        drawItem((LazyGridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
