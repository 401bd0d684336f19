/*
 * Parameters for listing comments, optionally narrowed to one post and paged; every field may be
 * left null.
 */
package ltd.ucode.lemmy.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PostId

@Serializable
data class GetCommentsRequest(
    @SerialName("post_id") val postId: PostId? = null,
    val page: Int? = null,
    val limit: Int? = null,
    override var auth: String? = null,
) : Authenticated
