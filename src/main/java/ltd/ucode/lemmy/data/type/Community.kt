/*
 * A community as decoded from a reply: its id and name.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.CommunityId

@Serializable
data class Community(
    val id: CommunityId,
    val name: String,
)
