/*
 * Hilt module binding three domain use cases in the singleton component with @Singleton, so login,
 * questionnaire and schedule logic each keep one instance for the application's lifetime. Unlike
 * the ViewModel-scoped domain module, these can also be injected into other singleton-scoped
 * classes.
 */
package ru.melrovio.manager.di;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.login.LoginUseCaseImpl;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;
import ru.melrovio.manager.domain.schedule.ScheduleUseCaseImpl;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(
        parameters = 1
)
public abstract class DomainSingletonModule {
    public static final int $stable = 0;

    /**
     * A single shared instance keeps login state consistent across every screen that injects it.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract LoginUseCase bindLoginUseCase(@NotNull LoginUseCaseImpl useCaseImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract QuestionnaireUseCase bindQuestionnaireUseCase(@NotNull QuestionnaireUseCaseImpl quetionnaireUseCaseImpl);

    /**
     * Singleton, matching the singleton-scoped ScheduleRepository it sits above.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract ScheduleUseCase bindScheduleUseCase(@NotNull ScheduleUseCaseImpl scheduleUseCaseImpl);
}
