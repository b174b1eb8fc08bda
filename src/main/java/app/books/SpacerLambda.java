package app.books;

import C.c_2;

import app.books.main.ContextExtensionsKt;

import R.n_2;

import X5.I_2;

import l6.q_2;

final class SpacerLambda implements q_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    /**
     * A wrong argument type throws ClassCastException, and a null third argument throws
     * NullPointerException. The result is always I_2.a.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        Content((c_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void Content(c_2 item, n_2 $composer, int $changed) {
        m6.p_2.e(item, "$this$item");
        // Skips the body only when the inputs are unchanged and the composer allows skipping
        if (($changed & 17) != 16 || !$composer.s()) {
            // The closing R.q_2.R() is guarded by the same test as this opening call. Keep the
            // pair together when editing the body.
            if (R.q_2.J())
                R.q_2.S(-827502488, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$Class9ActivityKt.lambda-1.<anonymous> (Class9Activity.kt:241)");
            ContextExtensionsKt.EndOfListSpacer(0.0F, $composer, 0, 1);
            if (R.q_2.J())
                R.q_2.R();
        } else {
            $composer.z();
        }
    }
}
