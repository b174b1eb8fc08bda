/*
 * Draws a 40 dp circular loading indicator in the theme's primary color with round caps. It shows
 * an indeterminate spinner while progress is zero and switches to an animated determinate one once
 * progress rises above zero.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.material3.MaterialTheme;
import app.books.main.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.StrokeCap;

import kotlin.jvm.functions.Function3;

import app.model.Progress;

import androidx.compose.animation.core.AnimateAsStateKt;

/**
 * The progress value read here is a percentage from 0 to 100, as written by the activity's
 * updateProgress.
 */
final class ProgressIndicatorLambda implements Function3 {
    final Progress progressIndicator;

    ProgressIndicatorLambda(Progress progressIndicator) {
        this.progressIndicator = progressIndicator;
    }

    /**
     * Reading the animated state during composition makes the indicator recompose as each
     * animation frame changes the value.
     */
    private static final float readProgress(State<Float> progressState) {
        return progressState.getValue().floatValue();
    }

    public final void drawProgress(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(855907968, changed, -1, StringDecoder.decode(-37336996324475L));

        // Without any progress yet, an indeterminate indicator is shown
        if (progressIndicator.getProgress().getValue().floatValue() == 0.0F) {
            // The two branches use different group keys, so switching between them replaces the
            // indicator instead of reusing its state.
            composer.startReplaceGroup(1183616978);

            ComposeCalls.CircularProgressIndicator(ComposeCalls.size(Modifier.Companion, ComposeCalls.Dp(40)), ComposeCalls.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.0F, 0L, ComposeCalls.getRound(StrokeCap.Companion), composer, 6, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1183015857);

            // The percentage is scaled to the indicator's 0 to 1 range, for example 25 becomes
            // 0.25, and animated toward it so that jumps between progress callbacks move smoothly.
            State<Float> animatedProgress
                    = AnimateAsStateKt.animateFloatAsState(progressIndicator.getProgress().getValue().floatValue() / 100.0F, null, 0.0F, StringDecoder.decode(-37886752138363L), null, composer, 3072, 22);

            ComposeCalls.CircularProgressIndicator(readProgress(animatedProgress), ComposeCalls.size(Modifier.Companion, ComposeCalls.Dp(40)), ComposeCalls.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.0F, 0L, ComposeCalls.getRound(StrokeCap.Companion), composer, 48, 24);
            composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawProgress((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
