/*
 * Base for the HMS push service, built the same way as the Firebase one. It makes a component
 * manager on first use per service instance and injects the HmsMessagingService subclass once,
 * from onCreate, ahead of HmsMessageService.onCreate.
 */
package ru.melrovio.manager;

import androidx.annotation.CallSuper;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HmsMessagingService extends HmsMessageService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Returns the component manager. This is unique for each service and is memoized to prevent
   * creating multiple component managers.
   */
  @Override
  public final ServiceComponentManager componentManager() {
    // The volatile read lets later calls skip the lock. The repeat check inside the synchronized
    // block keeps concurrent first callers from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;

  public void inject() {
    // The guard keeps repeated inject calls from injecting the same service twice.
    if (!injected) {
      injected = true;
      ((HmsMessagingService_GeneratedInjector) generatedComponent()).injectHmsMessagingService((HmsMessagingService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
