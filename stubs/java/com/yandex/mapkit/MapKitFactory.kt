// Stand-in for Yandex MapKit (com.yandex.mapkit), which no registry serves and whose map host
// can't run here: keeps the API key, and hands out the one MapKit once initialize has run.
package com.yandex.mapkit

import android.content.Context

object MapKitFactory {

    @Volatile
    private var apiKey: String? = null

    @Volatile
    private var instance: MapKit? = null

    @JvmStatic
    fun setApiKey(apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun initialize(context: Context) {
        if (instance == null) {
            synchronized(this) {
                if (instance == null) instance = MapKit(context.applicationContext ?: context, apiKey)
            }
        }
    }

    @JvmStatic
    fun getInstance(): MapKit = checkNotNull(instance) { "MapKitFactory.initialize was not called" }
}
