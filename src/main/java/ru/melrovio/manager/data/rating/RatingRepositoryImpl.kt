/*
 * Submits scores and fetches feedback through the injected rating service, running each call
 * inside doProcessedJobResponse. createScore turns an optional media item into a Files value that
 * holds the single media URL, then sends a request body built from its arguments. getFeedbacks
 * returns the data of the processed response.
 */
package ru.melrovio.manager.data.rating

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import ru.melrovio.manager.data.network.services.RatingService
import ru.melrovio.manager.data.rating.model.CreateScoreRequestBody
import ru.melrovio.manager.data.rating.model.FeedbackData
import ru.melrovio.manager.data.tickets.model.Files
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.utils.doProcessedJobResponse

@StabilityInferred(parameters = 0)
class RatingRepositoryImpl @Inject constructor(
    private val networkService: RatingService
) : RatingRepository {
    override suspend fun createScore(
        pickpointId: Long,
        scoreId: String,
        rids: String,
        message: String,
        mediaItem: MediaItemState?,
        mediaUrl: String
    ) {
        doProcessedJobResponse {
            // A null mediaItem gives an empty Files(). Otherwise the media type picks the list
            // that gets mediaUrl, so VIDEO gives videoUrls = [mediaUrl].
            val files = mediaItem?.let {
                when (it.mediaType) {
                    MediaType.IMAGE -> Files(imageUrls = listOf(mediaUrl))
                    MediaType.VIDEO -> Files(videoUrls = listOf(mediaUrl))
                    MediaType.DOCUMENT -> Files(documentUrls = listOf(mediaUrl))
                }
            } ?: Files()
            // rids is sent as the description field and message as the url field, both unchanged.
            val body = CreateScoreRequestBody(
                pickpointId = pickpointId,
                scoreId = scoreId,
                description = rids,
                files = files,
                url = message
            )
            // The service call is the last expression, so its response is what
            // doProcessedJobResponse handles. createScore itself returns nothing.
            networkService.createScore(body)
        }
    }

    override suspend fun getFeedbacks(): List<FeedbackData> {
        // Only the data property of the processed response reaches callers.
        return doProcessedJobResponse {
            networkService.getFeedbacks()
        }.data
    }
}
