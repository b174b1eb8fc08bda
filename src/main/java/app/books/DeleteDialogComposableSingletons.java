package app.books;

import B.M_2;

import R.n_2;

import X5.I_2;

import Z.c_2;

import l6.q_2;

public final class DeleteDialogComposableSingletons {
    public static final DeleteDialogComposableSingletons INSTANCE = new DeleteDialogComposableSingletons();

    /**
     * The field name drops the sign, but the key is -1217616880, matching ConfirmButtonLambda.
     * Keep the minus when editing.
     */
    public static q_2<M_2, n_2, Integer, I_2> lambda$1217616880 = (q_2<M_2, n_2, Integer, I_2>) (q_2) c_2.b(-1217616880,
            false, ConfirmButtonLambda.INSTANCE);

    /**
     * The key 181336722 must match the one DismissButtonLambda reports.
     */
    public static q_2<M_2, n_2, Integer, I_2> lambda$181336722 = (q_2<M_2, n_2, Integer, I_2>) (q_2) c_2.b(181336722,
            false, DismissButtonLambda.INSTANCE);

    public final q_2<M_2, n_2, Integer, I_2> getLambda$1217616880$app_debug() {
        return lambda$1217616880;
    }

    public final q_2<M_2, n_2, Integer, I_2> getLambda$181336722$app_debug() {
        return lambda$181336722;
    }
}
