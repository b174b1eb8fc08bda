package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import O.e0_2;

import R.v0_2;

import X5.I_2;
import X5.t_2;

import c6.d_2;

import d6.b_2;

import e6.f_2;
import e6.l_2;

import l6.p_2;

import app.model.Progress;

import x6.L_2;
import x6.g_2;

/**
 * Effect body keyed on the message in buttonText. The snackbar is launched into the shared
 * coroutineScope, so its lifetime is not tied to this job, which ends right after clearing the
 * message.
 */
@f_2(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$2$1", f = "OnlinePdfActivity.kt", l = {}, m = "invokeSuspend")
final class SnackbarLaunchJob extends l_2 implements p_2<L_2, d_2<? super I_2>, Object> {
    int label;
    final v0_2<String> buttonText;
    final L_2 coroutineScope;
    final e0_2 scaffoldState;
    final Progress progressIndicator;

    SnackbarLaunchJob(v0_2<String> buttonText, L_2 coroutineScope, e0_2 scaffoldState, Progress progressIndicator, d_2<? super SnackbarLaunchJob> continuation) {
        super(2, (d_2) continuation);
        this.buttonText = buttonText;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final Object o(L_2 scope, d_2<? super I_2> continuation) {
        return ((SnackbarLaunchJob) (Object) s(scope, continuation)).v(I_2.a);
    }

    @Override
    public final d_2<I_2> s(Object value, d_2<?> continuation) {
        return (d_2<I_2>) (d_2) new SnackbarLaunchJob(buttonText, coroutineScope, scaffoldState, progressIndicator, (d_2) continuation);
    }

    @Override
    public final Object v(Object result) {
        b_2.c();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-28102816638075L));
        }
        t_2.b(result);
        String text = buttonText.getValue_2();
        // A null value means there is no message, so nothing is launched.
        if (text != null) {
            g_2.d(coroutineScope, null, null, new SnackbarActionJob(scaffoldState, text, progressIndicator, null), 3, null);
        }
        // Clear the message so the same one can be shown again later
        buttonText.setValue(null);
        return I_2.a;
    }
}
