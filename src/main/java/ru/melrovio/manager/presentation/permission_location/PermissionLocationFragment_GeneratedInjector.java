/*
 * Hilt_PermissionLocationFragment.inject() casts the fragment component to this interface and
 * calls its only method once per instance, passing the fragment cast to
 * PermissionLocationFragment.
 */
package ru.melrovio.manager.presentation.permission_location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill PermissionLocationFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = PermissionLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PermissionLocationFragment_GeneratedInjector {
  void injectPermissionLocationFragment(PermissionLocationFragment permissionLocationFragment);
}
