/*
 * Declares one instance's HTTP endpoints as suspend Retrofit calls. InstanceDataSource builds the
 * implementation against a base URL and turns each Response into an ApiResult. GET calls send
 * their parameters as a query map, and POST calls send a JSON body. Paths are relative, so they
 * resolve under the base URL, which ends with a slash.
 */
package ltd.ucode.lemmy.api

import ltd.ucode.lemmy.api.request.CreatePostLikeRequest
import ltd.ucode.lemmy.api.request.LoginRequest
import ltd.ucode.lemmy.api.response.GetCommentsResponse
import ltd.ucode.lemmy.api.response.GetFederatedInstancesResponse
import ltd.ucode.lemmy.api.response.GetPersonDetailsResponse
import ltd.ucode.lemmy.api.response.GetPostResponse
import ltd.ucode.lemmy.api.response.LoginResponse
import ltd.ucode.lemmy.api.response.PostResponse
import ltd.ucode.lemmy.data.type.webfinger.NodeInfo
import ltd.ucode.lemmy.data.type.webfinger.Resource
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The Lemmy HTTP API (v3) of one instance, as Retrofit calls it. */
interface InstanceApi {
    /**
     * Parameters arrive already rendered as text, since the map holds only String values.
     */
    @GET("api/v3/post")
    suspend fun getPost(@QueryMap query: Map<String, String>): Response<GetPostResponse>

    @GET("api/v3/comment/list")
    suspend fun getComments(@QueryMap query: Map<String, String>): Response<GetCommentsResponse>

    @GET("api/v3/user")
    suspend fun getPersonDetails(@QueryMap query: Map<String, String>): Response<GetPersonDetailsResponse>

    @GET("api/v3/federated_instances")
    suspend fun getFederatedInstances(@QueryMap query: Map<String, String>): Response<GetFederatedInstancesResponse>

    /**
     * Returns the node's list of links, whose hrefs are full addresses.
     */
    @GET(".well-known/nodeinfo")
    suspend fun nodeInfo(): Response<Resource>

    @GET
    suspend fun nodeInfo20(@Url href: String): Response<NodeInfo>

    /**
     * The reply carries the token, which may be absent.
     */
    @POST("api/v3/user/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/v3/post/like")
    suspend fun likePost(@Body request: CreatePostLikeRequest): Response<PostResponse>
}
