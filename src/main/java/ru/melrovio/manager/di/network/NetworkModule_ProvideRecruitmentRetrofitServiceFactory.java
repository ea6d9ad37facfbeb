/*
 * Builds a RecruitmentService for Dagger by pulling a RecruitmentFactory from the injected
 * provider and passing it to the module's provideRecruitmentRetrofitService. Both get() and the
 * static provide method end in the same module call and the same null check.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.RecruitmentService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRecruitmentRetrofitServiceFactory implements Factory<RecruitmentService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideRecruitmentRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RecruitmentService get() {
    // The provider is queried again on every call and nothing is cached here, so the Singleton
    // scope in the metadata is not enforced by this class.
    return provideRecruitmentRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideRecruitmentRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideRecruitmentRetrofitServiceFactory(factoryProvider);
  }

  public static RecruitmentService provideRecruitmentRetrofitService(RecruitmentFactory factory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // injection fails at once instead of handing out a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRecruitmentRetrofitService(factory));
  }
}
