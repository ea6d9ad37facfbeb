/*
 * Supplies the fully qualified name of DateRangeFilterViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, so Hilt's set of view model keys lists the class by that
 * name. get() and provide() return the same literal, and create() hands out one shared factory
 * held in InstanceHolder.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("ProvidesMethodOutsideOfModule")
  public String get() {
    return provide();
  }

  public DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so the null check always passes; being fixed text, it
    // does not follow a rename or move of the class.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel");
  }

  public DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory(int ignored) {
  }

  /**
   * The JVM initialises this holder on first use, which is the first create() call, so the shared
   * factory is built lazily and only once; the int passed to the constructor is not read.
   */
  public static final class InstanceHolder {
    public static final DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
