/*
 * Registers AppToolbarViewModel with Hilt under its fully qualified class name in two places: its
 * assisted factory goes into the view model component's map, and the bare name goes into the key
 * set. Hilt's view model factory uses the key set to recognise the class and the map to find how
 * to build it.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = AppToolbarViewModel.class)
public final class AppToolbarViewModel_HiltModules {

    /**
     * Binds the assisted factory itself, typed as Object in the map, so the creation callback can
     * call create with showNotice.
     */
    @dagger.Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        // This key must equal the string returned by KeyModule.provide. Both are the fully
        // qualified class name and must change together if the class is renamed or moved.
        @StringKey("ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel")
        @Binds
        @HiltViewModelAssistedMap
        @IntoMap
        public abstract Object bind(AppToolbarViewModel.AppToolbarViewModelFactory impl);
    }

    /**
     * Installed in ActivityRetainedComponent, while the bound factory lives in ViewModelComponent.
     */
    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        // Adds one string to the key set; because it is a set, the same name contributed twice
        // adds nothing.
        @HiltViewModelMap.KeySet
        @IntoSet
        @Provides
        public static String provide() {
            return "ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel";
        }
    }
}
