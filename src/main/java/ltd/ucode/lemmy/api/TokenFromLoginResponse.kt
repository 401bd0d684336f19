/*
 * Extracts the JWT token from a successful login result by reading it from the response's success
 * field.
 */
package ltd.ucode.lemmy.api

import ltd.ucode.lemmy.api.response.LoginResponse
import ltd.ucode.lemmy.data.type.jwt.Token

internal object TokenFromLoginResponse : (ApiResult.Success<LoginResponse>) -> Token {
    override fun invoke(result: ApiResult.Success<LoginResponse>): Token = result.data.success.jwt
}
