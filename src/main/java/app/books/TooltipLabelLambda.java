package app.books;

import O.j0_2;
import O.m0_2;

import R.n_2;

import X5.I_2;

import l6.q_2;

final class TooltipLabelLambda implements q_2 {
    public static final TooltipLabelLambda INSTANCE = new TooltipLabelLambda();

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException. The result is always I_2.a.
        Content((m0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    /**
     * There is no skip test here, so the label is emitted on every call. There is also no branch
     * that calls $composer.z().
     */
    public final void Content(m0_2 $this$TooltipBox, n_2 $composer, int $changed) {
        m6.p_2.e($this$TooltipBox, "$this$TooltipBox");
        if (R.q_2.J())
            R.q_2.S(2128623105, $changed, -1,
                    "com.vellalin.ncertbooks.class9.ComposableSingletons$DeleteButtonKt.lambda-1.<anonymous> (DeleteButton.kt:28)");
        j0_2.b("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (R.q_2.J())
            R.q_2.R();
    }
}
