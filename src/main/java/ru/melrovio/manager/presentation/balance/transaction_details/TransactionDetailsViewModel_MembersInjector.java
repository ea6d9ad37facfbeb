/*
 * Fills the analyticsFacade field of an already built TransactionDetailsViewModel from one stored
 * provider. It is the same step TransactionDetailsViewModel_Factory.get() runs after construction,
 * available on its own through injectMembers; create() wraps the constructor.
 */
package ru.melrovio.manager.presentation.balance.transaction_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsViewModel_MembersInjector implements MembersInjector<TransactionDetailsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TransactionDetailsViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TransactionDetailsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TransactionDetailsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TransactionDetailsViewModel instance) {
    // Overwrites any value already in the field, and each call asks the provider again.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
