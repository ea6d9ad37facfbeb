/*
 * Supplies the fully qualified name of HistoryShortfallViewModel as a String binding, qualified
 * into Hilt's view-model key set. create hands out one shared instance held in InstanceHolder, and
 * get simply delegates to the static provide.
 */
package ru.melrovio.manager.presentation.shortfall.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal repeats the view model's package and class name, so it has to change whenever
    // the class is moved or renamed.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel");
  }

  public HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  public static final class InstanceHolder {
    public static final HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
