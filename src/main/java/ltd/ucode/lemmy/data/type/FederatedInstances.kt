/*
 * The instances a server links, allows and blocks; a missing list decodes as empty.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable

@Serializable
data class FederatedInstances(
    val linked: List<Instance> = emptyList(),
    val allowed: List<Instance> = emptyList(),
    val blocked: List<Instance> = emptyList(),
)
