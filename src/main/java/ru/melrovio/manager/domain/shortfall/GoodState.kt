/*
 * The three states a shortfall good can be in, with no data attached.
 */
package ru.melrovio.manager.domain.shortfall

/**
 * A shortfall good: found, not found, or not found but held against another employee.
 */
enum class GoodState {
    FIND,
    NOT_FIND,
    ON_ANOTHER
}
