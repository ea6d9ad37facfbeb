/*
 * Declares the single method the fragment component exposes for injecting TransferAmountFragment.
 * Hilt_TransferAmountFragment.inject() casts its component to this interface and passes itself,
 * cast to TransferAmountFragment.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which TransferAmountFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = TransferAmountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferAmountFragment_GeneratedInjector {
  void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment);
}
