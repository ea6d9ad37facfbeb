/*
 * Supplies the fully qualified class name of BalanceDetailsTypesFilterViewModel as a String,
 * qualified for Hilt's view-model key set, so the view model can be registered under that name. A
 * single shared factory instance is kept in InstanceHolder and returned by create.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws only on null. A constant literal is never null, so the name
     * is returned unchanged.
     */
    public static String provide() {
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel");
    }

    /**
     * The JVM initializes this nested holder only on first access, which gives lazy, thread-safe
     * creation of the one instance.
     */
    public static final class InstanceHolder {
        public static final BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }
}
