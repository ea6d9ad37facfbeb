/*
 * Builds BankAccountDetailUseCaseImpl objects from a provider of BankAccountDetailRepository. The
 * provider is stored once, through create or the constructor. Each get() then pulls a repository
 * from it and passes it to newInstance, which calls the use case's constructor, so each get()
 * yields a distinct use case.
 */
package ru.melrovio.manager.domain.bank_account_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAccountDetailUseCaseImpl_Factory implements Factory<BankAccountDetailUseCaseImpl> {
  public final Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider;

  public BankAccountDetailUseCaseImpl_Factory(
      Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider) {
    this.bankAccountDetailRepositoryProvider = bankAccountDetailRepositoryProvider;
  }

  @Override
  public BankAccountDetailUseCaseImpl get() {
    return newInstance(bankAccountDetailRepositoryProvider.get());
  }

  public static BankAccountDetailUseCaseImpl_Factory create(
      Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider) {
    return new BankAccountDetailUseCaseImpl_Factory(bankAccountDetailRepositoryProvider);
  }

  // Bypasses the provider entirely, so callers that already hold a repository can build the use
  // case without a factory.
  public static BankAccountDetailUseCaseImpl newInstance(
      BankAccountDetailRepository bankAccountDetailRepository) {
    return new BankAccountDetailUseCaseImpl(bankAccountDetailRepository);
  }
}
