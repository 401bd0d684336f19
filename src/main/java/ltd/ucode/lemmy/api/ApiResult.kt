package ltd.ucode.lemmy.api

/** The outcome of one call: the decoded body, or the failure. */
sealed interface ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>
    data class Failed(val exception: NetworkException) : ApiResult<Nothing>
}

inline fun <T, R> ApiResult<T>.mapSuccess(transform: (ApiResult.Success<T>) -> R): ApiResult<R> = when (this) {
    is ApiResult.Success -> ApiResult.Success(transform(this))
    is ApiResult.Failed -> this
}
