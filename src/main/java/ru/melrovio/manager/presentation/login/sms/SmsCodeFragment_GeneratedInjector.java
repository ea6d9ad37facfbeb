/*
 * Declares the fragment-component entry point for SmsCodeFragment. Hilt_SmsCodeFragment casts the
 * generated component to this type and calls the method once, on attach.
 */
package ru.melrovio.manager.presentation.login.sms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill SmsCodeFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = SmsCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmsCodeFragment_GeneratedInjector {
  void injectSmsCodeFragment(SmsCodeFragment smsCodeFragment);
}
