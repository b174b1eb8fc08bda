/*
 * Shows one snackbar and waits for it to end: the coroutine suspends in showSnackbar with an
 * indefinite duration and an action label, then resumes with how the snackbar ended and acts on
 * that result.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.model.Progress;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows one message on hostState with an action attached. Performing that action sets isVisible
 * true, which retries the download.
 */
@DebugMetadata(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$2$1$1$1", f = "OnlinePdfActivity.kt", l = {216}, m = "invokeSuspend")
final class SnackbarActionJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // 0 before the snackbar is shown, 1 while suspended in showSnackbar; a resume with any other
    // value throws.
    int label;
    final SnackbarHostState hostState;
    // Never null here, since SnackbarLaunchJob builds this job only when message holds text.
    final String text;
    final Progress progressIndicator;

    SnackbarActionJob(SnackbarHostState hostState, String text, Progress progressIndicator, Continuation<? super SnackbarActionJob> continuation) {
        super(2, (Continuation) continuation);
        this.hostState = hostState;
        this.text = text;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SnackbarActionJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SnackbarActionJob(hostState, text, progressIndicator, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(-20028278121595L));
            }
            // On resume only a failure result throws; otherwise result is the SnackbarResult
            // handled below.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Indefinite keeps the snackbar up until its action is taken or it is dismissed, so
            // the retry stays available.
            SnackbarDuration duration = SnackbarDuration.Indefinite;
            String actionLabel = StringDecoder.decode(-19998213350523L);
            // label is set before the call, so that when showSnackbar resumes this method, the
            // resume branch above runs.
            label = 1;
            // Passing this as the continuation lets showSnackbar resume this method; false means
            // no separate dismiss action is shown.
            result = hostState.showSnackbar(text, actionLabel, false, duration, this);
            // When showSnackbar suspends, this returns at once, and the SnackbarResult later
            // arrives as result on resume.
            if (result == suspended) {
                return suspended;
            }
        }

        SnackbarResult snackbarResult = (SnackbarResult) result;
        switch (snackbarResult) {
            // A dismissal changes nothing, so isVisible keeps its current value.
            case Dismissed:
                break;
            case ActionPerformed:
                // The snackbar action restarts the download
                progressIndicator.isVisible().setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
