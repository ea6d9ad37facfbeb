/*
 * With a single constant, any value read from this type is ENABLED.
 */
package ru.melrovio.manager.utils.build

/** Build-time switch for UI animations (BuildConfig.animationsConfig). */
enum class AnimationsConfig {
    ENABLED,
}
