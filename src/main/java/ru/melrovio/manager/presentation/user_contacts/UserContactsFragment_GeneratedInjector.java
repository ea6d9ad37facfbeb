/*
 * Declares the member-injection method that the fragment component takes on through
 * @InstallIn(FragmentComponent.class). A Hilt fragment class can then cast that component to this
 * type and fill a UserContactsFragment's fields.
 */
package ru.melrovio.manager.presentation.user_contacts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill UserContactsFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = UserContactsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserContactsFragment_GeneratedInjector {
  void injectUserContactsFragment(UserContactsFragment userContactsFragment);
}
