/*
 * Supplies a ShortfallService by taking a RecruitmentFactory from its provider and passing it to
 * the module's provideShortfallService. get() and the static method reach the same null-checked
 * module call.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ShortfallService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideShortfallServiceFactory implements Factory<ShortfallService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideShortfallServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ShortfallService get() {
    // Resolves the provider freshly on each call, so every get() goes through the module again.
    return provideShortfallService(factoryProvider.get());
  }

  public static NetworkModule_ProvideShortfallServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideShortfallServiceFactory(factoryProvider);
  }

  public static ShortfallService provideShortfallService(RecruitmentFactory factory) {
    // Throws NullPointerException when the module yields null, so callers never receive a null
    // ShortfallService.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideShortfallService(factory));
  }
}
