package me.brinora.redditslide.SubmissionViews

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.ucode.slide.data.IPost
import ltd.ucode.slide.repository.PostRepository

object PopulateShadowboxInfo {
    /**
     * Suspend vote helper for the shadowbox flow. Runs the repository mutation
     * on [Dispatchers.IO], then invokes [andThen].
     */
    suspend fun votePost(
            andThen: suspend () -> Unit,
            postRepository: PostRepository,
            submission: IPost,
            direction: Int
    ) {
        // withContext suspends until the vote returns, so andThen never runs before it; if the
        // vote throws, andThen is skipped.
        withContext(Dispatchers.IO) {
            votePostOnIo(postRepository, submission, direction)
        }
        // Runs back on the caller's dispatcher once the IO work has finished.
        andThen()
    }
}
