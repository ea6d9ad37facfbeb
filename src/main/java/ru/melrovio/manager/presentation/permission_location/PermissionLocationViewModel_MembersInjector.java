/*
 * Assigns the analyticsFacade field of an existing PermissionLocationViewModel from the provider
 * stored at construction. This is the same single field that
 * PermissionLocationViewModel_Factory.get sets, so the two classes stay consistent.
 */
package ru.melrovio.manager.presentation.permission_location;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionLocationViewModel_MembersInjector implements MembersInjector<PermissionLocationViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public PermissionLocationViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<PermissionLocationViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new PermissionLocationViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(PermissionLocationViewModel instance) {
    // A new provider call on every injection replaces any facade already in the field, so
    // injecting twice may leave a different object there.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
