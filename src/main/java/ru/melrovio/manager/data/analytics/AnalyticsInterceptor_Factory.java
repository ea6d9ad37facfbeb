/*
 * Creates AnalyticsInterceptor objects from an AuthRepository. The provider is kept from
 * construction or create. Each get call fetches the repository and hands it to newInstance, which
 * runs the interceptor's constructor.
 */
package ru.melrovio.manager.data.analytics;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsInterceptor_Factory implements Factory<AnalyticsInterceptor> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public AnalyticsInterceptor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AnalyticsInterceptor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static AnalyticsInterceptor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AnalyticsInterceptor_Factory(authRepositoryProvider);
  }

  // Usable without a provider when an AuthRepository is already at hand; get also goes through it.
  public static AnalyticsInterceptor newInstance(AuthRepository authRepository) {
    return new AnalyticsInterceptor(authRepository);
  }
}
