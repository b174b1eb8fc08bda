/*
 * Supplies the host activity's ViewModelStore, so a view model created through it is kept in the
 * activity's store, not the fragment's; requireActivity throws when the fragment is not attached.
 */
package app.books.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Fragment $fragment;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.$fragment.requireActivity().getViewModelStore();
    }
}
