/*
 * Dagger factory that builds ParamsRepositoryImpl from a ParamsService provider. get() reads the
 * provider on every call and passes the value to newInstance, so each call yields a new
 * repository.
 */
package ru.melrovio.manager.data.params;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ParamsService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ParamsRepositoryImpl_Factory implements Factory<ParamsRepositoryImpl> {
  public final Provider<ParamsService> serviceProvider;

  public ParamsRepositoryImpl_Factory(Provider<ParamsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ParamsRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ParamsRepositoryImpl_Factory create(Provider<ParamsService> serviceProvider) {
    return new ParamsRepositoryImpl_Factory(serviceProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold a ParamsService can skip the
   * provider.
   */
  public static ParamsRepositoryImpl newInstance(ParamsService service) {
    return new ParamsRepositoryImpl(service);
  }
}
