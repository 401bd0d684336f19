/*
 * Serializable request holding only an optional auth string, null by default, overriding
 * Authenticated's auth.
 */
package ltd.ucode.lemmy.api.request

import kotlinx.serialization.Serializable

@Serializable
data class GetFederatedInstancesRequest(
    override var auth: String? = null
) : Authenticated
