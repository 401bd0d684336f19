/*
 * Checks small rules that the API layer depends on: how ApiException turns an error body into a
 * message and a Reason, how Addressable splits an account name, how SingleVote serializes, that an
 * authenticated request's log message leaves out the token, and how CapitalizeFirst and Markdown
 * handle edge input.
 */
package ltd.ucode.lemmy

import kotlinx.serialization.json.Json
import ltd.ucode.lemmy.api.ApiException
import ltd.ucode.lemmy.api.AuthenticatedRequestMessage
import ltd.ucode.lemmy.api.CapitalizeFirst
import ltd.ucode.lemmy.api.request.CreatePostLikeRequest
import ltd.ucode.lemmy.data.id.PostId
import ltd.ucode.lemmy.data.value.Addressable
import ltd.ucode.lemmy.data.value.SingleVote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the API layer rests on. */
class RulesTest {
    @Test
    fun apiExceptionMessageAndReason() {
        val notLoggedIn = ApiException("post/like", 400, """{"error":"not_logged_in"}""")
        // A known error code becomes a readable message and a named Reason.
        assertEquals("Not logged in", notLoggedIn.message)
        assertSame(ApiException.Reason.Unauthenticated, notLoggedIn.reason)

        val limited = ApiException("post", 429, """{"error":"rate_limited"}""")
        // A code with no Reason of its own falls into Other with its text as message: underscores
        // become spaces and the first letter is capitalized, so rate_limited reads Rate limited.
        assertEquals("Rate limited", limited.message)
        assertEquals("Rate limited", (limited.reason as ApiException.Reason.Other).s)

        val html = ApiException("post", 502, "<html>Bad Gateway</html>")
        // A body that isn't JSON leaves content null, and the raw body becomes the message, with
        // Reason.Null.
        assertNull(html.content)
        assertEquals("<html>Bad Gateway</html>", html.message)
        assertSame(ApiException.Reason.Null, html.reason)

        val noError = ApiException("post", 500, """{"message":"oops"}""")
        // Valid JSON without an error key also falls back to the raw body and Reason.Null.
        assertEquals("""{"message":"oops"}""", noError.message)
        assertSame(ApiException.Reason.Null, noError.reason)
    }

    @Test
    fun addressableSplitsAtTheLastDelimiter() {
        val account = Addressable("alice@lemmy.example")
        // With an @ the part before it is the username and the part after it the domain; without
        // one, username is null and the whole text is the domain.
        assertTrue(account.hasUsername)
        assertEquals("alice", account.username)
        assertEquals("lemmy.example", account.domain)

        val instance = Addressable("lemmy.example")
        assertNull(instance.username)
        assertEquals("lemmy.example", instance.domain)
    }

    @Test
    fun singleVoteEncodesItsSign() {
        // Encoding keeps only the sign, so 5 becomes 1, -3 becomes -1 and NOVOTE 0, while decoding
        // 5 gives a value equal to SingleVote(5).
        assertEquals("1", Json.encodeToString(SingleVote.serializer(), SingleVote(5)))
        assertEquals("-1", Json.encodeToString(SingleVote.serializer(), SingleVote(-3)))
        assertEquals("0", Json.encodeToString(SingleVote.serializer(), SingleVote.NOVOTE))
        assertEquals(SingleVote(5), Json.decodeFromString(SingleVote.serializer(), "5"))
    }

    @Test
    fun logMessagesNeverCarryTheToken() {
        val request = CreatePostLikeRequest(PostId(1), SingleVote.UPVOTE, auth = "eyJ.secret.token")
        // Invoking the message object builds the text to log, and that text must not contain the
        // token's middle segment.
        assertFalse(AuthenticatedRequestMessage(request)().toString().contains("secret"))
    }

    @Test
    fun capitalizeFirst() {
        assertEquals("Rate_limited", CapitalizeFirst("rate_limited"))
        // Empty input comes back empty, with no first letter to change.
        assertEquals("", CapitalizeFirst(""))
    }

    @Test
    fun markdownBecomesHtml() {
        // Output is wrapped in a body element, and null input gives null rather than an empty
        // string.
        assertEquals("<body><p>Hello <em>Lemmy</em></p></body>", Markdown.parseToHtml("Hello *Lemmy*"))
        assertNull(Markdown.parseToHtml(null))
    }
}
