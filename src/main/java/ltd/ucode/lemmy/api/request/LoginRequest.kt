/*
 * Credentials sent to log in; AccountDataSource fills them from its username and password.
 */
package ltd.ucode.lemmy.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    @SerialName("username_or_email") val usernameOrEmail: String,
    val password: String,
)
