/*
 * Fragment whose inject casts the component it gets to CommentPage_GeneratedInjector and passes
 * itself in, for commentRepository.
 */
package me.brinora.redditslide.Fragments

import javax.inject.Inject
import ltd.ucode.slide.repository.CommentRepository
import ltd.ucode.slide.ui.HiltFragment

class CommentPage : HiltFragment() {
    @Inject lateinit var commentRepository: CommentRepository

    override fun inject(component: Any) = (component as CommentPage_GeneratedInjector).injectCommentPage(this)
}
