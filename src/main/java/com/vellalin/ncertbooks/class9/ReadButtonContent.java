/*
 * Animated-visibility content that draws one chapter's read button inside a row. Content reads the
 * secondary colour from the held context and builds padding and a weighted full-width modifier
 * from the row scope and the padding field. It then remembers a click lambda that calls
 * handleReadClickStatic for this activity and chapter. All of this goes to the Material 3 Button,
 * with a label from ActivityComposableSingletons.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import app.books.ActivityComposableSingletons;
import app.books.main.ColorIds;
import app.books.main.ComposeCalls;

import app.model.Chapter;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Renders the read button for one chapter inside the row scope it was built with; invoke forwards
 * its untyped arguments to Content.
 */
final class ReadButtonContent implements Function3 {
    final Context context;
    final RowScope rowScope;
    final float padding;
    final Class9Activity activity;
    final Chapter chapter;

    /**
     * rowScope must be the scope of the row that holds the button, since the weight below is
     * resolved against it.
     */
    ReadButtonContent(Context context, RowScope rowScope, float padding, Class9Activity activity, Chapter chapter) {
        this.context = context;
        this.rowScope = rowScope;
        this.padding = padding;
        this.activity = activity;
        this.chapter = chapter;
    }

    /**
     * Static, so the cached lambda captures only the two locals and not this. It returns Unit as
     * the click result.
     */
    private static final Unit onReadButtonClick(Class9Activity activity, Chapter chapter) {
        Class9Activity.handleReadClickStatic(activity, chapter);
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-95598227694715L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1857316288, changed, -1, StringDecoder.decode(-95705601877115L));
        }
        // The button color comes from the colorSecondary resource of the given context, so it
        // follows that context's theme.
        ButtonColors colors = ComposeCalls.buttonColors(ColorKt.Color(ContextCompat.getColor(this.context, ColorIds.colorSecondary)), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14);
        PaddingValues contentPadding = ComposeCalls.PaddingValues(0.0f, ComposeCalls.Dp(4));
        // A weight of 1 with fill true gives the button an equal share of the row's free width,
        // and fillMaxWidth(1) makes it use all of that share.
        Modifier fillModifier = SizeKt.fillMaxWidth(this.rowScope.weight(Modifier.Companion, 1.0f, true), 1.0f);
        float padding = this.padding;
        // The padding value fills three slots of padding, with 0 in the second slot. The height is
        // then fixed at 35.
        Modifier buttonModifier = ComposeCalls.height(ComposeCalls.padding(fillModifier, padding, 0.0f, padding, padding), ComposeCalls.Dp(35));
        // The replace group holds the remembered click lambda in its own slot range.
        composer.startReplaceGroup(1431653313);
        // The non-short-circuit | makes both changedInstance checks run on every pass, so the
        // composer records both inputs each time.
        boolean invalid = composer.changedInstance(this.activity) | composer.changedInstance(this.chapter);
        final Class9Activity activity = this.activity;
        final Chapter chapter = this.chapter;
        Object onClick = composer.rememberedValue();
        // The click lambda is rebuilt only when the activity or chapter changed, or nothing is
        // cached yet. Otherwise the stored one is reused.
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> onReadButtonClick(activity, chapter);
            composer.updateRememberedValue(onClick);
        }
        // The slot holds the lambda stored by this group, so the cast to Function0 matches.
        Function0 clickAction = (Function0) onClick;
        composer.endReplaceGroup();
        // 364 is binary 101101100, whose bits 2, 3, 5, 6 and 8 mark enabled, shape, elevation,
        // border and interactionSource as defaulted. The false and the nulls placed in those
        // positions are replaced by Button's defaults, and only colors and contentPadding are
        // really passed.
        ButtonKt.Button(clickAction, buttonModifier, false, null, colors, null, null, contentPadding, null, ActivityComposableSingletons.INSTANCE.getReadLabel(), composer, 817889280, 364);
        // traceEventEnd() runs under the same isTraceInProgress() check as traceEventStart() above,
        // so the two calls stay balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
