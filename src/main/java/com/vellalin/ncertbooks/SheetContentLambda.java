package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import O.d0_2;
import O.e0_2;

import R.n_2;
import R.q_2;

import X5.I_2;

import l6.p_2;

/**
 * Draws from the scaffoldState remembered in PdfScreen. SnackbarActionJob posts its messages to
 * that same instance.
 */
final class SheetContentLambda implements p_2 {
    final e0_2 scaffoldState;

    SheetContentLambda(e0_2 scaffoldState) {
        this.scaffoldState = scaffoldState;
    }

    public final void drawContent(n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (q_2.J())
                q_2.S(551622155, changed, -1, StringDecoder.decode(-20268796290171L));

            d0_2.b(scaffoldState, null, null, composer, 6, 6);

            if (q_2.J())
                q_2.R();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        drawContent((n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
