package ltd.ucode.lemmy.api

import io.github.oshai.kotlinlogging.KotlinLogging
import ltd.ucode.lemmy.api.request.Authenticated
import ltd.ucode.lemmy.api.request.CreatePostLikeRequest
import ltd.ucode.lemmy.api.request.LoginRequest
import ltd.ucode.lemmy.api.response.PostResponse
import ltd.ucode.lemmy.data.type.jwt.Token
import okhttp3.OkHttpClient

private val logger = KotlinLogging.logger {}

/**
 * The API of one account on one instance. Each authenticated call carries the account's [token]; when the server
 * no longer knows it, the account logs in again with its password (when it has one) and the call is tried once more.
 * [onLogin] hears of every new token.
 */
class AccountDataSource(
    val username: String,
    private val password: String?,
    instance: String,
    okHttpClient: OkHttpClient,
    baseUrl: String,
    private var token: Token? = null,
    private val onLogin: (Token) -> Unit = {},
) : InstanceDataSource(instance, okHttpClient, baseUrl) {
    init {
        logger.info(CreatingMessage(instance))
    }

    suspend fun login(): ApiResult<Token> =
        api.login(LoginRequest(username, password.orEmpty())).toResult("user/login")
            .mapSuccess(TokenFromLoginResponse)
            .also { if (it is ApiResult.Success) { token = it.data; onLogin(it.data) } }

    suspend fun likePost(request: CreatePostLikeRequest): ApiResult<PostResponse> =
        authenticated(request) { api.likePost(it).toResult("post/like") }

    private suspend fun <R : Authenticated, T> authenticated(
        request: R,
        call: suspend (R) -> ApiResult<T>,
    ): ApiResult<T> {
        val result = send(request, call)
        val exception = (result as? ApiResult.Failed)?.exception as? ApiException
        if (exception?.reason != ApiException.Reason.Unauthenticated || password == null) return result
        logger.info(UnauthenticatedMessage)
        logger.info(RefreshingTokenMessage)
        return when (val login = login()) {
            is ApiResult.Success -> send(request, call)
            is ApiResult.Failed -> login
        }
    }

    private suspend fun <R : Authenticated, T> send(request: R, call: suspend (R) -> ApiResult<T>): ApiResult<T> {
        request.auth = token?.token
        logger.debug(AuthenticatedRequestMessage(request))
        return call(request)
    }
}
