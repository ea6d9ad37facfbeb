/*
 * Declares the method through which a service component injects HmsMessagingService, where each
 * service instance gets its own component.
 */
package ru.melrovio.manager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the service component, which Hilt_HmsMessagingService calls to
 * fill HmsMessagingService's injected fields.
 */
@OriginatingElement(
    topLevelClass = HmsMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface HmsMessagingService_GeneratedInjector {
  void injectHmsMessagingService(HmsMessagingService hmsMessagingService);
}
