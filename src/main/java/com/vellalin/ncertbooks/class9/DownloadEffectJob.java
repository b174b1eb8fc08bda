/*
 * Coroutine body that reads a chapter's flags and takes one step of its download. create copies
 * the captured chapter, context, activity and message state into a new job, and invoke runs
 * invokeSuspend on it at once. The body never suspends, so each step ends in that call. Problems
 * are reported only by setting message to a localized string from the context.
 */
package com.vellalin.ncertbooks.class9;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.books.main.ContextExtensionsKt;
import app.books.main.StringIds;
import app.model.Chapter;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * downloadEffect's effect, run again each time chapter.isDownloading() changes. A chapter marked
 * by RequestDownloadAction (selected) starts its download here, or with no network is put back with a
 * message. When the flag drops back to false the download has ended: the card leaves its download
 * view, on Read when the file came, otherwise with the partial file removed and a message.
 */
final class DownloadEffectJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final Chapter chapter;
    final Context context;
    final Class9Activity activity;
    final MutableState message;

    DownloadEffectJob(Chapter chapter, Context context, Class9Activity activity, MutableState message,
            Continuation continuation) {
        super(2, continuation);
        this.chapter = chapter;
        this.context = context;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadEffectJob(this.chapter, this.context, this.activity, this.message, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DownloadEffectJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Chapter chapter = this.chapter;
        // Boolean.TRUE.equals treats a null isDownloading as not downloading, so the body goes on
        // to the selected check.
        if (Boolean.TRUE.equals(chapter.isDownloading())) {
            return Unit.INSTANCE;
        }
        if (chapter.isSelected()) {
            // Clearing selected first means the next run after the download ends takes the else
            // branch instead of starting a second download.
            chapter.setSelected(false);
            if (!ContextExtensionsKt.isNetworkAvailable(this.context)) {
                this.message.setValue(this.context.getString(StringIds.stringNoInternet));
                chapter.setDownloadViewShown(false);
                return Unit.INSTANCE;
            }
            // The downloading flag is set before downloadPdfStatic runs, so later runs of this
            // effect return at the first check until the flag drops again.
            chapter.setDownloading(true);
            File file = Class9Activity.buildBookFileStatic(this.activity, chapter);
            Class9Activity.downloadPdfStatic(this.activity, chapter, file,
                    this.activity.getBookPath(Class9Activity.getNcertMode(this.activity), chapter));
        } else {
            // isDownloaded still false after the flag has dropped means the file did not arrive
            // complete, so the file at the chapter's path is deleted before the message is set.
            if (!chapter.isDownloaded()) {
                Class9Activity.buildBookFileStatic(this.activity, chapter).delete();
                this.message.setValue(this.context.getString(StringIds.stringDownloadFailed));
            }
            chapter.setDownloadViewShown(false);
        }
        return Unit.INSTANCE;
    }
}
