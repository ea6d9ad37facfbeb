/*
 * Dagger-generated factory that builds ServiceDeskRepositoryImpl from three providers: the network
 * service, the file manager and the analytics facade. The static create method wraps the providers
 * once, and get then builds a repository on demand. Both the instance path and direct callers end
 * in newInstance, the plain constructor call.
 */
package ru.melrovio.manager.data.service_desk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.file_manager.FileManager;
import ru.melrovio.manager.data.network.services.ServiceDeskService;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ServiceDeskRepositoryImpl_Factory implements Factory<ServiceDeskRepositoryImpl> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<FileManager> fileManagerProvider;
    public final Provider<ServiceDeskService> serviceDeskServiceProvider;

    public ServiceDeskRepositoryImpl_Factory(Provider<ServiceDeskService> serviceDeskServiceProvider, Provider<FileManager> fileManagerProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.serviceDeskServiceProvider = serviceDeskServiceProvider;
        this.fileManagerProvider = fileManagerProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override // javax.inject.Provider
    public ServiceDeskRepositoryImpl get() {
        // Each call asks every provider for a value and constructs a new repository. The factory
        // caches nothing, so whether the dependencies are shared depends on how the providers
        // themselves are scoped.
        return newInstance(this.serviceDeskServiceProvider.get(), this.fileManagerProvider.get(), this.analyticsFacadeProvider.get());
    }

    public static ServiceDeskRepositoryImpl_Factory create(Provider<ServiceDeskService> serviceDeskServiceProvider, Provider<FileManager> fileManagerProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new ServiceDeskRepositoryImpl_Factory(serviceDeskServiceProvider, fileManagerProvider, analyticsFacadeProvider);
    }

    /**
     * Arguments go in the order service, file manager, analytics, matching the repository
     * constructor rather than the field declaration order.
     */
    public static ServiceDeskRepositoryImpl newInstance(ServiceDeskService serviceDeskService, FileManager fileManager, AnalyticsFacade analyticsFacade) {
        return new ServiceDeskRepositoryImpl(serviceDeskService, fileManager, analyticsFacade);
    }
}
