package ru.melrovio.manager.presentation.login.phone

/**
 * One-shot errors delivered through errorFlow.
 */
sealed class LoginPhoneScreenErrors {
    /**
     * Ошибка доступа при авторизации
     */
    data class LegalError(val message: String?): LoginPhoneScreenErrors()

    /**
     * Проблемы с сервером
     */
    data object ServerError: LoginPhoneScreenErrors()

    /**
     * Отсутствие интернета
     */
    data object NoConnection: LoginPhoneScreenErrors()
}
