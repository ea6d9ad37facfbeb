/*
 * Pairs each lock screen state with a drawable. LockButton shows that drawable and takes its color
 * and click rule from the state.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.annotation.DrawableRes
import ru.melrovio.manager.R

/** The lock screen's states; img is the icon beside the Wi-Fi line. */
enum class LockScreenState(@DrawableRes val img: Int) {
    DISABLED(R.drawable.ic_wifi),
    LOADING(R.drawable.ic_wifi),
    LOCKED(R.drawable.lock),
    UNLOCKED(R.drawable.ic_lock_open),
    ERROR(R.drawable.lock),
}
