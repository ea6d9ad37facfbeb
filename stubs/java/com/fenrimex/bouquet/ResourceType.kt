// Stand-in for the PDF reader library (com.fenrimex.bouquet), which no registry serves: where the
// document comes from.
package com.fenrimex.bouquet

/**
 * Only Base64 and Remote sources exist here, while the library also takes local files and raw
 * resources.
 */
sealed class ResourceType {

    /** The document's bytes in Base64. */
    data class Base64(val file: String) : ResourceType()

    /** The document at [url], fetched with [headers] through the library's network client. */
    data class Remote(val url: String, val headers: HashMap<String, String> = hashMapOf()) : ResourceType()
}
