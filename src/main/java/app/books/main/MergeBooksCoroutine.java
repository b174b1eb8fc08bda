/*
 * Suspend body for the Unit-keyed LaunchedEffect in MainFragScreen. It runs each time that effect
 * starts, finishes in one step without suspending, and fills each copy list from its displayed
 * list when the copy is still empty. SortBooksCoroutine receives the same copies afterwards.
 */
package app.books.main;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Subject;
import app.util.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.vellalin.ncertbooks.MainFragment$MainFragScreen$1$1", f = "MainFragment.kt", l = {}, m = "invokeSuspend")
final class MergeBooksCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final SnapshotStateList<Subject> $englishBooksCopy;
    final SnapshotStateList<Subject> $englishBooks;
    final SnapshotStateList<Subject> $hindiBooksCopy;
    final SnapshotStateList<Subject> $hindiBooks;

    // Step counter for the suspend body; it never suspends, so 0 is its only valid value.
    int label;

    MergeBooksCoroutine(SnapshotStateList<Subject> englishBooksCopy, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooksCopy, SnapshotStateList<Subject> hindiBooks, Continuation<? super MergeBooksCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$englishBooksCopy = englishBooksCopy;
        this.$englishBooks = englishBooks;
        this.$hindiBooksCopy = hindiBooksCopy;
        this.$hindiBooks = hindiBooks;
    }

    @Override
    public final Object invoke(CoroutineScope $this$LaunchedEffect, Continuation<? super Unit> p1) {
        // create builds a fresh instance bound to this completion, so the remembered instance is
        // never run itself and can be launched again.
        return ((MergeBooksCoroutine) (Object) create($this$LaunchedEffect, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new MergeBooksCoroutine(this.$englishBooksCopy, this.$englishBooks, this.$hindiBooksCopy, this.$hindiBooks, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();

        if (this.label == 0) {
            ResultKt.throwOnFailure($result);

            // Copies are filled only once, from the loaded lists.
            if (this.$englishBooksCopy.isEmpty()) {
                // For example, with 5 subjects in englishBooks and an empty copy, the copy
                // receives those 5 in the same order; on a later start the copy is not empty and
                // keeps what it had.
                this.$englishBooksCopy.addAll(this.$englishBooks);
            }

            if (this.$hindiBooksCopy.isEmpty()) {
                this.$hindiBooksCopy.addAll(this.$hindiBooks);
            }

            return Unit.INSTANCE;
        }

        // Reached only when resumed with a label other than 0.
        throw new IllegalStateException(StringDecoder.decode(-28665457353851L));
    }
}
