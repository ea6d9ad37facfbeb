/*
 * Declares the method through which a service component injects FcmMessagingService, where each
 * service instance gets its own component.
 */
package ru.melrovio.manager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the service component, which Hilt_FcmMessagingService calls to
 * fill FcmMessagingService's injected fields.
 */
@OriginatingElement(
    topLevelClass = FcmMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FcmMessagingService_GeneratedInjector {
  void injectFcmMessagingService(FcmMessagingService fcmMessagingService);
}
