/*
 * Provides AuthInterceptor objects, which need no dependencies. create() returns the single
 * factory in InstanceHolder, while get() and newInstance build a new interceptor on each call.
 */
package ru.melrovio.manager.data.network.intreceptors;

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
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  @Override
  public AuthInterceptor get() {
    return newInstance();
  }

  public AuthInterceptor_Factory() {}

  public static AuthInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthInterceptor newInstance() {
    return new AuthInterceptor(0);
  }

  public AuthInterceptor_Factory(int i) {}

  // Class initialisation builds INSTANCE once, the first time create() reads it. Every later
  // create() returns that same object.
  public static final class InstanceHolder {
    public static final AuthInterceptor_Factory INSTANCE = new AuthInterceptor_Factory(0);
  }
}
