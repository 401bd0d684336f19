package ltd.ucode.lemmy.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.PostView

/**
 * The post as it stands after the change.
 */
@Serializable
data class PostResponse(
    @SerialName("post_view")
    val postView: PostView,
)
