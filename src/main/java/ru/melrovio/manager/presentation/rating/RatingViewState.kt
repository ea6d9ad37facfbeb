package ru.melrovio.manager.presentation.rating

import ru.melrovio.manager.data.rating.model.FeedbackData
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * Состояние экрана рейтинга
 * @param screenState состояние экрана
 * @param feedbacks список отзывов
 */
data class RatingViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val feedbacks: List<FeedbackData> = emptyList(),
    /** ИДМ заблокирован */
    val isIdmLocked: Boolean = false,
)
