/*
 * Dagger factory for ChiefRepositoryImpl, which depends on a ManagerService and an
 * OfficeRepository. Both are supplied as providers and resolved only when get() runs, so creating
 * the factory does not build the repository. create() wraps the providers, and newInstance() takes
 * resolved instances and calls the constructor.
 */
package ru.melrovio.manager.data.chiefs_contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ManagerService;
import ru.melrovio.manager.data.office.OfficeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChiefRepositoryImpl_Factory implements Factory<ChiefRepositoryImpl> {
  public final Provider<ManagerService> networkServiceProvider;

  public final Provider<OfficeRepository> officeRepositoryProvider;

  public ChiefRepositoryImpl_Factory(Provider<ManagerService> networkServiceProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
  }

  @Override
  public ChiefRepositoryImpl get() {
    // The arguments must follow the ChiefRepositoryImpl constructor order: network service first,
    // then office repository. Each call builds a new instance.
    return newInstance(networkServiceProvider.get(), officeRepositoryProvider.get());
  }

  public static ChiefRepositoryImpl_Factory create(
      Provider<ManagerService> networkServiceProvider,
      Provider<OfficeRepository> officeRepositoryProvider) {
    return new ChiefRepositoryImpl_Factory(networkServiceProvider, officeRepositoryProvider);
  }

  public static ChiefRepositoryImpl newInstance(ManagerService networkService,
      OfficeRepository officeRepository) {
    return new ChiefRepositoryImpl(networkService, officeRepository);
  }
}
