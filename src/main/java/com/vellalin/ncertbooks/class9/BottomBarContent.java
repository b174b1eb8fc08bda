package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import O.d0_2;
import O.e0_2;

import R.n_2;
import R.q_2;

import X5.I_2;

import l6.p_2;

/**
 * Draws d0_2.b for the host state it was built with.
 */
final class BottomBarContent implements p_2 {
    final e0_2 hostState;

    BottomBarContent(e0_2 hostState) {
        this.hostState = hostState;
    }

    public final void Content(n_2 composer, int i) {
        // Skipped only when the low two bits read 2 and composer.s() holds; i = 3 or i = 0 always
        // renders.
        if ((i & 3) == 2 && composer.s()) {
            composer.z();
            return;
        }
        if (q_2.J()) {
            q_2.S(-962469225, i, -1, StringDecoder.decode(-97200250496123L));
        }
        d0_2.b(this.hostState, null, null, composer, 6, 6);
        if (q_2.J()) {
            q_2.R();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        Content((n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
