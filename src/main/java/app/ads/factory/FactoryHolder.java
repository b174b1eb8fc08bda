/*
 * Holds one ServiceFactory, created with the class, that getFactory returns to every caller.
 */
package app.ads.factory;

final class FactoryHolder {
    private static final ServiceFactory FACTORY = new ServiceFactory();

    static ServiceFactory getFactory() {
        return FACTORY;
    }
}
