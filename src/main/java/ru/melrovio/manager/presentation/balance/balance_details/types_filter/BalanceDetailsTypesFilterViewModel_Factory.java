/*
 * Builds BalanceDetailsTypesFilterViewModel for dependency injection. The constructor receives
 * only a SavedStateHandle; the analytics facade is assigned to the view model's field afterwards
 * rather than passed in. create stores the two providers, and each get call pulls values from them
 * and assembles a new view model.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BalanceDetailsTypesFilterViewModel_Factory implements Factory<BalanceDetailsTypesFilterViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public BalanceDetailsTypesFilterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override // javax.inject.Provider
    public BalanceDetailsTypesFilterViewModel get() {
        // The view model is constructed before analyticsFacade is assigned, so that field is still
        // unset while the constructor runs.
        BalanceDetailsTypesFilterViewModel newInstance = newInstance(this.savedStateHandleProvider.get());
        newInstance.analyticsFacade = this.analyticsFacadeProvider.get();
        return newInstance;
    }

    public static BalanceDetailsTypesFilterViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new BalanceDetailsTypesFilterViewModel_Factory(savedStateHandleProvider, analyticsFacadeProvider);
    }

    /**
     * Static so a view model can be built without providers. This path leaves analyticsFacade
     * unassigned.
     */
    public static BalanceDetailsTypesFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
        return new BalanceDetailsTypesFilterViewModel(savedStateHandle);
    }
}
