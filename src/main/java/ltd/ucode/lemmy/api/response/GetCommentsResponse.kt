/*
 * Serializable holder for a list of comment views under the key comments.
 */
package ltd.ucode.lemmy.api.response

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.CommentView

@Serializable
data class GetCommentsResponse(
    val comments: List<CommentView>
)
