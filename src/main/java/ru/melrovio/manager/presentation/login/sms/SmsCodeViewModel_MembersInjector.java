/*
 * Assigns analyticsFacade on an SmsCodeViewModel that already exists, matching the field write
 * that the factory's get does after construction. A repeated injectMembers call fetches from the
 * provider again and overwrites the earlier value.
 */
package ru.melrovio.manager.presentation.login.sms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class SmsCodeViewModel_MembersInjector implements MembersInjector<SmsCodeViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SmsCodeViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<SmsCodeViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SmsCodeViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(SmsCodeViewModel instance) {
    // This needs the field to be non-private and visible from this package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
