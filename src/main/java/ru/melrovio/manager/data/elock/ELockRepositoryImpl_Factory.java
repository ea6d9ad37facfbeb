/*
 * Dagger factory for ELockRepositoryImpl that holds providers for an OfficeRepository and an
 * ElockService. get draws one instance from each provider and passes them, office repository
 * first, to newInstance, which calls the two-argument constructor. create and the public
 * constructor only store the providers.
 */
package ru.melrovio.manager.data.elock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ElockService;
import ru.melrovio.manager.data.office.OfficeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ELockRepositoryImpl_Factory implements Factory<ELockRepositoryImpl> {
  public final Provider<OfficeRepository> officeRepositoryProvider;

  public final Provider<ElockService> networkServiceProvider;

  public ELockRepositoryImpl_Factory(Provider<OfficeRepository> officeRepositoryProvider,
      Provider<ElockService> networkServiceProvider) {
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ELockRepositoryImpl get() {
    // Each call reads both providers afresh and builds a new repository. The argument order
    // mirrors the constructor signature used in newInstance.
    return newInstance(officeRepositoryProvider.get(), networkServiceProvider.get());
  }

  public static ELockRepositoryImpl_Factory create(
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<ElockService> networkServiceProvider) {
    return new ELockRepositoryImpl_Factory(officeRepositoryProvider, networkServiceProvider);
  }

  public static ELockRepositoryImpl newInstance(OfficeRepository officeRepository,
      ElockService networkService) {
    return new ELockRepositoryImpl(officeRepository, networkService);
  }
}
