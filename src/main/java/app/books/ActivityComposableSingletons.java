package app.books;

import B.M_2;

import R.n_2;

import X5.I_2;

import Z.c_2;

import l6.q_2;

/**
 * Each field holds one shared body, built once when this class initializes and then reused on
 * every call.
 */
public final class ActivityComposableSingletons {
    public static final ActivityComposableSingletons INSTANCE = new ActivityComposableSingletons();

    /**
     * The key passed here must equal the key the body reports to R.q_2.S (-827502488 in
     * SpacerLambda). Keep the two in step.
     */
    public static q_2<C.c_2, n_2, Integer, I_2> lambda$827502488 = (q_2<C.c_2, n_2, Integer, I_2>) (q_2) c_2.b(-827502488,
            false, SpacerLambda.INSTANCE);

    public static q_2<M_2, n_2, Integer, I_2> lambda$1073220241 = (q_2<M_2, n_2, Integer, I_2>) (q_2) c_2.b(1073220241,
            false, DownloadButtonLambda.INSTANCE);

    public static q_2<M_2, n_2, Integer, I_2> lambda$306764218 = (q_2<M_2, n_2, Integer, I_2>) (q_2) c_2.b(306764218, false,
            OnlineButtonLambda.INSTANCE);

    public static q_2<M_2, n_2, Integer, I_2> lambda$1723226064 = (q_2<M_2, n_2, Integer, I_2>) (q_2) c_2.b(1723226064,
            false,
            ReadButtonLambda.INSTANCE);

    /**
     * The fields are not final, so reassigning one changes what its getter returns.
     */
    public final q_2<C.c_2, n_2, Integer, I_2> getLambda$827502488$app_debug() {
        return lambda$827502488;
    }

    public final q_2<M_2, n_2, Integer, I_2> getLambda$1073220241$app_debug() {
        return lambda$1073220241;
    }

    public final q_2<M_2, n_2, Integer, I_2> getLambda$306764218$app_debug() {
        return lambda$306764218;
    }

    public final q_2<M_2, n_2, Integer, I_2> getLambda$1723226064$app_debug() {
        return lambda$1723226064;
    }
}
