package app.books;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import com.vellalin.ncertbooks.class9.Class9Activity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the state that one list entry needs, and forwards invoke() to Class9Activity.chapterItems.
 */
public final class Class9ActionHandler implements Function1 {
    public final List chapters;
    public final MutableState showDialog;
    public final MutableState selectedChapter;
    public final Class9Activity activity;
    public final SnackbarHostState hostState;
    public final CoroutineScope scope;

    public Class9ActionHandler(List chapters, MutableState showDialog, MutableState selectedChapter, Class9Activity activity, SnackbarHostState hostState, CoroutineScope scope) {
        this.chapters = chapters;
        this.showDialog = showDialog;
        this.selectedChapter = selectedChapter;
        this.activity = activity;
        this.hostState = hostState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // The argument must be a LazyListScope; any other type fails the cast with a ClassCastException.
        return Class9Activity.chapterItems(this.chapters, this.showDialog, this.selectedChapter, this.activity, this.hostState, this.scope, (LazyListScope) lazyListScope);
    }
}
