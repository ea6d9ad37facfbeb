/*
 * Entry point interface that the fragment component implements. This is what lets
 * Hilt_AuditFragment cast its component to this type and call the single inject method.
 */
package ru.melrovio.manager.presentation.audit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a AuditFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = AuditFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuditFragment_GeneratedInjector {
  void injectAuditFragment(AuditFragment auditFragment);
}
