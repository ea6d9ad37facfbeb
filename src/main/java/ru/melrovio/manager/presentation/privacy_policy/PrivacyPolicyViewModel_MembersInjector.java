/*
 * Sets the analyticsFacade field on an already built PrivacyPolicyViewModel from a stored
 * provider, which is the same step the factory's get() performs after construction; create() wraps
 * the given provider in a new injector.
 */
package ru.melrovio.manager.presentation.privacy_policy;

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
public final class PrivacyPolicyViewModel_MembersInjector implements MembersInjector<PrivacyPolicyViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public PrivacyPolicyViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<PrivacyPolicyViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new PrivacyPolicyViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyViewModel instance) {
    // The provider is asked on every call, so whether repeated injection assigns the same facade
    // depends on that provider.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
