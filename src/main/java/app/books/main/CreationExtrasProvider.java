/*
 * Lazily supplies the CreationExtras used when a view model is built for the fragment. invoke asks
 * the optional producer first and falls back to the hosting activity's default extras, so a view
 * model created through it gets the same extras the activity would give its own.
 */
package app.books.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies creation extras: the producer's result when both the producer and its result are
 * non-null, otherwise the activity's defaults. MainFragment passes a null producer.
 */
public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    final Fragment $fragment;
    final Function0 $extrasProducer;

    public CreationExtrasProvider(Function0 extrasProducer, Fragment fragment) {
        super(0);

        this.$extrasProducer = extrasProducer;
        this.$fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;

        Function0 producer = this.$extrasProducer;

        if (producer != null) {
            extras = (CreationExtras) producer.invoke();

            // A producer that returns null counts as no producer, so this method never returns the
            // producer's null.
            if (extras != null) return extras;
        }

        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only be invoked once the fragment has an activity.
        extras = this.$fragment.requireActivity().getDefaultViewModelCreationExtras();

        return extras;
    }
}
