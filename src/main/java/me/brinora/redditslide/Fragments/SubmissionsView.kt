/*
 * Fragment whose inject casts the component it gets to SubmissionsView_GeneratedInjector and
 * passes itself in, for postRepository.
 */
package me.brinora.redditslide.Fragments

import javax.inject.Inject
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltFragment

class SubmissionsView : HiltFragment() {
    @Inject lateinit var postRepository: PostRepository

    override fun inject(component: Any) = (component as SubmissionsView_GeneratedInjector).injectSubmissionsView(this)
}
