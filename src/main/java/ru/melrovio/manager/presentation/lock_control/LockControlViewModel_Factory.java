/*
 * Builds LockControlViewModel instances for Dagger. get passes an ELockRepository and a
 * WorkManager from their providers to the constructor through newInstance. It then sets
 * analyticsFacade from the third provider, so that field is assigned only after construction
 * finishes.
 */
package ru.melrovio.manager.presentation.lock_control;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.elock.ELockRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockControlViewModel_Factory implements Factory<LockControlViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<ELockRepository> eLockRepositoryProvider;
    public final Provider<WorkManager> workManagerProvider;

    /**
     * The argument order is repository, WorkManager, then analytics, and create forwards its
     * arguments in exactly this order.
     */
    public LockControlViewModel_Factory(Provider<ELockRepository> eLockRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.eLockRepositoryProvider = eLockRepositoryProvider;
        this.workManagerProvider = workManagerProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public LockControlViewModel get() {
        LockControlViewModel instance = newInstance(this.eLockRepositoryProvider.get(), this.workManagerProvider.get());
        // Mirrors LockControlViewModel_MembersInjector. newInstance used on its own leaves this
        // field for the caller to set.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static LockControlViewModel_Factory create(Provider<ELockRepository> eLockRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new LockControlViewModel_Factory(eLockRepositoryProvider, workManagerProvider, analyticsFacadeProvider);
    }

    public static LockControlViewModel newInstance(ELockRepository eLockRepository, WorkManager workManager) {
        return new LockControlViewModel(eLockRepository, workManager);
    }
}
