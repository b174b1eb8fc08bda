package app.books;

import B.M_2;

import O.j0_2;

import R.n_2;

import X5.I_2;

import k0.y0_2;

import l6.q_2;

final class OnlineButtonLambda implements q_2 {
    public static final OnlineButtonLambda INSTANCE = new OnlineButtonLambda();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException during unboxing. A wrong type throws
        // ClassCastException.
        Content((M_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void Content(M_2 $this$Button, n_2 $composer, int $changed) {
        m6.p_2.e($this$Button, "$this$Button");
        // For example, $changed = 16 gives 16 & 17 = 16, so the body may be skipped. $changed = 1
        // gives 1, so the body runs.
        if (($changed & 17) != 16 || !$composer.s()) {
            if (R.q_2.J())
                R.q_2.S(306764218, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-3.<anonymous> (Class9Activity.kt:278)");
            // The same styled call as the Download button, differing only in its label. The
            // trailing 3462 and 131058 go with the colour and size arguments.
            j0_2.b("Online", null, y0_2.b.g(), W0.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3462, 0, 131058);
            if (R.q_2.J())
                R.q_2.R();
        } else {
            $composer.z();
        }
    }
}
