/*
 * Supplies the fully qualified class name of TimerViewModel as a String, marked as an entry in
 * Hilt's view model key set so the view model can be found by name. create returns one shared
 * instance kept in the nested holder class, which is built only when InstanceHolder is first used.
 */
package ru.melrovio.manager.presentation.timer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TimerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public TimerViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public TimerViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static TimerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so this null check never throws here.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.timer.TimerViewModel");
  }

  public static final class InstanceHolder {
    public static final TimerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
