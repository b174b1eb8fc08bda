/*
 * Lazily supplies the view model factory for a fragment by returning its hosting activity's
 * default factory on each call. Like CreationExtrasProvider, it needs the fragment attached,
 * because requireActivity throws otherwise.
 */
package app.books.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {

    final Fragment $fragment;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The activity's default factory, matching the activity store the view model lives in.
        return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
