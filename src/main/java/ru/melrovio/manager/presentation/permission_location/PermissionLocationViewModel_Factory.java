/*
 * Builds PermissionLocationViewModel objects for dependency injection. The view model has a
 * no-argument constructor, so the analytics facade provider is the only dependency. get constructs
 * through newInstance and then assigns analyticsFacade on the new object. create wraps the
 * constructor.
 */
package ru.melrovio.manager.presentation.permission_location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionLocationViewModel_Factory implements Factory<PermissionLocationViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public PermissionLocationViewModel_Factory(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public PermissionLocationViewModel get() {
    // newInstance takes no arguments, so all dependency wiring for this view model happens on the
    // next line.
    PermissionLocationViewModel instance = newInstance();
    // The field is set after construction, so the view model constructor runs before this value is
    // assigned.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static PermissionLocationViewModel_Factory create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new PermissionLocationViewModel_Factory(analyticsFacadeProvider);
  }

  public static PermissionLocationViewModel newInstance() {
    // Callers using this directly receive an object with no facade assigned by this class.
    return new PermissionLocationViewModel();
  }
}
