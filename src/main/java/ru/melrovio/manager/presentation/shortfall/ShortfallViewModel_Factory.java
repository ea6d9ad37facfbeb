/*
 * Builds ShortfallViewModel instances for Hilt in two stages: get() takes a SavedStateHandle,
 * ShortfallUseCase, NoticeRepository and AuthRepository from its providers and passes them to the
 * constructor through newInstance. It then assigns analyticsFacade from a fifth provider. The five
 * providers are fixed when the factory is made by create or the constructor. Each get() call asks
 * every provider again and returns a new view model.
 */
package ru.melrovio.manager.presentation.shortfall;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.notice.NoticeRepository;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShortfallViewModel_Factory implements Factory<ShortfallViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<NoticeRepository> noticeRepositoryProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

    /**
     * Arguments follow the view model's constructor order, with the analytics provider last
     * because it is read only for the field assignment after construction. create passes them in
     * this same order.
     */
    public ShortfallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<ShortfallUseCase> shortfallUseCaseProvider, Provider<NoticeRepository> noticeRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.shortfallUseCaseProvider = shortfallUseCaseProvider;
        this.noticeRepositoryProvider = noticeRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override // javax.inject.Provider
    public ShortfallViewModel get() {
        ShortfallViewModel newInstance = newInstance(this.savedStateHandleProvider.get(), this.shortfallUseCaseProvider.get(), this.noticeRepositoryProvider.get(), this.authRepositoryProvider.get());
        // The field is assigned after the constructor returns, so code running inside the
        // ShortfallViewModel constructor cannot see the facade supplied here.
        newInstance.analyticsFacade = this.analyticsFacadeProvider.get();
        return newInstance;
    }

    public static ShortfallViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<ShortfallUseCase> shortfallUseCaseProvider, Provider<NoticeRepository> noticeRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new ShortfallViewModel_Factory(savedStateHandleProvider, shortfallUseCaseProvider, noticeRepositoryProvider, authRepositoryProvider, analyticsFacadeProvider);
    }

    /**
     * Calls the constructor alone, so a view model made this way gets no analyticsFacade from this
     * method. A caller must assign it, as get() does.
     */
    public static ShortfallViewModel newInstance(SavedStateHandle savedStateHandle, ShortfallUseCase shortfallUseCase, NoticeRepository noticeRepository, AuthRepository authRepository) {
        return new ShortfallViewModel(savedStateHandle, shortfallUseCase, noticeRepository, authRepository);
    }
}
