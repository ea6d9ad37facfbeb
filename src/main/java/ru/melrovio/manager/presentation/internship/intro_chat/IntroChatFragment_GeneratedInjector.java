/*
 * Hilt gathers this interface into the fragment component, whose generated implementation supplies
 * the method below.
 */
package ru.melrovio.manager.presentation.internship.intro_chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * IntroChatFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IntroChatFragment.class
)
public interface IntroChatFragment_GeneratedInjector {
  /**
   * Hilt_IntroChatFragment.inject casts its component to this interface and calls this once per
   * fragment.
   */
  void injectIntroChatFragment(IntroChatFragment introChatFragment);
}
