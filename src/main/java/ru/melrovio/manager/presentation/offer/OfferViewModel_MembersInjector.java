/*
 * Fills the analyticsFacade field of an OfferViewModel that has already been constructed. Each
 * injectMembers call takes a fresh value from the stored provider.
 */
package ru.melrovio.manager.presentation.offer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class OfferViewModel_MembersInjector implements MembersInjector<OfferViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public OfferViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<OfferViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new OfferViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(OfferViewModel instance) {
    // Replaces any earlier value. Injecting the same instance twice keeps only the second facade.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
