/*
 * Adapts SendUnlockEventWorker_Factory to the SendUnlockEventWorker_AssistedFactory interface.
 * create receives the Context and WorkerParameters at call time and forwards them unchanged to the
 * delegate, which adds the ELockRepository.
 */
package ru.melrovio.manager.presentation.lock_control;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendUnlockEventWorker_AssistedFactory_Impl implements SendUnlockEventWorker_AssistedFactory {
    public final SendUnlockEventWorker_Factory delegateFactory;

    public SendUnlockEventWorker_AssistedFactory_Impl(SendUnlockEventWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public SendUnlockEventWorker create(Context p0, WorkerParameters p1) {
        return this.delegateFactory.get(p0, p1);
    }

    /**
     * Both static methods wrap one new adapter in InstanceFactory, so each get on the returned
     * provider yields that same adapter. They differ only in which Provider type they return.
     */
    public static Provider<SendUnlockEventWorker_AssistedFactory> create(SendUnlockEventWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SendUnlockEventWorker_AssistedFactory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<SendUnlockEventWorker_AssistedFactory> createFactoryProvider(SendUnlockEventWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SendUnlockEventWorker_AssistedFactory_Impl(delegateFactory));
    }
}
