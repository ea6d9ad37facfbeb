/*
 * Sets analyticsFacade on an already constructed LoginByPhoneViewModel, using the same assignment
 * that the factory's get performs after construction. Calling injectMembers again fetches from the
 * provider once more and replaces the previous value.
 */
package ru.melrovio.manager.presentation.login.phone;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class LoginByPhoneViewModel_MembersInjector implements MembersInjector<LoginByPhoneViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public LoginByPhoneViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<LoginByPhoneViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new LoginByPhoneViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(LoginByPhoneViewModel instance) {
    // This works because the field is not private and this class sits in the view model's package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
