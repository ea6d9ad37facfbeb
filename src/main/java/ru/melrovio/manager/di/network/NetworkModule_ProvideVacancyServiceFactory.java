/*
 * Supplies a VacancyService for Dagger by handing the RecruitmentFactory from the injected
 * provider to the module's provideVacancyService. Both the instance and the static path are
 * null-checked.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.VacancyService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideVacancyServiceFactory implements Factory<VacancyService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideVacancyServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VacancyService get() {
    // Resolves the provider and calls the module again on every request; nothing is kept between
    // calls.
    return provideVacancyService(factoryProvider.get());
  }

  public static NetworkModule_ProvideVacancyServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideVacancyServiceFactory(factoryProvider);
  }

  public static VacancyService provideVacancyService(RecruitmentFactory factory) {
    // A null module result raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVacancyService(factory));
  }
}
