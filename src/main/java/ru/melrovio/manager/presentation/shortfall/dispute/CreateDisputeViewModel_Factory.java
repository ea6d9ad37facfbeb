/*
 * Builds CreateDisputeViewModel instances in two stages: get() constructs the view model from a
 * SavedStateHandle and a ShortfallUseCase through newInstance, then assigns analyticsFacade from a
 * third provider. The providers are fixed at construction. Each get() asks them again and returns
 * a new view model.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDisputeViewModel_Factory implements Factory<CreateDisputeViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

    /**
     * Argument order is saved state, use case, analytics. create forwards its arguments in this
     * same order.
     */
    public CreateDisputeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<ShortfallUseCase> shortfallUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.shortfallUseCaseProvider = shortfallUseCaseProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override // javax.inject.Provider
    public CreateDisputeViewModel get() {
        CreateDisputeViewModel newInstance = newInstance(this.savedStateHandleProvider.get(), this.shortfallUseCaseProvider.get());
        // The facade is assigned only after the constructor has run, so the CreateDisputeViewModel
        // constructor cannot rely on it being set here.
        newInstance.analyticsFacade = this.analyticsFacadeProvider.get();
        return newInstance;
    }

    public static CreateDisputeViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<ShortfallUseCase> shortfallUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new CreateDisputeViewModel_Factory(savedStateHandleProvider, shortfallUseCaseProvider, analyticsFacadeProvider);
    }

    /**
     * Constructs the view model without touching analyticsFacade. Callers using this method
     * directly must set that field themselves, as get() does.
     */
    public static CreateDisputeViewModel newInstance(SavedStateHandle savedStateHandle, ShortfallUseCase shortfallUseCase) {
        return new CreateDisputeViewModel(savedStateHandle, shortfallUseCase);
    }
}
