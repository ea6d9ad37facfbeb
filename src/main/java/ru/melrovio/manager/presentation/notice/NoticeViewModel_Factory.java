/*
 * Builds NoticeViewModel instances. get() takes a NoticeRepository from its provider, constructs
 * the model through newInstance, then fills the analyticsFacade field from the second provider.
 * Both providers are asked again on every get() call, so each provider's own scope decides whether
 * repositories or facades are shared between models.
 */
package ru.melrovio.manager.presentation.notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.notice.NoticeRepository;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  public final Provider<NoticeRepository> noticeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  /**
   * Only stores the two providers. Neither is called until get(), so building the factory triggers
   * no dependency creation.
   */
  public NoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public NoticeViewModel get() {
    NoticeViewModel instance = newInstance(noticeRepositoryProvider.get());
    // The facade is assigned after the constructor has returned, so code running inside the
    // NoticeViewModel constructor cannot see the injected facade.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static NoticeViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new NoticeViewModel_Factory(noticeRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Uses the repository alone and leaves analyticsFacade for the caller to set.
   */
  public static NoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeViewModel(noticeRepository);
  }
}
