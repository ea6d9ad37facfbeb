/*
 * Finds the privacy policy link among the external resource entries that the repository returns.
 */
package ru.melrovio.manager.domain.external_resources

import javax.inject.Inject

import ru.melrovio.manager.data.external_resources.ExternalResourcesRepository

class ExternalResourcesUseCaseImpl @Inject constructor(
    private val externalResourcesRepository: ExternalResourcesRepository
) : ExternalResourcesUseCase {
    /**
     * Takes the url of the first entry whose code equals "privacy-policy" exactly. The result is
     * null when no entry matches.
     */
    override suspend fun getPrivacyPolicyUrl(): String? =
        externalResourcesRepository
            .getExternalResourcesUrls()
            .firstOrNull { resource -> resource.code == "privacy-policy" }
            ?.url
}
