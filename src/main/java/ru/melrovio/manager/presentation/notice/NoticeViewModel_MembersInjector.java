/*
 * Sets the analyticsFacade field on a NoticeViewModel that has already been constructed. Every
 * injectMembers call takes a fresh value from the provider, so this class itself keeps no state
 * beyond that provider.
 */
package ru.melrovio.manager.presentation.notice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class NoticeViewModel_MembersInjector implements MembersInjector<NoticeViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public NoticeViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<NoticeViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new NoticeViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(NoticeViewModel instance) {
    // Overwrites whatever the field held before. Calling this twice replaces the first facade with
    // the second one.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
