// Stand-in for Yandex MapKit (com.yandex.mapkit), which no registry serves and whose map host
// can't run here: counts the screens that have started it, as the real one would run while any
// map is on screen.
package com.yandex.mapkit

import android.content.Context

class MapKit internal constructor(val context: Context, val apiKey: String?) {

    var startedCount: Int = 0
        private set

    fun onStart() {
        startedCount++
    }

    fun onStop() {
        if (startedCount > 0) startedCount--
    }
}
