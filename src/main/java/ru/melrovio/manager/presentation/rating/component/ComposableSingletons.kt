/*
 * Holds composable lambdas as fields of nested objects, one object per component, so each sample
 * is created once when its object is first accessed. Every lambda renders its component with fixed
 * sample data and an empty trailing handler.
 */
package ru.melrovio.manager.presentation.rating.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.rating.model.RatingFilterStar

// Preview content of the feedback item and star filter chip components
internal object ComposableSingletons {
    internal object FeedbackItemKt {
        internal val lambda_1: @Composable () -> Unit = {
            FeedbackItem(getFeedbackItemPreview(1, true)) {}
        }

        /**
         * Overrides stars, comment and wasChanged on sample 1, showing three stars with an empty
         * comment.
         */
        internal val lambda_2: @Composable () -> Unit = {
            FeedbackItem(getFeedbackItemPreview(1).copy(stars = 3, comment = "", wasChanged = 1)) {}
        }

        /**
         * Same sample with one star and wasChanged set to 2.
         */
        internal val lambda_3: @Composable () -> Unit = {
            FeedbackItem(getFeedbackItemPreview(1).copy(stars = 1, wasChanged = 2)) {}
        }
    }

    internal object FilterStarChipKt {
        internal val lambda_1: @Composable () -> Unit = {
            FilterStarChip(item = RatingFilterStar(star = 5,), color = AppTheme.colors.iconColorsPurple_LightPurple,) {}
        }
    }
}
