/*
 * Sets the analytics facade field on an existing CreateChallengeViewModel for Dagger's
 * members-injection path. The provider is stored once at construction. Each injectMembers call
 * pulls a value from it and overwrites the field, so repeated injection of one instance replaces
 * the earlier facade unless the provider returns a shared one.
 */
package ru.melrovio.manager.presentation.rating.create_challenge;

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
public final class CreateChallengeViewModel_MembersInjector implements MembersInjector<CreateChallengeViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateChallengeViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<CreateChallengeViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateChallengeViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(CreateChallengeViewModel instance) {
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
