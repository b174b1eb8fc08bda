/*
 * Runs as the download effect's body whenever the loading flag changes: unless the document is
 * already loaded, it checks connectivity, sends a GET to the activity's URL and, on status 200,
 * hands off to the activity's in-memory download, which fetches the URL a second time. With no
 * network or any other status it hides the loading flag and sets message, which the activity's
 * snackbar effect then shows.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import app.books.main.ContextExtensionsKt;

import androidx.compose.runtime.MutableState;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.model.Progress;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body keyed on the loading flag. It does work only while isPdfLoaded is false: it checks the
 * network, requests pdfUrl, and starts the download only on status 200.
 */
@DebugMetadata(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$1$1", f = "OnlinePdfActivity.kt", l = {}, m = "invokeSuspend")
final class PdfDownloadJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Coroutine state; nothing in this body suspends, so 0 is the only value it accepts, and any
    // other throws.
    int label;
    final Progress progressIndicator;
    final Context context;
    final MutableState<String> message;
    final OnlinePdfActivity activity;

    // Built in composition with a null continuation; create later makes a copy bound to the
    // effect's own continuation.
    PdfDownloadJob(Progress progressIndicator, Context context, MutableState<String> message, OnlinePdfActivity activity, Continuation<? super PdfDownloadJob> continuation) {
        super(2, (Continuation) continuation);
        this.progressIndicator = progressIndicator;
        this.context = context;
        this.message = message;
        this.activity = activity;
    }

    // Status 200 is the only one that proceeds, and the body of this first response is not used.
    private static final Unit onDownloadResponse(Progress progressIndicator, MutableState message, OnlinePdfActivity activity, Request request, Response response, Result responseResult) {
        if (response.getStatusCode() != 200) {
            progressIndicator.isVisible().setValue(Boolean.FALSE);
            message.setValue(StringDecoder.decode(-36374923650171L));
        } else {
            OnlinePdfActivity.startDownload(activity, OnlinePdfActivity.getPdfUrl(activity), progressIndicator, message);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // create followed by invokeSuspend runs the whole body at once, since it never suspends.
        return ((PdfDownloadJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PdfDownloadJob(progressIndicator, context, message, activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-36168765219963L));
        }
        ResultKt.throwOnFailure(result);
        // Only download while the document is not shown yet
        if (!progressIndicator.isPdfLoaded().getValue()) {
            // Without a network no request is sent; clearing isVisible lets the snackbar's retry
            // set it to true again as a real change.
            if (!ContextExtensionsKt.isNetworkAvailable(context)) {
                progressIndicator.isVisible().setValue(Boxing.boxBoolean(false));
                message.setValue(StringDecoder.decode(-35988376593531L));
                return Unit.INSTANCE;
            }
            // The Fuel call is asynchronous, so the job finishes right away and the outcome
            // arrives later through onDownloadResponse.
            Fuel.INSTANCE.get(OnlinePdfActivity.getPdfUrl(activity), null).response((request, response, responseResult) -> onDownloadResponse(progressIndicator, message, activity, request, response, responseResult));
        }
        return Unit.INSTANCE;
    }
}
