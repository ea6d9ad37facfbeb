/*
 * Holds composable lambdas that each render ChiefItem for one fixed ChiefInfo with no-op click
 * handlers, plus two lambdas that draw Avatar for an image loading or failure state. The four
 * ChiefItem lambdas differ only in their data and highlight flag: full fields, long strings, a
 * null telegram and a null phone.
 */
package ru.melrovio.manager.presentation.chief_contacts.component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.skydoves.landscapist.coil.CoilImageState
import ru.melrovio.manager.data.chiefs_contacts.ChiefInfo

/**
 * Every lambda here is an internal val, so callers reuse one shared instance per lambda rather
 * than building a new one on each use.
 */
internal object ComposableSingletonsChiefItem {
    /**
     * Only this one passes highlighted = true. The others leave it out and get ChiefItem's default.
     */
    internal val lambda3: @Composable () -> Unit = {
        val chief = remember {
            // remember keeps this ChiefInfo across recompositions, so ChiefItem is handed the same
            // instance instead of a new one on each pass.
            ChiefInfo(
                id = 0,
                name = "Иванов Иван Иванович",
                phone = "+375 (29) 000-00-00",
                email = "ivanov.i@mail.example",
                telegram = "@ivanov_ivan",
                positionId = 1,
                positionName = "Заместитель руководителя региона"
            )
        }
        ChiefItem(
            chiefInfo = chief,
            onPhoneClick = {},
            onTelegramClick = {},
            highlighted = true
        )
    }

    /**
     * Each long string repeats the 10-character run 123456789_, giving a 30-character name, a
     * 40-character email and a 50-character position name, so their lengths can be read straight
     * off the text.
     */
    internal val lambda4: @Composable () -> Unit = {
        val chief = remember {
            ChiefInfo(
                id = 0,
                name = "123456789_123456789_123456789_",
                phone = "+375 (29) 000-00-00",
                email = "123456789_123456789_123456789_123456789_",
                telegram = "@ivanov_ivan",
                positionId = 1,
                positionName = "123456789_123456789_123456789_123456789_123456789_"
            )
        }
        ChiefItem(
            chiefInfo = chief,
            onPhoneClick = {},
            onTelegramClick = {}
        )
    }

    /**
     * Same as lambda3 except that telegram is null and highlighted is left at its default.
     */
    internal val lambda5: @Composable () -> Unit = {
        val chief = remember {
            ChiefInfo(
                id = 0,
                name = "Иванов Иван Иванович",
                phone = "+375 (29) 000-00-00",
                email = "ivanov.i@mail.example",
                telegram = null,
                positionId = 1,
                positionName = "Заместитель руководителя региона"
            )
        }
        ChiefItem(
            chiefInfo = chief,
            onPhoneClick = {},
            onTelegramClick = {}
        )
    }

    /**
     * Same as lambda3 except that phone is null and highlighted is left at its default.
     */
    internal val lambda6: @Composable () -> Unit = {
        val chief = remember {
            ChiefInfo(
                id = 0,
                name = "Иванов Иван Иванович",
                phone = null,
                email = "ivanov.i@mail.example",
                telegram = "@ivanov_ivan",
                positionId = 1,
                positionName = "Заместитель руководителя региона"
            )
        }
        ChiefItem(
            chiefInfo = chief,
            onPhoneClick = {},
            onTelegramClick = {}
        )
    }

    /**
     * Ignores the Loading state it is given and draws Avatar() with no arguments, and lambda2 does
     * the same for Failure, so both states look identical.
     */
    internal val lambda1: @Composable BoxScope.(state: CoilImageState.Loading) -> Unit = {
        Avatar()
    }

    internal val lambda2: @Composable BoxScope.(state: CoilImageState.Failure) -> Unit = {
        Avatar()
    }
}
