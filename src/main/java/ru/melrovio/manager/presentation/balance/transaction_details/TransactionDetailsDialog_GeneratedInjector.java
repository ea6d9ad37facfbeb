/*
 * Declares the single method the fragment component exposes for injecting
 * TransactionDetailsDialog. Hilt_TransactionDetailsDialog.inject() casts its component to this
 * interface and passes itself, cast to TransactionDetailsDialog.
 */
package ru.melrovio.manager.presentation.balance.transaction_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which TransactionDetailsDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = TransactionDetailsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionDetailsDialog_GeneratedInjector {
  void injectTransactionDetailsDialog(TransactionDetailsDialog transactionDetailsDialog);
}
