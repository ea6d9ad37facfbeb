/*
 * Supplies OfferRepositoryImpl to Dagger, built from an OfferService and a DataStoreManager.
 * create() stores both providers. Each get() resolves the service first, then the store manager,
 * and passes them to newInstance, which calls the constructor. The store manager comes from
 * whatever provider is passed here, which may be DataStoreManager_Factory.
 */
package ru.melrovio.manager.data.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.services.OfferService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferRepositoryImpl_Factory implements Factory<OfferRepositoryImpl> {
  public final Provider<OfferService> networkServiceProvider;

  // Resolved on every get(). DataStoreManager_Factory.get() builds a new manager each time, so
  // repositories share a store manager only if the provider passed here reuses one.
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public OfferRepositoryImpl_Factory(Provider<OfferService> networkServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public OfferRepositoryImpl get() {
    return newInstance(networkServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static OfferRepositoryImpl_Factory create(Provider<OfferService> networkServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OfferRepositoryImpl_Factory(networkServiceProvider, dataStoreManagerProvider);
  }

  // Arguments follow the constructor's order, service first and store manager second. Callers that
  // already hold both objects can skip the providers.
  public static OfferRepositoryImpl newInstance(OfferService networkService,
      DataStoreManager dataStoreManager) {
    return new OfferRepositoryImpl(networkService, dataStoreManager);
  }
}
