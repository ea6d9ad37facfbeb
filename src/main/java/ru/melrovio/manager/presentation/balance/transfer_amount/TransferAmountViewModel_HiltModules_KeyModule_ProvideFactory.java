/*
 * Returns the fully qualified name of TransferAmountViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, letting that name act as the view model's key in the set. The
 * instance get() and the static provide() give the same result, and create() returns the one
 * INSTANCE held by InstanceHolder.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  // Used by InstanceHolder to build the shared instance.
  public TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory(int marker) {
  }

  public static TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched by create(); the int argument only picks
     * the second, otherwise empty constructor.
     */
    public static final TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
