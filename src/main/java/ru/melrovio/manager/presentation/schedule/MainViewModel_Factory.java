/*
 * Builds MainViewModel instances from four providers. get passes the saved state, schedule use
 * case and message repository to the constructor through newInstance, then writes the analytics
 * facade into the new instance's field. create mirrors the constructor, and newInstance builds the
 * object without the facade.
 */
package ru.melrovio.manager.presentation.schedule;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.message.MessageRepository;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Read on every get call, so each view model receives whatever SavedStateHandle this provider
   * yields at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<MessageRepository> messageRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public MainViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public MainViewModel get() {
    // The three constructor dependencies are fetched in declaration order before the object
    // exists.
    MainViewModel instance = newInstance(savedStateHandleProvider.get(), scheduleUseCaseProvider.get(), messageRepositoryProvider.get());
    // The facade arrives only after construction, so MainViewModel's constructor cannot use it.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static MainViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new MainViewModel_Factory(savedStateHandleProvider, scheduleUseCaseProvider, messageRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Leaves analyticsFacade at its default. MainViewModel_MembersInjector can set it later.
   */
  public static MainViewModel newInstance(SavedStateHandle savedStateHandle,
      ScheduleUseCase scheduleUseCase, MessageRepository messageRepository) {
    return new MainViewModel(savedStateHandle, scheduleUseCase, messageRepository);
  }
}
