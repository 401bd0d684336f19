/*
 * Activity whose inject passes itself to SettingsActivity_GeneratedInjector for its two
 * repositories, and whose onCreate shows an ActivitySettingsBinding's root.
 */
package me.brinora.redditslide.ui.settings

import android.os.Bundle
import javax.inject.Inject
import ltd.ucode.slide.databinding.ActivitySettingsBinding
import ltd.ucode.slide.repository.CommentRepository
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity

class SettingsActivity : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository
    @Inject lateinit var commentRepository: CommentRepository

    override fun inject(component: Any) = (component as SettingsActivity_GeneratedInjector).injectSettingsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root becomes the whole content view; BindingsTest expects it to be a
        // CoordinatorLayout that bind maps back to the same view.
        setContentView(ActivitySettingsBinding.inflate(layoutInflater).root)
    }
}
