/*
 * Holds usage counts; absent local post and comment counts decode as null.
 */
package ltd.ucode.lemmy.data.type.webfinger

import kotlinx.serialization.Serializable

@Serializable
data class Usage(
    val users: Users,
    val localPosts: Int? = null,
    val localComments: Int? = null,
)
