/*
 * Assigns the analytics facade from its stored provider to the field of an existing
 * UserContactsViewModel. This is the same field step that UserContactsViewModel_Factory.get
 * performs right after construction.
 */
package ru.melrovio.manager.presentation.user_contacts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class UserContactsViewModel_MembersInjector implements MembersInjector<UserContactsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public UserContactsViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<UserContactsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new UserContactsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(UserContactsViewModel instance) {
    // Overwrites any value already in the field, and each call asks the provider again.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
