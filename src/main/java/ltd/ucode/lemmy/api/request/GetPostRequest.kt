/*
 * Parameters for fetching one post by id, with an optional token.
 */
package ltd.ucode.lemmy.api.request

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PostId

@Serializable
data class GetPostRequest(
    val id: PostId? = null,
    override var auth: String? = null,
) : Authenticated
