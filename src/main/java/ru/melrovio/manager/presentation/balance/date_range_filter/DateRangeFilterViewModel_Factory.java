/*
 * Builds DateRangeFilterViewModel objects for a Dagger Factory. get() asks the saved-state
 * provider for a SavedStateHandle and passes it to the constructor through newInstance. It then
 * writes the analyticsFacade field from the second provider. Because that field is set only after
 * the constructor returns, constructor code cannot read analyticsFacade.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter;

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
public final class DateRangeFilterViewModel_Factory implements Factory<DateRangeFilterViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DateRangeFilterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public DateRangeFilterViewModel get() {
    // Each get() call asks both providers again and builds a new view model with the constructor,
    // so two calls never return the same instance.
    DateRangeFilterViewModel instance = newInstance(savedStateHandleProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static DateRangeFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DateRangeFilterViewModel_Factory(savedStateHandleProvider, analyticsFacadeProvider);
  }

  /**
   * Runs only the constructor and leaves analyticsFacade as the constructor left it, so a caller
   * using this path alone has to set that field separately, as
   * DateRangeFilterViewModel_MembersInjector does.
   */
  public static DateRangeFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DateRangeFilterViewModel(savedStateHandle);
  }
}
