/*
 * Supplies MainInterceptor to Dagger with an AuthRepository wired in. create() wraps the
 * repository provider. get() resolves the provider on each call and passes the result to
 * newInstance, so every interceptor built here gets whatever repository the provider returns at
 * that moment.
 */
package ru.melrovio.manager.data.network.intreceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainInterceptor_Factory implements Factory<MainInterceptor> {
  // Read only in get(), so the repository is not resolved until an interceptor is actually needed.
  public final Provider<AuthRepository> authRepositoryProvider;

  public MainInterceptor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MainInterceptor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static MainInterceptor_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new MainInterceptor_Factory(authRepositoryProvider);
  }

  public static MainInterceptor newInstance(AuthRepository authRepository) {
    return new MainInterceptor(authRepository);
  }
}
