package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import O.S_2;
import O.e0_2;

import R.n_2;
import R.q_2;

import X5.I_2;

import Z.c_2;

import l6.p_2;

import app.model.Progress;

/**
 * Holds the scaffold's two parts: the host from SheetContentLambda and the body from
 * SheetBodyLambda. Both receive objects remembered in PdfScreen, so the host and the jobs share
 * one scaffoldState.
 */
final class ScaffoldContentLambda implements p_2 {
    final e0_2 scaffoldState;
    final Progress progressIndicator;

    final OnlinePdfActivity activity;

    ScaffoldContentLambda(e0_2 scaffoldState, Progress progressIndicator, OnlinePdfActivity activity) {
        this.scaffoldState = scaffoldState;
        this.progressIndicator = progressIndicator;
        this.activity = activity;
    }

    public final void drawScaffoldContent(n_2 composer, int changed) {
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. Only in that case may this
        // call be skipped.
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (q_2.J())
                q_2.S(1146520977, changed, -1, StringDecoder.decode(-28871615784059L));

            S_2.a(
                    null,
                    null,
                    null,
                    (p_2) c_2.d(551622155, true, new SheetContentLambda(scaffoldState), composer, 54),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (l6.q_2) c_2.d(-111754974, true, new SheetBodyLambda(progressIndicator, activity), composer, 54),
                    composer,
                    805309440,
                    503);

            if (q_2.J())
                q_2.R();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        drawScaffoldContent((n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
