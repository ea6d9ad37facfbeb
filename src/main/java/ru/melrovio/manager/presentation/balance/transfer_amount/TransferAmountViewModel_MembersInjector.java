/*
 * Assigns the analyticsFacade field on an existing TransferAmountViewModel from the provider it
 * was built with. This repeats the step TransferAmountViewModel_Factory.get() performs right after
 * construction.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount;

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
public final class TransferAmountViewModel_MembersInjector implements MembersInjector<TransferAmountViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TransferAmountViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TransferAmountViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TransferAmountViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TransferAmountViewModel instance) {
    // Each call fetches from the provider again and replaces whatever the field held, so injecting
    // twice can leave a different facade if the provider returns new objects.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
