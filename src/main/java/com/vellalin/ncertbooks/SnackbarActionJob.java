package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import O.c0_2;
import O.e0_2;
import O.g0_2;

import X5.I_2;
import X5.o_2;
import X5.t_2;

import c6.d_2;

import d6.b_2;

import e6.f_2;
import e6.l_2;

import l6.p_2;

import app.model.Progress;

import x6.L_2;

/**
 * Shows one message on scaffoldState with an action attached. Performing that action sets loading
 * true, which retries the download.
 */
@f_2(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$2$1$1$1", f = "OnlinePdfActivity.kt", l = {216}, m = "invokeSuspend")
final class SnackbarActionJob extends l_2 implements p_2<L_2, d_2<? super I_2>, Object> {
    int label;
    final e0_2 scaffoldState;
    final String text;
    final Progress progressIndicator;

    SnackbarActionJob(e0_2 scaffoldState, String text, Progress progressIndicator, d_2<? super SnackbarActionJob> continuation) {
        super(2, (d_2) continuation);
        this.scaffoldState = scaffoldState;
        this.text = text;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final Object o(L_2 scope, d_2<? super I_2> continuation) {
        return ((SnackbarActionJob) (Object) s(scope, continuation)).v(I_2.a);
    }

    @Override
    public final d_2<I_2> s(Object value, d_2<?> continuation) {
        return (d_2<I_2>) (d_2) new SnackbarActionJob(scaffoldState, text, progressIndicator, (d_2) continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b_2.c();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(-20028278121595L));
            }
            t_2.b(result);
        } else {
            t_2.b(result);
            // Indefinite keeps the snackbar up until the user acts on it or dismisses it, so the
            // retry stays available.
            c0_2 duration = c0_2.Indefinite;
            String actionLabel = StringDecoder.decode(-19998213350523L);
            // label is set to 1 before the call. If the call suspends, the resumed run takes the
            // state-1 path, reading the result without showing the snackbar again.
            label = 1;
            result = e0_2.f(scaffoldState, text, actionLabel, false, duration, this, 4, null);
            if (result == suspended) {
                return suspended;
            }
        }

        g0_2 snackbarResult = (g0_2) result;
        switch (snackbarResult) {
            // A dismissal changes nothing, so loading keeps its current value.
            case Dismissed:
                break;
            case ActionPerformed:
                // The snackbar action restarts the download
                progressIndicator.getLoading().setValue(e6.b_2.a(true));
                break;
            default:
                throw new o_2();
        }

        return I_2.a;
    }
}
