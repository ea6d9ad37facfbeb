/*
 * Lets HiltWorkerFactory build SendUnlockEventWorker. The module lives in the singleton component.
 * The worker's assisted factory receives WorkManager's context and parameters at creation, while
 * Hilt supplies everything else.
 */
package ru.melrovio.manager.presentation.lock_control;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts SendUnlockEventWorker's factory into HiltWorkerFactory's map under the worker's class name,
 * which is the name WorkManager asks for.
 */
@OriginatingElement(
    topLevelClass = SendUnlockEventWorker.class
)
@Module
@InstallIn(SingletonComponent.class)
public interface SendUnlockEventWorker_HiltModule {
  /**
   * If this key differed from the worker's class name, HiltWorkerFactory would not build this
   * worker.
   */
  @Binds
  @IntoMap
  @StringKey("ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SendUnlockEventWorker_AssistedFactory factory);
}
