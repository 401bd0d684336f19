/*
 * A local user record as decoded; only its id is kept.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.LocalUserId

@Serializable
data class LocalUser(
    val id: LocalUserId,
)
