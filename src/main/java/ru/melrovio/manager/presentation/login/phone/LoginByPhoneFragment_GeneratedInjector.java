/*
 * Declares the entry point that the fragment component exposes for LoginByPhoneFragment. Code
 * holding that component casts it to this interface and calls the one method to set the fragment's
 * injected members.
 */
package ru.melrovio.manager.presentation.login.phone;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill LoginByPhoneFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = LoginByPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginByPhoneFragment_GeneratedInjector {
  void injectLoginByPhoneFragment(LoginByPhoneFragment loginByPhoneFragment);
}
