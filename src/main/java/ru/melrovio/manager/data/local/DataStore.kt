package ru.melrovio.manager.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** One preferences file per process: DataStore allows a single instance per file. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "manager_data_store")
