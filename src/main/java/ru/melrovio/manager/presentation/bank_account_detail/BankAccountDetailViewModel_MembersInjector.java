/*
 * Sets the analyticsFacade field on a BankAccountDetailViewModel that already exists, using the
 * single provider passed to the constructor. BankAccountDetailViewModel_Factory.get() does the
 * same assignment after building the view model.
 */
package ru.melrovio.manager.presentation.bank_account_detail;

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
public final class BankAccountDetailViewModel_MembersInjector implements MembersInjector<BankAccountDetailViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public BankAccountDetailViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<BankAccountDetailViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new BankAccountDetailViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(BankAccountDetailViewModel instance) {
    // Replaces any current field value and queries the provider anew on each call; a null instance
    // makes this throw NullPointerException.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
