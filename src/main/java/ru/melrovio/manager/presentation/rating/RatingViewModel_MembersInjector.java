/*
 * Sets the analytics facade field on an already constructed RatingViewModel for Dagger's
 * members-injection path. The provider is stored once. Each injectMembers call pulls a value from
 * it and overwrites the field, so injecting the same instance twice replaces the earlier facade
 * unless the provider returns a shared one.
 */
package ru.melrovio.manager.presentation.rating;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RatingViewModel_MembersInjector implements MembersInjector<RatingViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public RatingViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<RatingViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new RatingViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(RatingViewModel instance) {
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
