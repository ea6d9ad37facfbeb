/*
 * Hilt-injected application class. It gives WorkManager a configuration built on the injected
 * worker factory, so workers can receive dependencies, and it sets the MapKit API key when the
 * process starts.
 */
package ru.melrovio.manager

import androidx.compose.runtime.internal.StabilityInferred
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.yandex.mapkit.MapKitFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    @Inject lateinit var workerFactory: HiltWorkerFactory

    /**
     * workerFactory is lateinit, so reading this before Hilt has injected it throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        initYandexMaps()
    }

    fun initStetho() = Unit

    fun initLogger() = Unit

    fun initYandexMaps() {
        MapKitFactory.setApiKey("YOUR_YANDEX_MAPKIT_API_KEY")
    }
}
