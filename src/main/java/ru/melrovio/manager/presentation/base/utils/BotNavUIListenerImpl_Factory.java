/*
 * Creates BotNavUIListenerImpl instances, which take no dependencies. The factory itself is a
 * single shared object held in InstanceHolder, while each get call still builds a new listener.
 */
package ru.melrovio.manager.presentation.base.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BotNavUIListenerImpl_Factory implements Factory<BotNavUIListenerImpl> {
  @Override
  public BotNavUIListenerImpl get() {
    return newInstance();
  }

  public static BotNavUIListenerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BotNavUIListenerImpl newInstance() {
    return new BotNavUIListenerImpl();
  }

  // Building the shared factory is deferred until create first touches INSTANCE.
  public static final class InstanceHolder {
    public static final BotNavUIListenerImpl_Factory INSTANCE = new BotNavUIListenerImpl_Factory();
  }
}
