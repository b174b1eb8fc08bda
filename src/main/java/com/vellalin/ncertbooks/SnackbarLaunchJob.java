/*
 * Runs whenever the message state changes: a non-null message is shown by starting
 * SnackbarActionJob in the screen's remembered scope, and message is then reset to null.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.model.Progress;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Effect body keyed on the snackbar message. The snackbar is launched into the shared
 * coroutineScope, so its lifetime is not tied to this job, which ends right after clearing the
 * message.
 */
@DebugMetadata(c = "com.vellalin.ncertbooks.OnlinePdfActivity$InitDownloadLoading$2$1", f = "OnlinePdfActivity.kt", l = {}, m = "invokeSuspend")
final class SnackbarLaunchJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Coroutine state; this body never suspends, so any value other than 0 throws.
    int label;
    final MutableState<String> message;
    // The scope PdfScreen remembered, which is cancelled only when that call leaves the
    // composition.
    final CoroutineScope coroutineScope;
    final SnackbarHostState hostState;
    final Progress progressIndicator;

    SnackbarLaunchJob(MutableState<String> message, CoroutineScope coroutineScope, SnackbarHostState hostState, Progress progressIndicator, Continuation<? super SnackbarLaunchJob> continuation) {
        super(2, (Continuation) continuation);
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SnackbarLaunchJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SnackbarLaunchJob(message, coroutineScope, hostState, progressIndicator, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-28102816638075L));
        }
        ResultKt.throwOnFailure(result);
        // launch returns at once, and the snackbar waits in its own child of coroutineScope, so
        // resetting message, which relaunches this effect, does not cancel the snackbar.
        String text = message.getValue();
        if (text != null) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarActionJob(hostState, text, progressIndicator, null));
        }
        // Clear the message so the same one can be shown again later
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
