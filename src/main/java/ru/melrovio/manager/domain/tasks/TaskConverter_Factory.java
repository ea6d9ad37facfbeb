/*
 * Dagger factory for TaskConverter, which needs no dependencies. Each get returns a new converter,
 * while create always hands back one shared factory instance.
 */
package ru.melrovio.manager.domain.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TaskConverter_Factory implements Factory<TaskConverter> {
  @Override
  public TaskConverter get() {
    return newInstance();
  }

  public TaskConverter_Factory() {}

  public static TaskConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskConverter newInstance() {
    return new TaskConverter();
  }

  public TaskConverter_Factory(int unused) {}

  /**
   * The holder class is initialized only when it is first accessed, so the shared factory is built
   * lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final TaskConverter_Factory INSTANCE = new TaskConverter_Factory(0);
  }
}
