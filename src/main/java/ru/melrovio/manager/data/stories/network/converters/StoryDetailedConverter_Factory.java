/*
 * Supplies StoryDetailedConverter, which takes no dependencies, through one shared factory object.
 * create returns the holder's INSTANCE, while get builds a new converter on every call via
 * newInstance.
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
public final class StoryDetailedConverter_Factory implements Factory<StoryDetailedConverter> {
  @Override
  public StoryDetailedConverter get() {
    return newInstance();
  }

  public static StoryDetailedConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoryDetailedConverter newInstance() {
    return new StoryDetailedConverter();
  }

  // The JVM initializes this nested class on first access, so INSTANCE is created once, when
  // create is first called.
  public static final class InstanceHolder {
    public static final StoryDetailedConverter_Factory INSTANCE = new StoryDetailedConverter_Factory();
  }
}
