/*
 * Compose content lambda that builds the chapter screen's Scaffold. Unless its group can be
 * skipped, it wraps a SnackbarHostContent and a ChapterListBody in remembered composable lambdas
 * and passes them as the snackbar host and body slots. The keys -962469225 and -1350409446
 * identify those two remembered lambdas, and SnackbarHostContent traces under the first. The host
 * state goes to both lambdas, and the rest of the screen state only to the body.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.books.main.ComposeCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * renderScaffold's MaterialTheme content: a Scaffold whose snackbar host is SnackbarHostContent and
 * whose body is ChapterListBody.
 */
final class ChapterScaffoldContent implements Function2<Composer, Integer, Unit> {
    final SnackbarHostState hostState;
    final Class9Activity activity;
    final SnapshotStateList chapters;
    final List visibleChapters;
    final MutableState showDialog;
    final MutableState selectedChapter;
    final CoroutineScope scope;

    ChapterScaffoldContent(SnackbarHostState hostState, Class9Activity activity, SnapshotStateList chapters,
            List visibleChapters, MutableState showDialog, MutableState selectedChapter, CoroutineScope scope) {
        this.hostState = hostState;
        this.activity = activity;
        this.chapters = chapters;
        this.visibleChapters = visibleChapters;
        this.showDialog = showDialog;
        this.selectedChapter = selectedChapter;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skipping happens only when the low two bits of changed are 2 and the composer permits
        // it, leaving the Scaffold as it was composed before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 503 leaves every slot but the snackbar host and the body at its default.
        ComposeCalls.Scaffold(null, null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-962469225, true, new SnackbarHostContent(this.hostState),
                        composer, 54),
                null, 0, 0L, 0L, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1350409446, true,
                        new ChapterListBody(this.activity, this.chapters, this.visibleChapters, this.showDialog,
                                this.selectedChapter, this.hostState, this.scope), composer, 54),
                composer, 0, 503);
        return Unit.INSTANCE;
    }
}
