/*
 * Hands out PlainService objects. getInstance returns the one shared factory, while b() and
 * createInstance build a new PlainService on each call.
 */
package app.ads.factory;

import com.google.android.gms.internal.ads.MA0;

public final class ServiceFactory implements MA0<PlainService> {
    public static ServiceFactory getInstance() {
        return FactoryHolder.getFactory();
    }

    public static PlainService createInstance() {
        return new PlainService();
    }

    @Override
    public PlainService b() {
        return createInstance();
    }
}
