/*
 * Supplies an AuditService to the dependency graph by taking a RecruitmentFactory from its
 * provider and passing it to NetworkModule.INSTANCE.provideAuditRetrofitService. The Singleton
 * scope is only recorded as metadata on this class. get() keeps no instance and calls the module
 * again each time it runs.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.AuditService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideAuditRetrofitServiceFactory implements Factory<AuditService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideAuditRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AuditService get() {
    return provideAuditRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideAuditRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideAuditRetrofitServiceFactory(factoryProvider);
  }

  public static AuditService provideAuditRetrofitService(RecruitmentFactory factory) {
    // Throws a NullPointerException if the module returns null, so a null never reaches the class
    // that asked for the AuditService.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideAuditRetrofitService(factory));
  }
}
