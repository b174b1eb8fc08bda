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
    public final List items;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final Class9Activity activity;
    public final SnackbarHostState navState;
    public final CoroutineScope scope;

    public Class9ActionHandler(List items, MutableState selectedState, MutableState dialogState, Class9Activity activity, SnackbarHostState navState, CoroutineScope scope) {
        this.items = items;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.activity = activity;
        this.navState = navState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a LazyListScope; any other type fails the cast with a ClassCastException.
        return Class9Activity.chapterItems(this.items, this.selectedState, this.dialogState, this.activity, this.navState, this.scope, (LazyListScope) p1);
    }
}
