package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import app.books.main.ContextExtensionsKt;

import R.v0_2;

import T2.s_2;
import T2.v_2;
import T2.x_2;

import X5.I_2;
import X5.t_2;

import android.content.Context;

import c6.d_2;

import d6.b_2;

import e6.f_2;
import e6.l_2;

import l6.p_2;

import app.model.Progress;

import x6.L_2;

/**
 * Effect body keyed on the loading flag. It does work only while pdfReady is false: it checks the
 * network, requests pdfUrl, and starts the download only on status 200.
 */
@f_2(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$1$1", f = "OnlinePdfActivity.kt", l = {}, m = "invokeSuspend")
final class PdfDownloadJob extends l_2 implements p_2<L_2, d_2<? super I_2>, Object> {
    int label;
    final Progress progressIndicator;
    final Context context;
    final v0_2<String> buttonText;
    final OnlinePdfActivity activity;

    PdfDownloadJob(Progress progressIndicator, Context context, v0_2<String> buttonText, OnlinePdfActivity activity, d_2<? super PdfDownloadJob> continuation) {
        super(2, (d_2) continuation);
        this.progressIndicator = progressIndicator;
        this.context = context;
        this.buttonText = buttonText;
        this.activity = activity;
    }

    // Any status other than 200 ends loading and posts a message. A 200 calls startDownload, which
    // requests pdfUrl a second time, this time into memory.
    private static final I_2 onDownloadResponse(Progress progressIndicator, v0_2 buttonText, OnlinePdfActivity activity, s_2 request, x_2 response, a3.a_2 responseResult) {
        if (response.g() != 200) {
            progressIndicator.getLoading().setValue(Boolean.FALSE);
            buttonText.setValue(StringDecoder.decode(-36374923650171L));
        } else {
            OnlinePdfActivity.startDownload(activity, OnlinePdfActivity.getPdfUrl(activity), progressIndicator, buttonText);
        }
        return I_2.a;
    }

    @Override
    public final Object o(L_2 scope, d_2<? super I_2> continuation) {
        return ((PdfDownloadJob) (Object) s(scope, continuation)).v(I_2.a);
    }

    @Override
    public final d_2<I_2> s(Object value, d_2<?> continuation) {
        return (d_2<I_2>) (d_2) new PdfDownloadJob(progressIndicator, context, buttonText, activity, (d_2) continuation);
    }

    @Override
    public final Object v(Object result) {
        b_2.c();
        // label is never advanced in this job, so only state 0 is valid.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-36168765219963L));
        }
        t_2.b(result);
        // Only download while the document is not shown yet
        if (!(Boolean) progressIndicator.getPdfReady().getValue_2()) {
            // With no network, no request is made; loading is cleared and a message is posted
            // instead.
            if (!ContextExtensionsKt.isNetworkAvailable(context)) {
                progressIndicator.getLoading().setValue(e6.b_2.a(false));
                buttonText.setValue(StringDecoder.decode(-35988376593531L));
                return I_2.a;
            }
            S2.a_2 client = S2.a_2.c;
            v_2.a_2.b(client, OnlinePdfActivity.getPdfUrl(activity), null, 2, null).q((request, response, responseResult) -> onDownloadResponse(progressIndicator, buttonText, activity, request, response, responseResult));
        }
        return I_2.a;
    }
}
