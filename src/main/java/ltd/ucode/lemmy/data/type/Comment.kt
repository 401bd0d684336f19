/*
 * A comment as the server sends it, tied to its post through post_id.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.CommentId
import ltd.ucode.lemmy.data.id.PostId

@Serializable
data class Comment(
    val id: CommentId,
    @SerialName("post_id") val postId: PostId,
    val content: String,
)
