/*
 * Hilt module that exposes WorkManager as a singleton binding. WorkManager.getInstance already
 * returns one instance per process, and @Singleton also stops the component from calling it again.
 */
package ru.melrovio.manager.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WorkManagerModule {

    /** App sets up WorkManager with Hilt's worker factory before this is first asked for. */
    @Provides
    @Singleton
    fun provideWorkManager(@ApplicationContext context: Context): WorkManager =
        WorkManager.getInstance(context)
}
