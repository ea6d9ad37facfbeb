/*
 * Supplies the BankService binding through NetworkModule.INSTANCE.provideOfficeBankService, which
 * turns a RecruitmentFactory taken from its provider into the service.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.BankService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideOfficeBankServiceFactory implements Factory<BankService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideOfficeBankServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BankService get() {
    // No caching happens here. Repeated calls repeat the module call with a newly requested
    // RecruitmentFactory.
    return provideOfficeBankService(factoryProvider.get());
  }

  public static NetworkModule_ProvideOfficeBankServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideOfficeBankServiceFactory(factoryProvider);
  }

  public static BankService provideOfficeBankService(RecruitmentFactory factory) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOfficeBankService(factory));
  }
}
