package app.books;

import B.M_2;

import O.j0_2;

import R.n_2;

import X5.I_2;

import l6.q_2;

final class DismissButtonLambda implements q_2 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException during unboxing. A wrong type throws
        // ClassCastException.
        Content((M_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void Content(M_2 $this$TextButton, n_2 $composer, int $changed) {
        m6.p_2.e($this$TextButton, "$this$TextButton");
        // For example, $changed = 16 allows a skip when $composer.s() is true. Any value with bit
        // 0 set, such as 17, forces the body to run.
        if (($changed & 17) != 16 || !$composer.s()) {
            if (R.q_2.J())
                R.q_2.S(181336722, $changed, -1,
                        "com.vellalin.ncertbooks.class9.ComposableSingletons$DeleteDailogKt.lambda-2.<anonymous> (DeleteDailog.kt:54)");
            j0_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (R.q_2.J())
                R.q_2.R();
        } else {
            $composer.z();
        }
    }
}
