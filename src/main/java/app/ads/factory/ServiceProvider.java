/*
 * Builds a ContextService from a Context and a Store taken from two injected providers. The
 * constructor and create only keep the providers, and each b() call reads both of them at that
 * moment and passes the results to provideInstance.
 */
package app.ads.factory;

import android.content.Context;

import app.store.Store;

import com.google.android.gms.internal.ads.MA0;
import com.google.android.gms.internal.ads.dB0;

public final class ServiceProvider implements MA0<ContextService> {
    private final dB0 contextProvider;

    private final dB0 storeProvider;

    public ServiceProvider(dB0<Context> contextProvider, dB0<Store> storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    public static ServiceProvider create(dB0<Context> contextProvider, dB0<Store> storeProvider) {
        return new ServiceProvider(contextProvider, storeProvider);
    }

    public static ContextService provideInstance(Context context, Store store) {
        return new ContextService(context, store);
    }

    @Override
    public ContextService b() {
        // The fields are raw dB0, so a provider that yields the wrong type fails here with
        // ClassCastException.
        return provideInstance((Context) this.contextProvider.b(), (Store) this.storeProvider.b());
    }
}
