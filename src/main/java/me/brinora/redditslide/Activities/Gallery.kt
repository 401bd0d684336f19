/*
 * Shows the gallery layout through view binding, with PostRepository injected by field through the
 * generated injector.
 */
package me.brinora.redditslide.Activities

import android.os.Bundle
import javax.inject.Inject
import ltd.ucode.slide.databinding.GalleryBinding
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity

class Gallery : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository

    override fun inject(component: Any) = (component as Gallery_GeneratedInjector).injectGallery(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the binding's root sets the whole inflated layout as the content at once.
        setContentView(GalleryBinding.inflate(layoutInflater).root)
    }
}
