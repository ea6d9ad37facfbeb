/*
 * Declares the single method the fragment component exposes for injecting
 * BankAccountDetailFragment. Hilt_BankAccountDetailFragment.inject() casts its component to this
 * interface and passes itself, cast to BankAccountDetailFragment.
 */
package ru.melrovio.manager.presentation.bank_account_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which BankAccountDetailFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = BankAccountDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankAccountDetailFragment_GeneratedInjector {
  void injectBankAccountDetailFragment(BankAccountDetailFragment bankAccountDetailFragment);
}
