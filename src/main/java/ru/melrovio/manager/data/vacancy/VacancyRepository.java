/*
 * Declares the vacancy data operations as coroutine-style calls: every method except
 * clearVacancyInfo takes a Continuation that receives its result (vacancy info, a count, a
 * response list or Unit) and returns an Object.
 */
package ru.melrovio.manager.data.vacancy;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.vacancy.model.VacanciesCount;
import ru.melrovio.manager.data.vacancy.model.VacancyInfo;
import ru.melrovio.manager.data.vacancy.model.VacancyResponse;

public interface VacancyRepository {

    @Nullable
    Object vacancyInfo(@NotNull Continuation<? super VacancyInfo> $completion);

    @NotNull
    Object vacanciesCount(@NotNull Continuation<? super VacanciesCount> $completion);

    @Nullable
    Object confirm(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object acceptVacancy(int vacancyId, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object loadVacancyInfo(@NotNull Continuation<? super VacancyInfo> $completion);

    @NotNull
    Object getVacancies(@NotNull Continuation<? super List<VacancyResponse>> $completion);

    @Nullable
    Object cancelVacancy(@NotNull Continuation<? super VacancyInfo> $completion);

    @Nullable
    Object changeStatusToNotCreated(@NotNull Continuation<? super Unit> $completion);

    /**
     * Runs without a Continuation and returns nothing.
     */
    void clearVacancyInfo();

}
