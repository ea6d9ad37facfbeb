/*
 * Fills the two injected fields of a TasksMapFragment after it has been constructed, following
 * Dagger's MembersInjector contract. The injector keeps one provider per dependency, and each
 * injectMembers call asks each provider for a value and writes it into the fragment. The ANR
 * detector is assigned directly, while the bottom-navigation listener goes through a static setter
 * that other code can also call.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.presentation.base.AppAnrDetector;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener;

@QualifierMetadata
@DaggerGenerated
public final class TasksMapFragment_MembersInjector implements MembersInjector<TasksMapFragment> {
  /**
   * A provider is asked again on every injection, so whether fragments share one detector depends
   * on how the provider is bound.
   */
  public final Provider<AppAnrDetector> appAnrDetectorProvider;

  public final Provider<BotNavUIListener> botNavUIListenerProvider;

  public TasksMapFragment_MembersInjector(Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<BotNavUIListener> botNavUIListenerProvider) {
    this.appAnrDetectorProvider = appAnrDetectorProvider;
    this.botNavUIListenerProvider = botNavUIListenerProvider;
  }

  public static MembersInjector<TasksMapFragment> create(
      Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<BotNavUIListener> botNavUIListenerProvider) {
    return new TasksMapFragment_MembersInjector(appAnrDetectorProvider, botNavUIListenerProvider);
  }

  @Override
  public void injectMembers(TasksMapFragment instance) {
    // The ANR detector is written before the listener, and neither field holds its value until
    // this method has run.
    instance.appAnrDetector = appAnrDetectorProvider.get();
    injectBotNavUIListener(instance, botNavUIListenerProvider.get());
  }

  @InjectedFieldSignature("ru.melrovio.manager.presentation.tasks.tasks_map.TasksMapFragment.botNavUIListener")
  public static void injectBotNavUIListener(TasksMapFragment instance,
      BotNavUIListener botNavUIListener) {
    instance.botNavUIListener = botNavUIListener;
  }
}
