/*
 * Creates ServiceFactory objects with no dependencies. One shared, stateless factory object is
 * handed out through a holder class, and it builds a new ServiceFactory on each request. The empty
 * scope metadata marks the binding as unscoped.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFactory_Factory implements Factory<ServiceFactory> {
  @Override
  public ServiceFactory get() {
    return newInstance();
  }

  public static ServiceFactory_Factory create() {
    // Returns the holder's shared object instead of allocating one each time; this is possible
    // because the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFactory newInstance() {
    // Builds a fresh ServiceFactory on every call, so get() never returns the same instance twice.
    return new ServiceFactory();
  }

  // The JVM initialises this nested class, and with it INSTANCE, on the first access to the field.
  // That gives lazy, thread-safe creation without locking.
  public static final class InstanceHolder {
    public static final ServiceFactory_Factory INSTANCE = new ServiceFactory_Factory();
  }
}
