/*
 * Supplies the content of an outlined Language button: a language icon, an 8 dp gap and a bold 15
 * sp Language label, placed in that order inside the button's row. MainFragmentComposables wraps
 * the shared instance as languageButtonContent under key 2004027334, the same key passed to
 * traceEventStart here. Composition enters through invoke, which unboxes the arguments and calls
 * drawLanguageButton.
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

final class LanguageButtonLambda implements Function3 {

    /**
     * One instance is shared and holds no fields, so every composition can reuse it.
     */
    public static final LanguageButtonLambda instance = new LanguageButtonLambda();

    /**
     * Draws the language button content.
     *
     * @param buttonScope The button scope containing composable context
     * @param composer    The composable composer
     * @param changed     Change tracking flags
     */
    public final void drawLanguageButton(
            RowScope buttonScope,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

        // Skips only when the masked bits equal 16 and the composer reports skipping; for example,
        // changed = 0 masks to 0, and the button content is drawn again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    2004027334,
                    changed,
                    -1,
                    "com.vellalin.ncertbooks.ComposableSingletons$MainFragmentKt.lambda-2.<anonymous> (MainFragment.kt:342)"
            );
        }

        // Language icon
        Painter languagePainter = PainterResources_androidKt.painterResource(DrawableIds.languageIcon, composer, 0);

        // painterResource reads DrawableIds.languageIcon on each draw, so reassigning that field
        // changes the icon at the next composition; Language also serves as the icon's content
        // description.
        ComposeCalls.Icon(
                languagePainter,
                "Language",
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

        // The label text and the icon description are both the literal Language, so changing the
        // button's wording means editing both strings.
        ComposeCalls.Text(
                "Language",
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
        // Casts the three generic arguments; invoke always returns Unit.INSTANCE because the
        // content draws UI rather than producing a value.
        drawLanguageButton(
                (RowScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
