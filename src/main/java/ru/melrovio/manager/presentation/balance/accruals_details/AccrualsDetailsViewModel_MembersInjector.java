/*
 * Sets the analyticsFacade field on an AccrualsDetailsViewModel that already exists, drawing a
 * value from the held provider on each injectMembers call. It performs the same field step that
 * the factory's get does after construction, and can be applied to an instance built some other
 * way, such as through newInstance.
 */
package ru.melrovio.manager.presentation.balance.accruals_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class AccrualsDetailsViewModel_MembersInjector implements MembersInjector<AccrualsDetailsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AccrualsDetailsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<AccrualsDetailsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AccrualsDetailsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(AccrualsDetailsViewModel instance) {
    // Overwrites any value already in the field.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
