/*
 * Provides the string key that identifies ShortfallProductsListViewModel within Hilt's view-model
 * key set, which is named by the qualifier on the class. A single shared instance lives in
 * InstanceHolder and is created on first use of that holder class. get just returns provide.
 */
package ru.melrovio.manager.presentation.shortfall.products_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is a constant class name, so the null check never fails. It must follow any move
    // or rename of the view model class.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel");
  }

  public ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  public static final class InstanceHolder {
    public static final ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
