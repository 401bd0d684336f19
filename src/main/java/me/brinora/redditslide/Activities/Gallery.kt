package me.brinora.redditslide.Activities

import javax.inject.Inject
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity

class Gallery : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository

    override fun inject(component: Any) = (component as Gallery_GeneratedInjector).injectGallery(this)
}
