/*
 * Supplies the IncomeViewModel key string to Dagger as a Factory of String. Here provide returns
 * the fully qualified class name directly and passes it through Dagger's null check. create always
 * returns the single instance kept in InstanceHolder.
 */
package ru.melrovio.manager.presentation.income;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IncomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public IncomeViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public IncomeViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static IncomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder's field is set the first time that class is loaded, so all callers share
    // one factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.income.IncomeViewModel");
  }

  public static final class InstanceHolder {
    public static final IncomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncomeViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
