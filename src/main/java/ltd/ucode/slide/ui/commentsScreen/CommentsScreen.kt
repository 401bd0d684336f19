/*
 * Receives PostRepository by field injection; inject casts the component to this screen's
 * generated injector.
 */
package ltd.ucode.slide.ui.commentsScreen

import javax.inject.Inject
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity

class CommentsScreen : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository

    override fun inject(component: Any) =
        (component as CommentsScreen_GeneratedInjector).injectCommentsScreen(this)
}
