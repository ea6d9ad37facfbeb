/*
 * Base application class that owns the app-wide Hilt component and injects the App subclass once
 * at startup. The component manager builds the singleton component from a supplier. onCreate calls
 * hiltInternalInject before the platform onCreate, so App's injected fields are set first.
 */
package ru.melrovio.manager;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
        // The supplier builds the singleton component with this application as its context module.
        return DaggerApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(Hilt_App.this)).build();
      }
    });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;

  public void hiltInternalInject() {
    // The flag turns repeated calls into no-ops, so the App is injected at most once.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }
}
