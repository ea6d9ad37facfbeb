/*
 * Fetches story previews and per-slide story details from StoriesService, converts each network
 * item into a domain model, and sends a read mark for a story. Each call goes through
 * doProcessedJobResponse first. If converting a fetched response fails, the raw response text is
 * reported to analytics through sendErrorToFirebase and the exception is rethrown to the caller.
 */
package ru.melrovio.manager.data.stories

import javax.inject.Inject
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.network.services.StoriesService
import ru.melrovio.manager.data.stories.model.StoryDetailedModel
import ru.melrovio.manager.data.stories.model.StoryPreviewModel
import ru.melrovio.manager.data.stories.network.converters.StoryDetailedConverter
import ru.melrovio.manager.data.stories.network.converters.StoryPreviewConverter
import ru.melrovio.manager.data.stories.network.model.StoryReadRequestBody
import ru.melrovio.manager.utils.doProcessedJobResponse
import timber.log.Timber

class StoriesRepositoryImpl @Inject constructor(
    private val networkService: StoriesService,
    private val storyPreviewConverter: StoryPreviewConverter,
    private val storyDetailedConverter: StoryDetailedConverter,
    private val analyticsFacade: AnalyticsFacade
) : StoriesRepository {

    // ***************** PUBLIC METHODS ***************** //

    /**
     * Получение моделей данных со списком превью сториз
     * */
    override suspend fun getStoriesList(): List<StoryPreviewModel> {
        val responseModel = doProcessedJobResponse {
            networkService.getStoriesPreview()
        }
        // Only conversion and sorting sit inside the try, so failures from the network call above
        // reach the caller without an analytics report.
        try {
            return responseModel.map {
                storyPreviewConverter.convert(it)
            }.sortStories()
        } catch (e: Exception) {
            sendErrorToFirebase(reason = responseModel.toString(), exception = e)
            // Rethrowing keeps the failure visible to the caller, since the analytics report is
            // only a side record.
            throw e
        }
    }

    /**
     * Получение списка детальной информации по конкретной сторис, разделенной по слайдам
     * @param storyId id конкретной сториз
     * */
    override suspend fun getStoryDetailedInfo(storyId: Int): List<StoryDetailedModel> {
        val responseModel = doProcessedJobResponse {
            networkService.getStoriesDetailed(storyId)
        }
        try {
            // An empty slide list counts as an error: require throws IllegalArgumentException,
            // which the catch below logs, reports and rethrows.
            require(responseModel.isNotEmpty())
            return responseModel.map {
                storyDetailedConverter.convert(it)
            }
        } catch (e: Exception) {
            Timber.e(e)
            sendErrorToFirebase(reason = responseModel.toString(), exception = e)
            throw e
        }
    }

    /**
     * Отправка отметки о том, что сторис просмотрена пользователем
     * @param storyId id конкретной сторис
     * */
    override suspend fun markStoryAsRead(storyId: Int) {
        // The result is discarded, so only a thrown failure reaches the caller.
        doProcessedJobResponse {
            networkService.markStoryAsRead(StoryReadRequestBody(storyId))
        }
    }

    // ***************** PRIVATE UTILS METHODS ***************** //

    // сообщение об ошибке в сервисном формате
    private fun sendErrorToFirebase(
        reason: String,
        exception: Exception
    ) {
        // Every report carries the same REASON value, and the message is the response's toString
        // prefixed with "response:".
        analyticsFacade.sendError(
            pairs = arrayOf(
                "REASON" to "STORIES_SERVER_DATA_ERROR"
            ),
            message = "response:$reason",
            throwable = exception
        )
    }
}
