package ru.melrovio.manager.presentation.lock_control;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;
import dagger.hilt.codegen.OriginatingElement;

/**
 * The assisted factory that HiltWorkerFactory calls to build SendUnlockEventWorker, written after the
 * pattern of the generated ones.
 */
@OriginatingElement(
    topLevelClass = SendUnlockEventWorker.class
)
@AssistedFactory
public interface SendUnlockEventWorker_AssistedFactory extends WorkerAssistedFactory<SendUnlockEventWorker> {
}
