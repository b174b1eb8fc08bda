package app.books;

import B.M_2;

import O.j0_2;

import R.n_2;

import X5.I_2;

import k0.y0_2;

import l6.q_2;

final class DownloadButtonLambda implements q_2 {
    public static final DownloadButtonLambda INSTANCE = new DownloadButtonLambda();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException during unboxing. A wrong type throws
        // ClassCastException.
        Content((M_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void Content(M_2 $this$Button, n_2 $composer, int $changed) {
        m6.p_2.e($this$Button, "$this$Button");
        // With $changed = 16, 16 & 17 = 16, so the body is skipped if $composer.s() is true. With
        // 0 or 17 it always runs.
        if (($changed & 17) != 16 || !$composer.s()) {
            if (R.q_2.J())
                R.q_2.S(1073220241, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-2.<anonymous> (Class9Activity.kt:267)");
            // Unlike the plain-label buttons, this call passes a colour and a size of 16 and uses
            // 3462 and 131058 instead of 6 and 131070. Change them together.
            j0_2.b("Download", null, y0_2.b.g(), W0.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3462, 0, 131058);
            if (R.q_2.J())
                R.q_2.R();
        } else {
            $composer.z();
        }
    }
}
