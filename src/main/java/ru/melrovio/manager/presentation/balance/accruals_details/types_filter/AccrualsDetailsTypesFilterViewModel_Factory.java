/*
 * Builds an AccrualsDetailsTypesFilterViewModel: the constructor gets a SavedStateHandle from one
 * provider, and afterwards the analyticsFacade field is set from another. create pairs the two
 * providers in a new factory, and each get call draws from both, so whether instances share a
 * handle or a facade depends on those providers. newInstance performs only the constructor step
 * and leaves analyticsFacade for the caller or the members injector to fill.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter;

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
public final class AccrualsDetailsTypesFilterViewModel_Factory implements Factory<AccrualsDetailsTypesFilterViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AccrualsDetailsTypesFilterViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public AccrualsDetailsTypesFilterViewModel get() {
    // The handle goes in through the constructor, but analytics arrives only after it returns, so
    // constructor code runs before analyticsFacade is set.
    AccrualsDetailsTypesFilterViewModel instance = newInstance(savedStateHandleProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static AccrualsDetailsTypesFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AccrualsDetailsTypesFilterViewModel_Factory(savedStateHandleProvider, analyticsFacadeProvider);
  }

  public static AccrualsDetailsTypesFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new AccrualsDetailsTypesFilterViewModel(savedStateHandle);
  }
}
