/*
 * Starts the app as a launcher would, from the package's launch intent, and checks that the
 * MainActivity it opens resumes with its @Inject fields set and then starts Login. A second test
 * builds the other screens and the four fragments and checks them the same way through
 * assertInjected, which reads the fields by reflection.
 */
package ltd.ucode.slide

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ltd.ucode.slide.ui.commentsScreen.CommentsScreen
import ltd.ucode.slide.ui.login.Login
import ltd.ucode.slide.ui.login.LoginViewModel
import ltd.ucode.slide.ui.main.MainActivity
import me.brinora.redditslide.Activities.Gallery
import me.brinora.redditslide.Activities.Shadowbox
import me.brinora.redditslide.Fragments.CommentPage
import me.brinora.redditslide.Fragments.MultiredditView
import me.brinora.redditslide.Fragments.NewsView
import me.brinora.redditslide.Fragments.SubmissionsView
import me.brinora.redditslide.ui.settings.ManageOfflineContent
import me.brinora.redditslide.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app starts as a phone starts it, and every screen is injected when it is created. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsTheLauncherWithItsRepositories() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric must create the app's own App class as the application.
        assertTrue(app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val main = Robolectric.buildActivity(launcher, launch).setup().get() as MainActivity

        assertEquals(Lifecycle.State.RESUMED, main.lifecycle.currentState)
        val repositories = assertInjected(main)
        // MainActivity is expected to declare exactly four @Inject fields.
        assertEquals(4, repositories.size)
        // The first activity MainActivity starts must be Login.
        assertEquals(Login::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        println("${launcher.simpleName} resumed with ${repositories.joinToString { it.javaClass.simpleName }}")
    }

    @Test
    fun everyScreenOpensInjected() {
        for (screen in listOf(CommentsScreen::class.java, SettingsActivity::class.java,
                ManageOfflineContent::class.java, Gallery::class.java, Shadowbox::class.java)) {
            assertInjected(Robolectric.buildActivity(screen).setup().get())
        }
        val login = Robolectric.buildActivity(Login::class.java).setup().get()
        // Login is checked through its LoginViewModel being created, not through assertInjected.
        assertNotNull(ViewModelProvider(login)[LoginViewModel::class.java])

        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (fragment in listOf(CommentPage(), MultiredditView(), NewsView(), SubmissionsView())) {
            // commitNow adds each fragment at once, with no view container, so it is attached
            // before assertInjected reads it.
            host.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
            assertInjected(fragment)
        }
    }

    /** Every @Inject field of [screen] is set; returns their values. */
    private fun assertInjected(screen: Any): List<Any> {
        // declaredFields covers only the screen's own class, so @Inject fields it inherits are not
        // checked.
        val fields = screen.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
        // A screen without any @Inject field fails, so the check cannot pass with nothing to
        // check.
        assertTrue("${screen.javaClass.simpleName} has injected fields", fields.isNotEmpty())
        return fields.map { field ->
            field.isAccessible = true
            assertNotNull("${screen.javaClass.simpleName}.${field.name}", field.get(screen))
            field.get(screen)
        }
    }
}
