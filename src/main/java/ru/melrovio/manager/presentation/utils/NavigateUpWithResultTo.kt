/*
 * Event value carrying NavigateUpWithResult's key and Bundle plus an Int idRes.
 */
package ru.melrovio.manager.presentation.utils

import android.os.Bundle
import com.redmadrobot.extensions.lifecycle.Event

data class NavigateUpWithResultTo(
    val requestKey: String,
    val result: Bundle,
    val idRes: Int
) : Event
