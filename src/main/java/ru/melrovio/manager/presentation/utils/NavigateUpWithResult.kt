/*
 * Event value pairing a requestKey with a result Bundle for its observer.
 */
package ru.melrovio.manager.presentation.utils

import android.os.Bundle
import com.redmadrobot.extensions.lifecycle.Event

data class NavigateUpWithResult(val requestKey: String, val result: Bundle) : Event
