/*
 * Exposes KeyModule's key string as a Factory<String>. create hands out one shared instance, and
 * both get and provide return the fully qualified VideoPlayerViewModel class name.
 */
package ru.melrovio.manager.presentation.compose.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    // The shared instance is built only when create first touches this holder, through the JVM's
    // lazy class initialization.
    public static final class InstanceHolder {
        public static final VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }

    public VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    // The int is ignored; both constructors do nothing, and this one is only called by the holder.
    public VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
    }

    public String get() {
        return provide();
    }

    public static VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws on null, but a string literal is never null, so this
        // always returns the name.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel");
    }
}
