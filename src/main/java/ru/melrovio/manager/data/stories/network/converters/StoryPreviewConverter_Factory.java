/*
 * Supplies StoryPreviewConverter, which has no constructor arguments, through a single factory
 * object. create always hands back the same INSTANCE, but each get call constructs a new
 * converter.
 */
package ru.melrovio.manager.data.stories.network.converters;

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
public final class StoryPreviewConverter_Factory implements Factory<StoryPreviewConverter> {
  @Override
  public StoryPreviewConverter get() {
    return newInstance();
  }

  public static StoryPreviewConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoryPreviewConverter newInstance() {
    return new StoryPreviewConverter();
  }

  // Class initialization of this holder happens lazily and only once, which makes INSTANCE a
  // single shared factory.
  public static final class InstanceHolder {
    public static final StoryPreviewConverter_Factory INSTANCE = new StoryPreviewConverter_Factory();
  }
}
