/*
 * Sets the analyticsFacade field on an already constructed ProfileViewModel from a stored
 * provider. This is the same post-construction step that ProfileViewModel_Factory.get() performs,
 * available for instances built by other means. Each injectMembers call queries the provider again
 * and overwrites the field's current value.
 */
package ru.melrovio.manager.presentation.profile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ProfileViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ProfileViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
