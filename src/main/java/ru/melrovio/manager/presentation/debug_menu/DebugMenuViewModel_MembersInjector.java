/*
 * Sets the analyticsFacade field on a DebugMenuViewModel that already exists, using a stored
 * provider. This is the same assignment DebugMenuViewModel_Factory.get() makes after construction.
 */
package ru.melrovio.manager.presentation.debug_menu;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class DebugMenuViewModel_MembersInjector implements MembersInjector<DebugMenuViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DebugMenuViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<DebugMenuViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DebugMenuViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(DebugMenuViewModel instance) {
    // Queries the provider on every call, so injecting twice replaces the field with whatever the
    // provider returns the second time.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
