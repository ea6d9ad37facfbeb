/*
 * Adapts AppToolbarViewModel_Factory to the AppToolbarViewModelFactory interface, so a view model
 * can be built with a showNotice flag chosen at runtime. create(boolean) forwards that flag to
 * delegateFactory.get. Each static helper wraps one new adapter in an InstanceFactory, which
 * returns that same adapter on every get. The helpers differ only in the Provider type they
 * return.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppToolbarViewModel_AppToolbarViewModelFactory_Impl implements AppToolbarViewModel.AppToolbarViewModelFactory {
  /**
   * Every create call is served from this delegate, which is set once in the constructor.
   */
  public final AppToolbarViewModel_Factory delegateFactory;

  public AppToolbarViewModel_AppToolbarViewModelFactory_Impl(AppToolbarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppToolbarViewModel create(boolean showNotice) {
    return delegateFactory.get(showNotice);
  }

  public static Provider<AppToolbarViewModel.AppToolbarViewModelFactory> create(
      AppToolbarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AppToolbarViewModel_AppToolbarViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AppToolbarViewModel.AppToolbarViewModelFactory> createFactoryProvider(
      AppToolbarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AppToolbarViewModel_AppToolbarViewModelFactory_Impl(delegateFactory));
  }
}
