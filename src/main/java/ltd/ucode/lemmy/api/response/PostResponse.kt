package ltd.ucode.lemmy.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.PostView

/**
 * 帖子响应
 */
@Serializable
data class PostResponse(
    @SerialName("post_view")
    val postView: PostView,
)
