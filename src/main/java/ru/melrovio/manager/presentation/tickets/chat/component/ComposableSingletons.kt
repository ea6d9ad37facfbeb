/*
 * Holds ready-made composable lambdas for the ticket chat components: failure placeholders for
 * Coil image loading, half-size loading icons, and renderings of ImageShow, VideoFileShow,
 * WebViewShow, TicketInfoView and MessageItem with fixed sample arguments. Each nested object
 * groups the lambdas for one component. The lambdas share no state and need no call order. Every
 * callback argument they pass is an empty lambda, so interacting with the rendered components does
 * nothing.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.coil.CoilImageState
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcLoad
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType

/**
 * Because these are vals on Kotlin objects, each lambda is created once, when its object is first
 * accessed, and the same instance is reused afterwards.
 */
internal object ComposableSingletons {

    /**
     * Lambdas tied to ImageShow: a failure slot for the image loader and a sample call.
     */
    internal object ImageShowLambdas {
        // Placeholder shown when the image fails to load
        val lambda1: @Composable (BoxScope.(CoilImageState.Failure) -> Unit) = {
            Image(
                painter = painterResource(R.drawable.ic_empty_image),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                colorFilter = ColorFilter.tint(AppTheme.colors.iconColorsDarkGrey_DarkGrey2)
            )
        }

        /**
         * Renders ImageShow with a fixed remote address and an empty callback, so the result
         * depends on network access at draw time.
         */
        val lambda2: @Composable (() -> Unit) = {
            ImageShow(
                "http://cdn.example/vol40/orr-manager-hiring/tickets/" +
                        "a2cd5fda-035a-41b5-b888-1e8a8fdfb871.jpeg_20250423150326",
                {}
            )
        }
    }

    internal object VideoFileShowLambdas {
        /**
         * Renders VideoFileShow with a fixed remote file address and an empty callback.
         */
        val lambda1: @Composable (() -> Unit) = {
            VideoFileShow("http://cdn.example/vol40/pvz/pvzabout.mp4", {})
        }
    }

    internal object WebViewShowLambdas {
        /**
         * Renders WebViewShow with a fixed remote document address and an empty callback.
         */
        val lambda1: @Composable (() -> Unit) = {
            WebViewShow(
                "http://cdn.example/vol40/orr-manager-hiring/tickets/" +
                        "fb6c79e7-3b0b-482f-82ac-488d54f14d5e.pdf_20250425105546.pdf",
                {}
            )
        }
    }

    internal object TicketInfoViewLambdas {
        /**
         * Wraps TicketInfoView in a Box painted with the page background colour, so the view is
         * seen against the surface it normally sits on.
         */
        val lambda1: @Composable (() -> Unit) = {
            Box(
                Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            ) {
                // Passes label-to-value pairs in display order. One value is null and one is a
                // long repeated string, so both the empty case and text wrapping are exercised.
                TicketInfoView(
                    info = listOf(
                        "Подтема" to "Прибавка",
                        "Дата" to "11.02.2023",
                        "Файл" to null,
                        "Комментарий" to "foto120525-1.jpg foto120525-1.jpg " +
                                "foto120525-1.jpg foto120525-1.jpg"
                    )
                )
            }
        }
    }

    /**
     * Lambdas tied to MessageItem: a failure slot, two loading icons and two sample messages.
     */
    internal object MessageItemLambdas {
        // Placeholder shown when the image fails to load
        val lambda1: @Composable (BoxScope.(CoilImageState.Failure) -> Unit) = {
            Image(
                painter = painterResource(R.drawable.ic_empty_image),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                colorFilter = ColorFilter.tint(AppTheme.colors.iconColorsDarkGrey_DarkGrey2)
            )
        }

        /**
         * fillMaxSize(0.5f) sizes the icon to half of the parent's maximum width and height, so in
         * a 48dp slot it is drawn at 24dp.
         */
        val lambda2: @Composable (() -> Unit) = {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcLoad),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.5f),
                tint = AppTheme.colors.iconColorsPurple_LightPurple
            )
        }

        /**
         * Draws the same tinted half-size loading icon as lambda2.
         */
        val lambda3: @Composable (() -> Unit) = {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcLoad),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.5f),
                tint = AppTheme.colors.iconColorsPurple_LightPurple
            )
        }

        /**
         * The background modifier comes before padding, so the colour fills the whole Box and the
         * 16dp padding insets only the message inside it. With the order reversed, the 16dp border
         * would stay unpainted.
         */
        val lambda4: @Composable (() -> Unit) = {
            Box(
                Modifier
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(16.dp)
            ) {
                // Renders a SENT message with id 12312L. The third to fifth Message arguments are
                // set here, and six empty callbacks are passed.
                MessageItem(
                    12312L,
                    Message(
                        "Здравствуйте! Оспаривание прошло успешно, " +
                                "удержание снято, информация обновится позднее. Просим не " +
                                "удалять видео для рассмотрения складом. Обратите внимание, " +
                                "что рассмотрение со стороны склада составляет до 90 дней.\n" +
                                "Просьба в данный период не удалять ранее загруженные вами " +
                                "видео. Оцените, пожалуйста, работу по тикету. Спасибо!",
                        null,
                        "asdasds",
                        "Asdasd",
                        "image.jpg",
                        "2025-04-01T18:44:88",
                        MessageType.SENT
                    ),
                    {},
                    {},
                    {},
                    {},
                    {},
                    {}
                )
            }
        }

        /**
         * Same layout as lambda4 but for the opposite message direction.
         */
        val lambda5: @Composable (() -> Unit) = {
            Box(
                Modifier
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(16.dp)
            ) {
                // Renders an INCOMING message with id 12313L and the same text as lambda4. Here
                // the third to fifth Message arguments are null, so the pair shows one message
                // with and without those fields.
                MessageItem(
                    12313L,
                    Message(
                        "Здравствуйте! Оспаривание прошло успешно, " +
                                "удержание снято, информация обновится позднее. Просим не " +
                                "удалять видео для рассмотрения складом. Обратите внимание, " +
                                "что рассмотрение со стороны склада составляет до 90 дней.\n" +
                                "Просьба в данный период не удалять ранее загруженные вами " +
                                "видео. Оцените, пожалуйста, работу по тикету. Спасибо!",
                        null,
                        null,
                        null,
                        null,
                        "2025-04-01T18:44:88",
                        MessageType.INCOMING
                    ),
                    {},
                    {},
                    {},
                    {},
                    {},
                    {}
                )
            }
        }
    }
}
