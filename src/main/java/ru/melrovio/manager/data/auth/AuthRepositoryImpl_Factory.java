/*
 * Builds AuthRepositoryImpl for Dagger from three providers: the auth network service, the refresh
 * service and the DataStoreManager. create() wraps the providers in a factory. get() takes one
 * instance from each provider and passes them to newInstance(). newInstance() calls the
 * constructor directly when the dependencies are already resolved.
 */
package ru.melrovio.manager.data.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.services.AuthService;
import ru.melrovio.manager.data.network.services.RefreshService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  public final Provider<AuthService> authServiceProvider;

  public final Provider<RefreshService> refreshServiceProvider;

  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<RefreshService> refreshServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.authServiceProvider = authServiceProvider;
    this.refreshServiceProvider = refreshServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The providers are queried in constructor order: auth service, refresh service, then
    // DataStoreManager. get() keeps no cached repository, so every call builds a new
    // AuthRepositoryImpl.
    return newInstance(authServiceProvider.get(), refreshServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<RefreshService> refreshServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AuthRepositoryImpl_Factory(authServiceProvider, refreshServiceProvider, dataStoreManagerProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthService authService,
      RefreshService refreshService, DataStoreManager dataStoreManager) {
    return new AuthRepositoryImpl(authService, refreshService, dataStoreManager);
  }
}
