/*
 * Supplies the fully qualified BalanceViewModel class name as a String, bound under the
 * HiltViewModelMap.KeySet qualifier so it joins the set of view model keys. The factory holds no
 * state and is shared through a lazily loaded holder, and get() and provide() both return the same
 * literal.
 */
package ru.melrovio.manager.presentation.balance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static final class InstanceHolder {
        public static final BalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static BalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws when given null; the argument here is a non-null literal, so
     * it always returns that string unchanged.
     */
    public static String provide() {
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.BalanceViewModel");
    }
}
