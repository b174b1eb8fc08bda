package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import O.G_2;
import O.K_2;

import R.F1_2;
import R.n_2;

import W0.i_2;

import X5.I_2;

import d0.h_2;

import k0.d2_2;

import l6.q_2;

import app.model.Progress;

import w.c_2;

/**
 * Indicator shown while loading is true. Progress holds a percentage from 0 to 100, as written by
 * updateProgress.
 */
final class ProgressIndicatorLambda implements q_2 {
    final Progress progressIndicator;

    ProgressIndicatorLambda(Progress progressIndicator) {
        this.progressIndicator = progressIndicator;
    }

    private static final float readProgress(F1_2<Float> progressState) {
        final float progressValue = ((Number) progressState.getValue_2()).floatValue();
        return progressValue;
    }

    public final void drawProgress(v.d_2 visibilityScope, n_2 composer, int changed) {
        if (R.q_2.J())
            R.q_2.S(855907968, changed, -1, StringDecoder.decode(-37336996324475L));

        // Without any progress yet, an indeterminate indicator is shown
        if (((Number) progressIndicator.getProgress().getValue_2()).floatValue() == 0.0F) {
            composer.R(1183616978);

            K_2.c(androidx.compose.foundation.layout.i_2.i(h_2.a_5, i_2.o(40)), G_2.a.a(composer, G_2.b).O(), 0.0F, 0L, d2_2.a.b(), composer, 6, 12);
            composer.F();
        } else {
            composer.R(1183015857);

            // Any value above zero, even 0.1, takes this branch. The percentage is scaled to a 0-1
            // fraction here, so 37.5 becomes 0.375.
            F1_2<Float> animatedProgress
                    = c_2.d(((Number) progressIndicator.getProgress().getValue_2()).floatValue() / 100.0F, null, 0.0F, StringDecoder.decode(-37886752138363L), null, composer, 3072, 22);

            K_2.a(readProgress(animatedProgress), androidx.compose.foundation.layout.i_2.i(h_2.a_5, i_2.o(40)), G_2.a.a(composer, G_2.b).O(), 0.0F, 0L, d2_2.a.b(), composer, 48, 24);
            composer.F();
        }

        if (R.q_2.J())
            R.q_2.R();
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        drawProgress((v.d_2) scope, (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
