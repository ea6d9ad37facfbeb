/*
 * PROD is the only constant, so no other backend can be selected through this type.
 */
package ru.melrovio.manager.utils.build

/** Backend the build was made for (BuildConfig.networkEnvironment). */
enum class NetworkEnvironment {
    PROD,
}
