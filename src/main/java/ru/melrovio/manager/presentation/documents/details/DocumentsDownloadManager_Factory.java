/*
 * Builds DocumentsDownloadManager from a network contract, a schedule use case and a Context. The
 * QualifierMetadata marks the Context as the ApplicationContext-qualified one, so the application
 * context is injected instead of an activity's. All dependencies go through the constructor, with
 * no field injection afterwards. Each get() asks all three providers again and constructs a new
 * manager.
 */
package ru.melrovio.manager.presentation.documents.details;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DocumentsDownloadManager_Factory implements Factory<DocumentsDownloadManager> {
  public final Provider<NetworkContract> networkContractProvider;

  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  /**
   * Yields the ApplicationContext-qualified Context, so the manager receives the application
   * context and not an activity.
   */
  public final Provider<Context> contextProvider;

  public DocumentsDownloadManager_Factory(Provider<NetworkContract> networkContractProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider, Provider<Context> contextProvider) {
    this.networkContractProvider = networkContractProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentsDownloadManager get() {
    return newInstance(networkContractProvider.get(), scheduleUseCaseProvider.get(), contextProvider.get());
  }

  public static DocumentsDownloadManager_Factory create(
      Provider<NetworkContract> networkContractProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider, Provider<Context> contextProvider) {
    return new DocumentsDownloadManager_Factory(networkContractProvider, scheduleUseCaseProvider, contextProvider);
  }

  /**
   * Constructs the manager directly, passing the arguments in constructor order: network contract,
   * schedule use case, context.
   */
  public static DocumentsDownloadManager newInstance(NetworkContract networkContract,
      ScheduleUseCase scheduleUseCase, Context context) {
    return new DocumentsDownloadManager(networkContract, scheduleUseCase, context);
  }
}
