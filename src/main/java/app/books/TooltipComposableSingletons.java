package app.books;

import O.m0_2;

import R.n_2;

import X5.I_2;

import Z.c_2;

import l6.q_2;

public final class TooltipComposableSingletons {
    public static final TooltipComposableSingletons INSTANCE = new TooltipComposableSingletons();

    /**
     * Built once at class initialization. The key 2128623105 matches the one TooltipLabelLambda
     * reports.
     */
    public static q_2<m0_2, n_2, Integer, I_2> lambda$2128623105 = (q_2<m0_2, n_2, Integer, I_2>) (q_2) c_2.b(2128623105,
            false, TooltipLabelLambda.INSTANCE);

    public final q_2<m0_2, n_2, Integer, I_2> getLambda$2128623105$app_debug() {
        return lambda$2128623105;
    }
}
