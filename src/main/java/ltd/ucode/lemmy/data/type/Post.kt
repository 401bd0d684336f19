/*
 * A post as decoded; body is null when the reply omits it.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PostId

@Serializable
data class Post(
    val id: PostId,
    val name: String,
    val body: String? = null,
)
