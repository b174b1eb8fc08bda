/*
 * Keeps a single Compose-observable int, starting at 0, inside a ViewModel so it survives
 * configuration changes.
 */
package app.books.main;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.ViewModel;

public final class IndexViewModel extends ViewModel {

    private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

    public final MutableIntState getState() {
        return state;
    }
}
