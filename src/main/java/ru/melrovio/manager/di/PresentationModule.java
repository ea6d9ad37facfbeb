/*
 * Hilt module binding two presentation-level interfaces as application singletons, so every screen
 * shares one bottom-navigation listener and one ANR detector.
 */
package ru.melrovio.manager.di;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.presentation.base.AppAnrDetector;
import ru.melrovio.manager.presentation.base.AppAnrDetectorImpl;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListenerImpl;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(
        parameters = 1
)
public abstract class PresentationModule {
    public static final int $stable = 0;

    /**
     * A single listener instance lets separate consumers observe the same bottom-navigation state.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract BotNavUIListener bindBotNavUIListener(@NotNull BotNavUIListenerImpl botNavUIListenerImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract AppAnrDetector provideAnrDetector(@NotNull AppAnrDetectorImpl detector);
}
