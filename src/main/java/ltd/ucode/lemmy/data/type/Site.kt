/*
 * A site record as decoded; only its id is kept.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.SiteId

@Serializable
data class Site(
    val id: SiteId,
)
