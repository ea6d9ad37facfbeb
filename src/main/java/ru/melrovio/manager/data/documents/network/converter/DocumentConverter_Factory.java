/*
 * Supplies DocumentConverter instances to Dagger through the Factory interface. get delegates to
 * newInstance, which builds a new converter with no arguments on each call, while create hands out
 * one shared factory.
 */
package ru.melrovio.manager.data.documents.network.converter;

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
    "KotlinInternalInJava",
    "cast"
})
public final class DocumentConverter_Factory implements Factory<DocumentConverter> {
  @Override
  public DocumentConverter get() {
    return newInstance();
  }

  public static DocumentConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentConverter newInstance() {
    return new DocumentConverter();
  }

  // The shared factory is built on first access to INSTANCE, because the JVM initialises a nested
  // class only when it is first used.
  public static final class InstanceHolder {
    public static final DocumentConverter_Factory INSTANCE = new DocumentConverter_Factory();
  }
}
