/*
 * Builds SendUnlockEventWorker from two values supplied on each call, the application Context and
 * the WorkerParameters, plus an ELockRepository drawn from the provider at every get. It
 * implements no Dagger Factory interface because get needs those call-time arguments;
 * SendUnlockEventWorker_AssistedFactory_Impl forwards its create calls here.
 */
package ru.melrovio.manager.presentation.lock_control;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.elock.ELockRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendUnlockEventWorker_Factory {
    public final Provider<ELockRepository> eLockRepositoryProvider;

    public SendUnlockEventWorker_Factory(Provider<ELockRepository> eLockRepositoryProvider) {
        this.eLockRepositoryProvider = eLockRepositoryProvider;
    }

    public SendUnlockEventWorker get(Context appContext, WorkerParameters workerParams) {
        return newInstance(appContext, workerParams, this.eLockRepositoryProvider.get());
    }

    public static SendUnlockEventWorker_Factory create(Provider<ELockRepository> eLockRepositoryProvider) {
        return new SendUnlockEventWorker_Factory(eLockRepositoryProvider);
    }

    /**
     * The static path that get uses. A caller holding its own ELockRepository can build a worker
     * here without any provider.
     */
    public static SendUnlockEventWorker newInstance(Context appContext, WorkerParameters params, ELockRepository eLockRepository) {
        return new SendUnlockEventWorker(appContext, params, eLockRepository);
    }
}
