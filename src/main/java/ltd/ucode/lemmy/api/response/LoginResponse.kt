package ltd.ucode.lemmy.api.response

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.jwt.Token

/** Lemmy sends no jwt while a registration awaits approval or an email awaits verification. */
@Serializable
data class LoginResponse(
    val jwt: Token? = null,
) {
    val success get() = Success(jwt!!)

    class Success(val jwt: Token)
}
