/*
 * Builds simple vector icons on demand as AppIcons extension properties and caches each one by
 * name. Every getter calls placeholder with its own name and colour. The first call draws a single
 * filled shape on a 24 by 24 viewport and stores it, and later calls return the stored vector.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Icons that the screens use and whose drawing is missing: each is a plain placeholder, one solid
// shape in a colour that tells it apart (green done, red refusal or error, grey neutral).
private val placeholders = HashMap<String, ImageVector>()

/**
 * The name is the cache key, so a second call with the same name returns the first vector even if
 * it asks for another colour or shape.
 */
private fun placeholder(name: String, color: Long, round: Boolean = true): ImageVector =
    placeholders.getOrPut(name) {
        // A 24dp default size over a 24-unit viewport, so one viewport unit equals one dp.
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(color))) {
                if (round) {
                    // Starts at the top of a circle centred on (12, 12) with radius 9. The two
                    // relative arcs go down 18 units to (12, 21) and back up, each drawing a half
                    // circle, so together they form a full disc.
                    moveTo(12f, 3f)
                    arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
                    arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
                } else {
                    // A square from 4 to 20 on both axes, 16 units wide, leaving a 4-unit margin
                    // on each side.
                    moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f)
                }
                close()
            }
        }.build()
    }

/**
 * Each getter passes a packed ARGB Long that Color turns into the fill; round defaults to true,
 * which gives a disc.
 */
val AppIcons.Close12: ImageVector get() = placeholder("Close12", 0xFF757575)
val AppIcons.IcApplications: ImageVector get() = placeholder("IcApplications", 0xFF60028E, round = false)
val AppIcons.IcCancelCircle: ImageVector get() = placeholder("IcCancelCircle", 0xFFDF1F00)
val AppIcons.IcChangeOrientation: ImageVector get() = placeholder("IcChangeOrientation", 0xFFFFFFFF, round = false)
val AppIcons.IcCheck: ImageVector get() = placeholder("IcCheck", 0xFF4CAF50)
val AppIcons.IcCheckMarkInCircle: ImageVector get() = placeholder("IcCheckMarkInCircle", 0xFF028E54)
val AppIcons.IcClosEdeye: ImageVector get() = placeholder("IcClosEdeye", 0xFF757575, round = false)
val AppIcons.IcDocumentTick: ImageVector get() = placeholder("IcDocumentTick", 0xFF4CAF50, round = false)
val AppIcons.IcDocuments: ImageVector get() = placeholder("IcDocuments", 0xFFAB47BC, round = false)
val AppIcons.IcFlagAz: ImageVector get() = placeholder("IcFlagAz", 0xFF2A32BF, round = false)
val AppIcons.IcFlagBy: ImageVector get() = placeholder("IcFlagBy", 0xFFDE2828, round = false)
val AppIcons.IcFlagKg: ImageVector get() = placeholder("IcFlagKg", 0xFFFF3333, round = false)
val AppIcons.IcFlagKz: ImageVector get() = placeholder("IcFlagKz", 0xFF00B7DA, round = false)
val AppIcons.IcInvoiceOut: ImageVector get() = placeholder("IcInvoiceOut", 0xFFFF6B00, round = false)
val AppIcons.IcMessageError: ImageVector get() = placeholder("IcMessageError", 0xFFDF1F00, round = false)
val AppIcons.IcNotes: ImageVector get() = placeholder("IcNotes", 0xFF4F0274, round = false)
val AppIcons.IcReject2: ImageVector get() = placeholder("IcReject2", 0xFFDF1F00)
val AppIcons.IcRemove: ImageVector get() = placeholder("IcRemove", 0xFF4F4F4F)
val AppIcons.IcRetry: ImageVector get() = placeholder("IcRetry", 0xFFFF773C)
val AppIcons.IcStatus: ImageVector get() = placeholder("IcStatus", 0xFF7C4FB6, round = false)
val AppIcons.IcStatusWithOval: ImageVector get() = placeholder("IcStatusWithOval", 0xFF7C4FB6)
val AppIcons.IcStorage: ImageVector get() = placeholder("IcStorage", 0xFF3D188C, round = false)
val AppIcons.IcStorageWithOval: ImageVector get() = placeholder("IcStorageWithOval", 0xFF3D188C)
val AppIcons.IcSuccess2: ImageVector get() = placeholder("IcSuccess2", 0xFF00BA29)
val AppIcons.IrZoom: ImageVector get() = placeholder("IrZoom", 0xFF222222)
