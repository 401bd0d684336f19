/*
 * Carries post actions to the current account's data source. votePost wraps the IPost's numeric id
 * in a PostId and sends the vote through AccountDataSource. That data source adds the token and,
 * when it has a password, retries once after a fresh login. The result is then unwrapped, so
 * callers see the server's reply or a thrown exception. With no current account, the default
 * argument's !! throws before any request goes out.
 */
package ltd.ucode.slide.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.lemmy.api.request.CreatePostLikeRequest
import ltd.ucode.lemmy.api.response.PostResponse
import ltd.ucode.lemmy.data.id.PostId
import ltd.ucode.lemmy.data.value.SingleVote
import ltd.ucode.slide.data.IPost

class PostRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val instanceRepository: InstanceRepository,
) {
    /** Votes on [post] as the current account; throws the server's failure. */
    suspend fun votePost(post: IPost, vote: SingleVote): PostResponse =
        when (val result = instanceRepository.getAccountDataSource()
                .likePost(CreatePostLikeRequest(PostId(post.id.id), vote))) {
            is ApiResult.Success -> result.data
            is ApiResult.Failed -> result.exception.rethrow()
        }
}
