/*
 * Renders one contact card for a ChiefInfo: a rounded, padded column with a header row, then a
 * ChiefContacts row. The header row shows a circular photo loaded through Coil next to up to three
 * text lines. Email, name and position each appear only when non-null and non-empty, so missing
 * fields shrink the column rather than leave blank lines. The two click callbacks go to
 * ChiefContacts unchanged, and the card handles no clicks itself. Avatar is the photo's loading
 * and failure state, and the previews feed sample data with and without telegram, phone and
 * highlight.
 */
package ru.melrovio.manager.presentation.chief_contacts.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import androidx.compose.ui.res.painterResource
import ru.melrovio.manager.R
import ru.melrovio.manager.data.chiefs_contacts.ChiefInfo
import ru.melrovio.manager.data.chiefs_contacts.photoUrl
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAvatar2

@Composable
fun ChiefItem(chiefInfo: ChiefInfo, onTelegramClick: () -> Unit, onPhoneClick: () -> Unit, modifier: Modifier = Modifier, highlighted: Boolean = false) {
    // Both are plain Ints turned into dp where used; 12 serves as the corner radius, the header
    // padding and the photo-to-text gap.
    val padding12 = 12
    val padding4 = 4

    // The clip comes before the background, so the fill follows the 12 dp rounded corners. The 4
    // dp padding comes after the background, so it insets the content inside the colored card.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(padding12.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(padding4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                // Highlighted items get an extra background behind the header row
                .conditional(highlighted) {
                    // The highlight is added before padding(12.dp), so it covers the whole header
                    // row including that inset. It still sits inside the card's outer 4 dp
                    // padding.
                    composed { background(AppTheme.colors.buttonsColorsMediumGrey_GreyBlue) }
                }
                .padding(padding12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 68 dp circle clip with Crop fills the circle without stretching the photo.
            // Avatar shows while the image loads and when it fails.
            CoilImage(
                imageModel = { chiefInfo.photoUrl },
                modifier = Modifier.size(68.dp).clip(shape = CircleShape),
                imageOptions = ImageOptions(alignment = Alignment.Center, contentScale = ContentScale.Crop),
                previewPlaceholder = painterResource(R.drawable.ic_chief_avatar),
                loading = { Avatar() },
                failure = { Avatar() }
            )
            Column(
                modifier = Modifier.padding(start = padding12.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(padding4.dp),
            ) {
                // The null-or-empty check also smart-casts email to a non-null String for Text. An
                // empty string hides the line, while a blank one such as " " still renders.
                if (!chiefInfo.email.isNullOrEmpty()) {
                    Text(
                        text = chiefInfo.email,
                        style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
                    )
                }
                if (!chiefInfo.name.isNullOrEmpty()) {
                    Text(
                        text = chiefInfo.name,
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey, fontWeight = FontWeight.W600)
                    )
                }
                if (!chiefInfo.positionName.isNullOrEmpty()) {
                    Text(
                        text = chiefInfo.positionName,
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
                    )
                }
            }
        }
        // The nullable telegram and phone are passed through as-is, so how a missing value looks
        // is decided by ChiefContacts. The 16 dp top padding separates it from the header.
        ChiefContacts(
            telegram = chiefInfo.telegram,
            phone = chiefInfo.phone,
            onTelegramClick = onTelegramClick,
            onPhoneClick = onPhoneClick,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp)
        )
    }
}

@Composable
private fun Avatar() {
    // A tinted avatar icon on a grey circular background, used as the Coil loading and failure
    // content.
    Icon(
        painter = rememberVectorPainter(AppIcons.IcAvatar2),
        contentDescription = null,
        modifier = Modifier
            .requiredSize(80.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.buttonsColorsMediumGrey_GreyBlue),
        tint = AppTheme.colors.iconColorsDefault_White_LightBlack
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The positional arguments carry the name, phone, email, telegram handle and position shown on
    // the card. remember keeps the same instance across preview recompositions.
    val chiefInfo = remember { ChiefInfo(0, "Петров Иван Сергеевич", "+375 (29) 123-45-67", "petrov.i@mail.example", "@petrov_ivan", 1, "Заместитель руководителя региона") }
    AppTheme {
        // Highlighted, so the header row gets the extra background.
        ChiefItem(chiefInfo, { }, { }, highlighted = true)
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBigInfo() {
    AppTheme {
        // The long name and position check how the text column wraps beside the fixed 68 dp photo.
        val chiefInfo = remember { ChiefInfo(0, "Петровский Константин Александрович", "+375 (29) 123-45-67","petrov.i@mail.example", "@petrov_ivan", 1, "Начальник цеха со сторожевой будочкой для гвоздок") }
        ChiefItem(chiefInfo, { }, { })
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNoTg() {
    AppTheme {
        // telegram is null here, to preview the card without a Telegram handle.
        val chiefInfo = remember { ChiefInfo(0, "Петров Иван Сергеевич", "+375 (29) 123-45-67",  "petrov.i@mail.example", null, 1, "Заместитель руководителя региона") }
        ChiefItem(chiefInfo, { }, { })
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNoPhone() {
    AppTheme {
        // phone is null here, to preview the card without a phone number.
        val chiefInfo = remember { ChiefInfo(0, "Петров Иван Сергеевич", null, "petrov.i@mail.example", "@petrov_ivan", 1, "Заместитель руководителя региона") }
        ChiefItem(chiefInfo, { }, { })
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewHighlighted() {
    AppTheme {
        val chiefInfo = remember { ChiefInfo(0, "Петров Иван Сергеевич",  "+375 (29) 123-45-67", "petrov.i@mail.example", "@petrov_ivan", 1, "Заместитель руководителя региона") }
        // Same data as the first preview, highlighted too.
        ChiefItem(chiefInfo, { }, { }, highlighted = true)
    }
}
