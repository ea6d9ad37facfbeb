/*
 * Dagger-generated factory that builds ShortfallRepositoryImpl from a single ShortfallService
 * provider. The static create method wraps the provider, and get constructs a repository on
 * demand.
 */
package ru.melrovio.manager.data.shortfall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ShortfallService;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShortfallRepositoryImpl_Factory implements Factory<ShortfallRepositoryImpl> {
    public final Provider<ShortfallService> networkServiceProvider;

    public ShortfallRepositoryImpl_Factory(Provider<ShortfallService> networkServiceProvider) {
        this.networkServiceProvider = networkServiceProvider;
    }

    @Override // javax.inject.Provider
    public ShortfallRepositoryImpl get() {
        // Asks the provider on every call and returns a fresh repository, so nothing is cached at
        // this level.
        return newInstance(this.networkServiceProvider.get());
    }

    public static ShortfallRepositoryImpl_Factory create(Provider<ShortfallService> networkServiceProvider) {
        return new ShortfallRepositoryImpl_Factory(networkServiceProvider);
    }

    /**
     * Direct constructor call, shared by get and by any code that already holds a
     * ShortfallService.
     */
    public static ShortfallRepositoryImpl newInstance(ShortfallService networkService) {
        return new ShortfallRepositoryImpl(networkService);
    }
}
