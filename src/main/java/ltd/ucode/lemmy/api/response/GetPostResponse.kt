/*
 * The decoded reply to a post fetch, keeping only the post's view.
 */
package ltd.ucode.lemmy.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.PostView

@Serializable
data class GetPostResponse(
    @SerialName("post_view") val postView: PostView,
)
