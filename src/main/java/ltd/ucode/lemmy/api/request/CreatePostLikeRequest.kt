/*
 * The body of a post vote: the post, the score and the token, which AccountDataSource fills in
 * before sending.
 */
package ltd.ucode.lemmy.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PostId
import ltd.ucode.lemmy.data.value.SingleVote

@Serializable
data class CreatePostLikeRequest(
    @SerialName("post_id") val postId: PostId,
    val score: SingleVote,
    override var auth: String? = null,
) : Authenticated
