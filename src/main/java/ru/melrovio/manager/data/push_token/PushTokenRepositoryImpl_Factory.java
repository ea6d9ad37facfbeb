/*
 * Supplies PushTokenRepositoryImpl to Dagger from three providers: a TokenService, a
 * DataStoreManager and a Context. get() reads each provider once per call, in
 * constructor-parameter order, and passes the values through newInstance to the constructor, so
 * each get() yields a new repository. The constructor and create() only store the providers.
 */
package ru.melrovio.manager.data.push_token;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.services.TokenService;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PushTokenRepositoryImpl_Factory implements Factory<PushTokenRepositoryImpl> {
  public final Provider<TokenService> networkServiceProvider;

  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public final Provider<Context> contextProvider;

  public PushTokenRepositoryImpl_Factory(Provider<TokenService> networkServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PushTokenRepositoryImpl get() {
    return newInstance(networkServiceProvider.get(), dataStoreManagerProvider.get(), contextProvider.get());
  }

  public static PushTokenRepositoryImpl_Factory create(
      Provider<TokenService> networkServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Context> contextProvider) {
    return new PushTokenRepositoryImpl_Factory(networkServiceProvider, dataStoreManagerProvider, contextProvider);
  }

  /**
   * Takes already resolved values and skips the providers entirely.
   */
  public static PushTokenRepositoryImpl newInstance(TokenService networkService,
      DataStoreManager dataStoreManager, Context context) {
    return new PushTokenRepositoryImpl(networkService, dataStoreManager, context);
  }
}
