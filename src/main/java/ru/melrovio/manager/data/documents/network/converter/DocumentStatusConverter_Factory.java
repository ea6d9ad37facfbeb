/*
 * Dagger factory for DocumentStatusConverter that keeps a Provider of DocumentConverter. On each
 * get it pulls a converter from that provider and passes it to the DocumentStatusConverter
 * constructor. Unlike the no-argument converter factory, create returns a new factory on each call
 * rather than a shared one.
 */
package ru.melrovio.manager.data.documents.network.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class DocumentStatusConverter_Factory implements Factory<DocumentStatusConverter> {
  public final Provider<DocumentConverter> documentConverterProvider;

  public DocumentStatusConverter_Factory(Provider<DocumentConverter> documentConverterProvider) {
    this.documentConverterProvider = documentConverterProvider;
  }

  @Override
  public DocumentStatusConverter get() {
    // The provider is queried on every get, so whether converters are shared depends on the
    // provider's scope.
    return newInstance(documentConverterProvider.get());
  }

  public static DocumentStatusConverter_Factory create(
      Provider<DocumentConverter> documentConverterProvider) {
    return new DocumentStatusConverter_Factory(documentConverterProvider);
  }

  public static DocumentStatusConverter newInstance(DocumentConverter documentConverter) {
    return new DocumentStatusConverter(documentConverter);
  }
}
