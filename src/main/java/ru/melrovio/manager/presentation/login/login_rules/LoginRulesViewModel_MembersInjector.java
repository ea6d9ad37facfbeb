/*
 * Fills the analyticsFacade field of a LoginRulesViewModel that already exists, for cases where
 * the object was built without the factory's get. Each injectMembers call asks the provider anew
 * and overwrites whatever the field held before.
 */
package ru.melrovio.manager.presentation.login.login_rules;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class LoginRulesViewModel_MembersInjector implements MembersInjector<LoginRulesViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public LoginRulesViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<LoginRulesViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new LoginRulesViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(LoginRulesViewModel instance) {
    // Direct assignment works only because the field is not private and this class shares the view
    // model's package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
