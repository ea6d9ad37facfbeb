/*
 * Declares two rating operations: creating a score for an id from a rating, text, tags, an
 * optional media item and a source, and fetching the feedback list. Both are suspend functions as
 * seen from Java.
 */
package ru.melrovio.manager.data.rating;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.rating.model.FeedbackData;
import ru.melrovio.manager.presentation.compose.message.MediaItemState;

public interface RatingRepository {
  Object createScore(long id, @NotNull String rating, @NotNull String text, @NotNull String tags,
      @Nullable MediaItemState mediaItem, @NotNull String source,
      @NotNull Continuation<? super Unit> continuation);

  Object getFeedbacks(@NotNull Continuation<? super List<FeedbackData>> continuation);
}
