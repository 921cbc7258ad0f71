// Stand-in for the service a Dagger module provides (R8 name services.ProvidedService): the one instance; none of its members are called here.
package services;

public final class ProvidedService {
    private static final ProvidedService INSTANCE = new ProvidedService();

    private ProvidedService() {
    }

    public static ProvidedService getInstance() {
        return INSTANCE;
    }
}
