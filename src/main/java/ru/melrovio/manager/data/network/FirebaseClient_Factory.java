/*
 * Provides FirebaseClient objects, which need no dependencies. create() always returns the one
 * factory held in InstanceHolder. get() still builds a fresh client on every call through
 * newInstance.
 */
package ru.melrovio.manager.data.network;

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
public final class FirebaseClient_Factory implements Factory<FirebaseClient> {
  @Override
  public FirebaseClient get() {
    return newInstance();
  }

  public FirebaseClient_Factory() {}

  public static FirebaseClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseClient newInstance() {
    return new FirebaseClient(0);
  }

  public FirebaseClient_Factory(int i) {}

  // The nested holder delays building the shared factory until create() first reads INSTANCE.
  // Class initialisation runs only once.
  public static final class InstanceHolder {
    public static final FirebaseClient_Factory INSTANCE = new FirebaseClient_Factory(0);
  }
}
