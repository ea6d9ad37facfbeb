/*
 * Dagger factory for BankAccountDetailRepositoryImpl, whose only dependency is a BankService held
 * here as networkServiceProvider. get() resolves the provider and builds the repository through
 * newInstance(). The static create() takes a provider, while the static newInstance() takes an
 * already-resolved service.
 */
package ru.melrovio.manager.data.bank_account_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.BankService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankAccountDetailRepositoryImpl_Factory implements Factory<BankAccountDetailRepositoryImpl> {
  public final Provider<BankService> networkServiceProvider;

  public BankAccountDetailRepositoryImpl_Factory(Provider<BankService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BankAccountDetailRepositoryImpl get() {
    // Nothing is cached here, so each call constructs a new repository around whatever BankService
    // the provider returns.
    return newInstance(networkServiceProvider.get());
  }

  public static BankAccountDetailRepositoryImpl_Factory create(
      Provider<BankService> networkServiceProvider) {
    return new BankAccountDetailRepositoryImpl_Factory(networkServiceProvider);
  }

  public static BankAccountDetailRepositoryImpl newInstance(BankService networkService) {
    return new BankAccountDetailRepositoryImpl(networkService);
  }
}
