/*
 * Supplies the content of an outlined Sort button: a sort icon, an 8 dp spacer, then a bold 15 sp
 * Sort label, in row order. It mirrors LanguageButtonLambda except for the drawable, the strings
 * and the group key 1152695229, which matches sortButtonContent in MainFragmentComposables. invoke
 * is the entry point and forwards to drawSortButton.
 */
package app.books.main;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class SortButtonLambda implements Function3 {

    /**
     * Shared instance passed to composableLambdaInstance; no per-call data is kept on it.
     */
    public static final SortButtonLambda instance = new SortButtonLambda();

    /**
     * Draws the sort button content.
     *
     * @param buttonScope The button scope containing composable context
     * @param composer    The composable composer
     * @param changed     Change tracking flags
     */
    public final void drawSortButton(
            RowScope buttonScope,
            Composer composer,
            int changed
    ) {
        // Throws if the row scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

        // When changed = 16 and the composer is skipping, the previous button content is kept;
        // changed = 1 masks to 1 and forces a redraw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1152695229,
                    changed,
                    -1,
                    "com.vellalin.ncertbooks.ComposableSingletons$MainFragmentKt.lambda-3.<anonymous> (MainFragment.kt:360)"
            );
        }

        // Sort icon
        Painter sortPainter = PainterResources_androidKt.painterResource(DrawableIds.sortIcon, composer, 0);

        // The icon reads DrawableIds.sortIcon through painterResource at each composition; Sort is
        // both the content description here and the visible label below.
        ComposeCalls.Icon(
                sortPainter,
                "Sort",
                null,
                0L,
                composer,
                48,
                12
        );

        // Horizontal spacer
        SpacerKt.Spacer(
                ComposeCalls.width(
                        Modifier.Companion,
                        ComposeCalls.Dp(8)
                ),
                composer,
                6
        );

        // Button text label
        FontWeight labelWeight = FontWeight.Companion.getBold();

        // The 15 sp size and bold weight match the Language button, so the two buttons look alike
        // only while these values are kept in step.
        ComposeCalls.Text(
                "Sort",
                null,
                0L,
                TextUnitKt.getSp(15),
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199686,
                0,
                131030
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes changed with intValue; passing anything but a Number throws ClassCastException.
        drawSortButton(
                (RowScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
