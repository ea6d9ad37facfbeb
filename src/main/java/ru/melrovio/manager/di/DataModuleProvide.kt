/*
 * Hilt module that supplies UserPreferencesRepository backed by a private SharedPreferences file.
 */
package ru.melrovio.manager.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
class DataModuleProvide() {

    /** The generated component builds the module with a marker argument. */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) : this()

    /**
     * The binding is unscoped, so each injection builds a new repository, though Android returns
     * the same SharedPreferences for one file name in a process.
     */
    @Provides
    fun provideUserPreferencesRepository(@ApplicationContext context: Context): UserPreferencesRepository =
        UserPreferencesRepositoryImpl(context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE))

    private companion object {
        // Changing this name points the repository at a new, empty file.
        const val USER_PREFERENCES = "USER_PREFERENCES"
    }
}
