/*
 * Coroutine body launched from the main screen that re-sorts the English and Hindi book lists. It
 * captures the sort state, the two unsorted copies and the two shown lists. create builds a new
 * instance with the same captures for each launch, invoke creates and starts it, and invokeSuspend
 * makes its single call and completes.
 */
package app.books.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Subject;
import app.options.BottomSheetMainContentKt;
import app.options.SortOrder;
import app.util.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that reruns on every sort-order change. In one step, with no suspension, it hands
 * the sort state, the unsorted copies and the shown lists to applySortOrder.
 */
@DebugMetadata(c = "com.vellalin.ncertbooks.MainFragment$MainFragScreen$2$1", f = "MainFragment.kt", l = {}, m = "invokeSuspend")
final class SortBooksCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final SnapshotStateList<Subject> $englishBooksCopy;
    final SnapshotStateList<Subject> $hindiBooksCopy;
    final SnapshotStateList<Subject> $englishBooks;
    final SnapshotStateList<Subject> $hindiBooks;
    // The state object is held rather than its value, so every run sees the order current at run
    // time.
    final MutableState<SortOrder> $sortState;

    // Resume point of the coroutine's state machine; nothing here changes it, so every run starts
    // and ends at 0.
    int label;

    SortBooksCoroutine(MutableState<SortOrder> sortState, SnapshotStateList<Subject> englishBooksCopy, SnapshotStateList<Subject> hindiBooksCopy, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooks, Continuation<? super SortBooksCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$sortState = sortState;
        this.$englishBooksCopy = englishBooksCopy;
        this.$hindiBooksCopy = hindiBooksCopy;
        this.$englishBooks = englishBooks;
        this.$hindiBooks = hindiBooks;
    }

    @Override
    public final Object invoke(CoroutineScope $this$LaunchedEffect, Continuation<? super Unit> p1) {
        // Each call runs on a fresh instance from create, so label starts at 0 while the captured
        // lists are the same objects, not copies.
        return ((SortBooksCoroutine) (Object) create($this$LaunchedEffect, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new SortBooksCoroutine(this.$sortState, this.$englishBooksCopy, this.$hindiBooksCopy, this.$englishBooks, this.$hindiBooks, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // Only the first resume is valid; any other label throws below.
        if (this.label == 0) {
            // Rethrows when the coroutine was resumed with a failure, before any list is handed
            // over.
            ResultKt.throwOnFailure($result);

            // The lists are passed by reference, so whatever applySortOrder does to them is seen
            // directly by the screen that holds them.
            BottomSheetMainContentKt.applySortOrder(this.$sortState, this.$englishBooksCopy, this.$hindiBooksCopy, this.$englishBooks, this.$hindiBooks);

            return Unit.INSTANCE;
        }

        throw new IllegalStateException(StringDecoder.decode(-104243996861563L));
    }
}
