/*
 * Makes AccrualsDetailsTypesFilterViewModel available to Hilt's view model factory. BindsModule
 * maps the instance under its class name in the ViewModelComponent. KeyModule adds the name to the
 * activity-retained key set. The string in both places must be identical for the lookup to
 * succeed.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Ties both nested modules to AccrualsDetailsTypesFilterViewModel as their top-level class.
 */
@OriginatingElement(
    topLevelClass = AccrualsDetailsTypesFilterViewModel.class
)
public final class AccrualsDetailsTypesFilterViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model into Hilt's view model map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccrualsDetailsTypesFilterViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Must match the StringKey above exactly, because Hilt looks view models up by class name in
     * this key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel";
    }
  }
}
