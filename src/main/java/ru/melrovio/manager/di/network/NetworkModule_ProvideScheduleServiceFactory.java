/*
 * Supplies an OfficeService by passing a RecruitmentFactory from the injected provider to the
 * module's provideScheduleService. The factory method and the module method use different names
 * but produce the same OfficeService type.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.OfficeService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideScheduleServiceFactory implements Factory<OfficeService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideScheduleServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OfficeService get() {
    // Each call fetches the RecruitmentFactory again and builds through the module anew. This
    // class does no caching of its own.
    return provideScheduleService(factoryProvider.get());
  }

  public static NetworkModule_ProvideScheduleServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideScheduleServiceFactory(factoryProvider);
  }

  public static OfficeService provideScheduleService(RecruitmentFactory factory) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScheduleService(factory));
  }
}
