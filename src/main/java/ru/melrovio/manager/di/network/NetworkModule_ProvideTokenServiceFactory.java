/*
 * Provides a TokenService by passing a RecruitmentFactory, taken from its provider, to the
 * module's provideTokenService. A null result is rejected.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.TokenService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTokenServiceFactory implements Factory<TokenService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideTokenServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TokenService get() {
    // Queries the provider on each call and keeps no instance, so any reuse is up to the code that
    // wraps this factory.
    return provideTokenService(factoryProvider.get());
  }

  public static NetworkModule_ProvideTokenServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideTokenServiceFactory(factoryProvider);
  }

  public static TokenService provideTokenService(RecruitmentFactory factory) {
    // Usable without a factory instance; a null from the module still ends in
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTokenService(factory));
  }
}
