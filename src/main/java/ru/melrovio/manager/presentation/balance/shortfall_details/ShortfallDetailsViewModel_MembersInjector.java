/*
 * Fills the analyticsFacade field of a ShortfallDetailsViewModel that already exists, the same
 * step the factory takes after construction, so instances built through newInstance can receive
 * their facade.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class ShortfallDetailsViewModel_MembersInjector implements MembersInjector<ShortfallDetailsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ShortfallDetailsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ShortfallDetailsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ShortfallDetailsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ShortfallDetailsViewModel instance) {
    // Each call asks the provider again and overwrites any previous analyticsFacade; assigning it
    // directly requires the field to be visible from this package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
