/*
 * Makes LoginRulesViewModel one of Hilt's view models. The fragment's Hilt factory finds the class
 * name in the key set. It then builds a view model component and takes the instance from the map
 * bound under the same name.
 */
package ru.melrovio.manager.presentation.login.login_rules;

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

@OriginatingElement(
    topLevelClass = LoginRulesViewModel.class
)
public final class LoginRulesViewModel_HiltModules {
  /**
   * Bound in the view model component, which is created only after the factory has found the key.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide. If they differ, Hilt cannot
     * find this view model.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginRulesViewModel vm);
  }

  /**
   * Registers the key at activity-retained scope so Hilt treats this class as one of its view
   * models.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel";
    }
  }
}
