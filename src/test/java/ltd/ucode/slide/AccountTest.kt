/*
 * Drives the Login screen against a local LemmyServer with two accounts and one post by the
 * second, then checks what AccountRepository keeps and how PopulateShadowboxInfo.votePost sends
 * votes. logIn fills the three fields, clicks the button and pumps the main looper until the
 * screen finishes or reports an error, returning the screen so each test can assert on it. vote
 * and post take their repositories from activities built the way the app builds them, so the calls
 * pass through the app's injected objects.
 */
package ltd.ucode.slide

import android.os.Looper
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import ltd.ucode.lemmy.api.ApiException
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.lemmy.api.request.GetPostRequest
import ltd.ucode.lemmy.data.id.PostId
import ltd.ucode.lemmy.data.type.PostView
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.SettingsRepository
import ltd.ucode.slide.ui.login.Login
import ltd.ucode.slide.ui.main.MainActivity
import me.brinora.redditslide.Activities.Shadowbox
import me.brinora.redditslide.SubmissionViews.PopulateShadowboxInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.LemmyServer

/** Logging in through the Login screen, and voting on a post as that account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = LemmyServer(
        persons = listOf(LemmyServer.Person(1, "alice", "secret"), LemmyServer.Person(2, "bob", "hunter2")),
        posts = listOf(LemmyServer.Post(10, 2, "Hello")),
    )
    private val app = RuntimeEnvironment.getApplication()

    init {
        // Set before any test builds an activity, so the server is reached over http.
        SettingsRepository(app).instanceScheme = "http"
    }

    @After
    fun close() = server.close()

    /**
     * The !! fails the test at once if the layout lacks the field.
     */
    private fun Login.field(id: Int) = findViewById<EditText>(id)!!

    /** Fills the Login screen, presses its button and waits until the screen closes or shows a message. */
    private fun logIn(username: String, password: String): Login {
        val login = Robolectric.buildActivity(Login::class.java).setup().get()
        for ((id, text) in listOf(R.id.login_instance to server.instance, R.id.login_username to username,
                R.id.login_password to password)) {
            login.field(id).setText(text)
        }
        login.findViewById<android.view.View>(R.id.login_button)!!.performClick()
        // Polls up to 3000 times, 10 ms apart, about 30 seconds, because the outcome is not ready
        // when performClick returns; idle runs what the main looper holds before each check.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Any of three outcomes ends the wait: a finishing screen means the login went
            // through, a toast or a username field error means it was refused.
            if (login.isFinishing || ShadowToast.getLatestToast() != null || login.field(R.id.login_username).error != null) return login
            Thread.sleep(10)
        }
        // Past the limit the screen is returned as it stands, so the caller's assertions report
        // the timeout.
        return login
    }

    @Test
    fun logsInAndKeepsTheAccount() {
        assertTrue(logIn("alice", "secret").isFinishing)
        val accounts = AccountRepository(app)
        // The current account is keyed as username@instance.
        assertEquals("alice@${server.instance}", accounts.currentAccount)
        // single fails unless the server has issued exactly one token, and the stored token must
        // equal it.
        assertEquals(server.tokens.keys.single(), accounts.getToken(accounts.currentAccount!!))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        assertFalse(logIn("alice", "wrong").isFinishing)
        // The toast shows the server's error text, and no account becomes current.
        assertEquals("Incorrect login", ShadowToast.getTextOfLatestToast())
        assertNull(AccountRepository(app).currentAccount)
    }

    @Test
    fun anEmptyFieldIsRefusedBeforeAnyRequest() {
        val login = logIn("", "secret")
        assertEquals("Required", login.field(R.id.login_username).error)
        assertFalse(login.isFinishing)
        // The empty username is refused on the screen with a field error, so the server's request
        // log stays empty.
        assertEquals(emptyList<String>(), server.requests)
    }

    private fun vote(post: PostView, direction: Int): Int {
        val postRepository = Robolectric.buildActivity(Shadowbox::class.java).setup().get().postRepository
        var scoreSeenAfter: Int? = null
        runBlocking {
            // The score is read inside the callback given to votePost, which the tests expect to
            // run after the server has recorded the vote.
            PopulateShadowboxInfo.votePost({ scoreSeenAfter = server.score(10) }, postRepository, post, direction)
        }
        // The !! fails the test if the callback never ran.
        return scoreSeenAfter!!
    }

    private fun post(): PostView = runBlocking {
        // Fetches post 10 through the data source MainActivity's instanceRepository gives for this
        // server, as the PostView that votePost takes.
        val instances = Robolectric.buildActivity(MainActivity::class.java).setup().get().instanceRepository
        (instances.getDataSource(server.instance).getPost(GetPostRequest(PostId(10))) as ApiResult.Success)
            .data.postView
    }

    @Test
    fun votesUpThenDownAndRunsAndThenAfter() {
        assertTrue(logIn("alice", "secret").isFinishing)
        val post = post()
        assertEquals(1, vote(post, 1))
        // A direction of -5 is sent as a downvote of -1, and the second vote replaces the first,
        // so the server ends with one entry: person 1 on post 10 at -1.
        assertEquals(-1, vote(post, -5))
        assertEquals(mapOf((1 to 10) to -1), server.votes)
    }

    @Test
    fun aStaleTokenIsRefreshedOnce() {
        assertTrue(logIn("alice", "secret").isFinishing)
        // Clearing the server's tokens makes the stored one stale: the first like is refused, the
        // app logs in again and retries once, giving two logins, one of them from logIn, and two
        // likes, and the fresh token replaces the stored one.
        server.tokens.clear()
        assertEquals(1, vote(post(), 1))
        assertEquals(2, server.requests.count { it == "POST /api/v3/user/login" })
        assertEquals(2, server.requests.count { it == "POST /api/v3/post/like" })
        assertEquals(server.tokens.keys.single(), AccountRepository(app).getToken("alice@${server.instance}"))
    }

    @Test
    fun aFailedVoteSkipsAndThen() {
        assertTrue(logIn("bob", "hunter2").isFinishing)
        val postRepository = Robolectric.buildActivity(Shadowbox::class.java).setup().get().postRepository
        // A copy of the real post with id 99, which the server lacks, so the like fails.
        val missing = post().let { it.copy(post = it.post.copy(id = PostId(99))) }
        var ran = false
        val thrown = runCatching {
            runBlocking { PopulateShadowboxInfo.votePost({ ran = true }, postRepository, missing, 1) }
        }.exceptionOrNull()
        // votePost lets the server's ApiException through, and the callback is skipped when the
        // vote fails.
        assertEquals("Couldnt find post", (thrown as ApiException).message)
        assertFalse(ran)
    }
}
