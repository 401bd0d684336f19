package me.brinora.redditslide.SubmissionViews

import ltd.ucode.lemmy.data.value.SingleVote
import ltd.ucode.slide.data.IPost
import ltd.ucode.slide.repository.PostRepository

/** Votes on [submission]: a positive [direction] up, a negative one down, zero takes the vote back. */
suspend fun votePostOnIo(postRepository: PostRepository, submission: IPost, direction: Int) {
    postRepository.votePost(submission, SingleVote(direction))
}
