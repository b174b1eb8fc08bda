/*
 * Coroutine body that copies one subject's chapters into a shared list. It looks up the
 * SubjectGroup stored under category and walks its subjects in order. For the first subject whose
 * name equals book, it swaps the list's contents for that subject's chapters. create copies the
 * four captured fields into a fresh job for each run, and invoke builds one and calls
 * invokeSuspend directly; the body never suspends, so it finishes within that call.
 */
package com.vellalin.ncertbooks.class9;

import app.model.Subject;
import app.model.SubjectGroup;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * loadChapters' effect: fills chapters with the chapters of the book whose key is book in the
 * category group, in catalog order. No group or no such book leaves the list as it is.
 */
final class ChapterLoaderJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final Map groups;
    final String category;
    final List chapters;
    final String book;

    ChapterLoaderJob(Map groups, String category, List chapters, String book, Continuation continuation) {
        super(2, continuation);
        this.groups = groups;
        this.category = category;
        this.chapters = chapters;
        this.book = book;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChapterLoaderJob(this.groups, this.category, this.chapters, this.book, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ChapterLoaderJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before the list is touched.
        ResultKt.throwOnFailure(result);
        SubjectGroup group = (SubjectGroup) this.groups.get(this.category);
        if (group != null) {
            for (Subject subject : group.getSubjects()) {
                if (Intrinsics.areEqual(subject.getName(), this.book)) {
                    // clear followed by addAll replaces the contents in place, so every holder of
                    // this list object sees the new chapters. The break stops a later subject with
                    // the same name from overwriting them.
                    this.chapters.clear();
                    this.chapters.addAll(subject.getChapters());
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
