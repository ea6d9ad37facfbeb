/*
 * Declares recruitment operations as Kotlin suspend functions: fetching RecruitmentInfo, changing
 * a status to not created, and cancelling a vacancy, which delivers a VacancyInfo through its
 * Continuation.
 */
package ru.melrovio.manager.domain.recruitment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.vacancy.model.VacancyInfo;

public interface RecruitmentUseCase {

    @NotNull
    Object getRecruitmentInfo(@NotNull Continuation<? super RecruitmentInfo> continuation);

    @Nullable
    Object changeStatusToNotCreated(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object cancelVacancy(@NotNull Continuation<? super VacancyInfo> continuation);

}
