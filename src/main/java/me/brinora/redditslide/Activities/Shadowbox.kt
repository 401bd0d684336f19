/*
 * Declares field injection of PostRepository; inject casts the component to this screen's injector
 * interface.
 */
package me.brinora.redditslide.Activities

import javax.inject.Inject
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity

class Shadowbox : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository

    override fun inject(component: Any) = (component as Shadowbox_GeneratedInjector).injectShadowbox(this)
}
