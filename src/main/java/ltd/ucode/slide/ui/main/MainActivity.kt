/*
 * Opens Login on start when there is no current account; its repositories arrive by field
 * injection through the generated injector.
 */
package ltd.ucode.slide.ui.main

import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.CommentRepository
import ltd.ucode.slide.repository.InstanceRepository
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.ui.HiltActivity
import ltd.ucode.slide.ui.login.Login

/** The launcher: opens [Login] while no account is kept. */
class MainActivity : HiltActivity() {
    @Inject lateinit var postRepository: PostRepository
    @Inject lateinit var commentRepository: CommentRepository
    @Inject lateinit var accountRepository: AccountRepository
    @Inject lateinit var instanceRepository: InstanceRepository

    override fun inject(component: Any) = (component as MainActivity_GeneratedInjector).injectMainActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // currentAccount is null both when none was chosen and when the chosen one has no token,
        // so either case opens Login. This activity does not finish, so it stays beneath Login.
        if (accountRepository.currentAccount == null) {
            startActivity(Intent(this, Login::class.java))
        }
    }
}
