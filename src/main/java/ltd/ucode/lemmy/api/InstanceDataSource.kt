/*
 * Wraps one instance's Retrofit API so each call yields an ApiResult rather than a raw Response.
 * One Json configuration builds the converter used for every body. Each public getter passes its
 * request through a helper and then through toResult, with a path label that a failure keeps.
 * getNodeInfo chains the well-known links into mapNodeInfo and stops at the first failure.
 * Subclasses such as AccountDataSource reuse api and toResult for calls that carry a token.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.json.Json
import ltd.ucode.lemmy.api.request.GetCommentsRequest
import ltd.ucode.lemmy.api.request.GetFederatedInstancesRequest
import ltd.ucode.lemmy.api.request.GetPersonDetailsRequest
import ltd.ucode.lemmy.api.request.GetPostRequest
import ltd.ucode.lemmy.api.response.GetCommentsResponse
import ltd.ucode.lemmy.api.response.GetFederatedInstancesResponse
import ltd.ucode.lemmy.api.response.GetPersonDetailsResponse
import ltd.ucode.lemmy.api.response.GetPostResponse
import ltd.ucode.lemmy.data.type.NodeInfoResult
import ltd.ucode.lemmy.data.type.webfinger.NodeInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/** The API of one Lemmy instance, reached at [baseUrl]. */
open class InstanceDataSource(
    val instance: String,
    okHttpClient: OkHttpClient,
    baseUrl: String,
) {
    internal val json = Json {
        // Decoding skips fields the server sends but the data classes lack, so extra fields do not
        // break parsing.
        ignoreUnknownKeys = true
        // Properties left at their defaults are still written, so a null auth or unset page
        // appears in request bodies.
        encodeDefaults = true
    }

    /**
     * Built once per data source; the reified create() produces the InstanceApi implementation.
     */
    internal val api: InstanceApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create()

    suspend fun getPost(request: GetPostRequest): ApiResult<GetPostResponse> =
        getPostResponse(request).toResult("post")

    suspend fun getComments(request: GetCommentsRequest): ApiResult<GetCommentsResponse> =
        getCommentsResponse(request).toResult("comment/list")

    suspend fun getPersonDetails(request: GetPersonDetailsRequest): ApiResult<GetPersonDetailsResponse> =
        getPersonDetailsResponse(request).toResult("user")

    /**
     * Defaults to an empty request, so a caller can ask without parameters.
     */
    suspend fun getFederatedInstances(
        request: GetFederatedInstancesRequest = GetFederatedInstancesRequest(),
    ): ApiResult<GetFederatedInstancesResponse> =
        getFederatedInstancesResponse(request).toResult("federated_instances")

    /**
     * A failure from the well-known request passes through unchanged; only a success is handed on
     * to mapNodeInfo.
     */
    suspend fun getNodeInfo(): ApiResult<NodeInfoResult> =
        when (val resource = api.nodeInfo().toResult(".well-known/nodeinfo")) {
            is ApiResult.Success -> mapNodeInfo(resource)
            is ApiResult.Failed -> resource
        }

    /**
     * The href doubles as the path label, so a failure names the full address that was requested.
     */
    internal suspend fun nodeInfo20(href: String): ApiResult<NodeInfo> = api.nodeInfo20(href).toResult(href)

    /**
     * A 2xx status gives Success with the decoded body, and the !! throws if that body is null.
     * Any other status becomes Failed with an ApiException holding the path label, the status code
     * and the error text, which is empty when there is none.
     */
    protected fun <T> Response<T>.toResult(path: String): ApiResult<T> =
        if (isSuccessful) ApiResult.Success(body()!!)
        else ApiResult.Failed(ApiException(path, code(), errorBody()?.string().orEmpty()))
}
