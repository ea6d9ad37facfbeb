/*
 * Builds SelectResolutionGroupViewModel instances for dependency injection. get() takes a
 * SavedStateHandle and a ShortfallUseCase from their providers for the constructor, then sets the
 * analyticsFacade field from its own provider. Because that assignment happens after construction,
 * the constructor cannot use analyticsFacade. The static create and newInstance let callers build
 * the factory or the bare view model without going through get().
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SelectResolutionGroupViewModel_Factory implements Factory<SelectResolutionGroupViewModel> {
    /**
     * Held as a provider rather than a value, so each get() obtains the analytics dependency
     * afresh.
     */
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

    public SelectResolutionGroupViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<ShortfallUseCase> shortfallUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.shortfallUseCaseProvider = shortfallUseCaseProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public SelectResolutionGroupViewModel get() {
        // Each call queries both providers and creates a new view model. No instance is cached by
        // the factory.
        SelectResolutionGroupViewModel instance = newInstance(this.savedStateHandleProvider.get(), this.shortfallUseCaseProvider.get());
        // Field injection runs only after the constructor returns. Code in the constructor sees
        // analyticsFacade still unset.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    /**
     * The parameter order here differs from the field declaration order; it matches the
     * constructor.
     */
    public static SelectResolutionGroupViewModel_Factory create(Provider<SavedStateHandle> savedStateHandle, Provider<ShortfallUseCase> shortfallUseCase, Provider<AnalyticsFacade> analyticsFacade) {
        return new SelectResolutionGroupViewModel_Factory(savedStateHandle, shortfallUseCase, analyticsFacade);
    }

    /**
     * Performs construction only. A caller using it directly must set analyticsFacade itself, for
     * example through the members injector.
     */
    public static SelectResolutionGroupViewModel newInstance(SavedStateHandle savedStateHandle, ShortfallUseCase shortfallUseCase) {
        return new SelectResolutionGroupViewModel(savedStateHandle, shortfallUseCase);
    }
}
