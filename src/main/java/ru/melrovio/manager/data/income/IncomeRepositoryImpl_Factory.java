/*
 * Dagger factory for IncomeRepositoryImpl, built from a MotivationService provider. create stores
 * the provider in a new factory, and get resolves a service and calls the one-argument constructor
 * through newInstance, producing a fresh repository on each call.
 */
package ru.melrovio.manager.data.income;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.MotivationService;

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
public final class IncomeRepositoryImpl_Factory implements Factory<IncomeRepositoryImpl> {
  public final Provider<MotivationService> networkServiceProvider;

  public IncomeRepositoryImpl_Factory(Provider<MotivationService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public IncomeRepositoryImpl get() {
    // Any caching of the repository happens in the component, not here; this method always
    // constructs a new object.
    return newInstance(networkServiceProvider.get());
  }

  public static IncomeRepositoryImpl_Factory create(
      Provider<MotivationService> networkServiceProvider) {
    return new IncomeRepositoryImpl_Factory(networkServiceProvider);
  }

  public static IncomeRepositoryImpl newInstance(MotivationService networkService) {
    return new IncomeRepositoryImpl(networkService);
  }
}
