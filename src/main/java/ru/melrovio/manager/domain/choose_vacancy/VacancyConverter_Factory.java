/*
 * Supplies VacancyConverter objects, which take no dependencies. get() and newInstance both call
 * the no-argument constructor, so each call returns a new converter, while create always returns
 * the same factory object.
 */
package ru.melrovio.manager.domain.choose_vacancy;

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
public final class VacancyConverter_Factory implements Factory<VacancyConverter> {
  @Override
  public VacancyConverter get() {
    return newInstance();
  }

  public static VacancyConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VacancyConverter newInstance() {
    return new VacancyConverter();
  }

  // Java builds INSTANCE only when create first reads this holder class.
  public static final class InstanceHolder {
    public static final VacancyConverter_Factory INSTANCE = new VacancyConverter_Factory();
  }
}
