/*
 * Supplies the view model's fully qualified class name as a String under the
 * HiltViewModelMap.KeySet qualifier. The class holds no state, so one instance created in
 * InstanceHolder serves every create() call. get() just delegates to the static provide().
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    // The nested holder delays creating the singleton until create() first touches it, relying on
    // class initialisation happening on first use.
    public static final class InstanceHolder {
        public static final SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    public SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The literal is the view model's fully qualified class name and must be kept in step if
        // the class is renamed or moved. checkNotNullFromProvides guards the returned value.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel");
    }
}
