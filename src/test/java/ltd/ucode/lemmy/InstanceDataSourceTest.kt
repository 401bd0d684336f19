/*
 * Checks that the data source the app builds for one instance reads posts, comments, persons,
 * federated instances and node info from a local LemmyServer, and that a post the server lacks
 * comes back as a failure. Each test runs against one fixture of two persons, one post, two
 * comments and three instances, and the server is closed after each test. The last test builds a
 * data source directly over a recording OkHttp client to check the query strings that requests are
 * flattened into.
 */
package ltd.ucode.lemmy

import kotlinx.coroutines.runBlocking
import ltd.ucode.lemmy.api.ApiException
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.lemmy.api.InstanceDataSource
import ltd.ucode.lemmy.api.request.GetCommentsRequest
import ltd.ucode.lemmy.api.request.GetPersonDetailsRequest
import ltd.ucode.lemmy.api.request.GetPostRequest
import ltd.ucode.lemmy.data.id.PersonId
import ltd.ucode.lemmy.data.id.PostId
import ltd.ucode.slide.module.ApplicationModule
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.SettingsRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LemmyServer

/** An instance's data source, made by InstanceRepository, against the stub Lemmy server. */
@RunWith(RobolectricTestRunner::class)
class InstanceDataSourceTest {
    /**
     * Person 1 wrote post 10 and comment 21 and person 2 wrote comment 20, which readsAPerson's
     * counts of one post and one comment rest on; two instances are linked, one blocked and none
     * allowed.
     */
    private val server = LemmyServer(
        persons = listOf(LemmyServer.Person(1, "alice"), LemmyServer.Person(2, "bob")),
        posts = listOf(LemmyServer.Post(10, 1, "Hello", "First post")),
        comments = listOf(LemmyServer.Comment(20, 10, 2, "Hi alice"), LemmyServer.Comment(21, 10, 1, "Hi bob")),
        instances = LemmyServer.FederatedInstances(
            linked = listOf(LemmyServer.Instance(1, "a.example", "2023-06-01T10:00:00"),
                LemmyServer.Instance(2, "b.example", "2023-06-02T10:00:00")),
            blocked = listOf(LemmyServer.Instance(3, "c.example", "2023-06-03T10:00:00")),
        ),
    )

    private val source: InstanceDataSource = RuntimeEnvironment.getApplication().let { app ->
        SettingsRepository(app).instanceScheme = "http"
        // One user agent value goes both into the OkHttp client and into the repository.
        val userAgent = ApplicationModule.provideUserAgent()
        ApplicationModule.providesInstanceRepository(app, ApplicationModule.providesOkHttpClient(userAgent),
            userAgent, AccountRepository(app)).getDataSource(server.instance)
    }

    @After
    fun close() = server.close()

    /**
     * Casts to Success and returns its data, so a failed call ends the test with a
     * ClassCastException instead of yielding a null.
     */
    private fun <T> ApiResult<T>.data() = (this as ApiResult.Success<T>).data

    @Test
    fun readsAPost() = runBlocking {
        val post = source.getPost(GetPostRequest(PostId(10))).data().postView.post
        assertEquals(PostId(10), post.id)
        assertEquals("Hello", post.name)
    }

    @Test
    fun readsAPostsComments() = runBlocking {
        val comments = source.getComments(GetCommentsRequest(PostId(10))).data().comments
        // Comments come back in the fixture's order, so the content and creator lists line up:
        // comment 20 by person 2 first, then comment 21 by person 1.
        assertEquals(listOf("Hi alice", "Hi bob"), comments.map { it.comment.content })
        assertEquals(listOf("bob", "alice"), comments.map { it.creator.name })
    }

    @Test
    fun readsAPerson() = runBlocking {
        val byId = source.getPersonDetails(GetPersonDetailsRequest(PersonId(1))).data().personView
        assertEquals("alice", byId.person.name)
        assertEquals(1, byId.counts.postCount)
        assertEquals(1, byId.counts.commentCount)
        // The second lookup goes by username instead of id and must yield person 2.
        val byName = source.getPersonDetails(GetPersonDetailsRequest(username = "bob")).data().personView
        assertEquals(PersonId(2), byName.person.id)
    }

    @Test
    fun listsFederatedInstances() = runBlocking {
        // The !! fails the test at once if the response has no federatedInstances.
        val instances = source.getFederatedInstances().data().federatedInstances!!
        assertEquals(listOf("a.example", "b.example"), instances.linked.map { it.domain })
        // Allowed is empty because the fixture lists only linked and blocked instances.
        assertEquals(emptyList<String>(), instances.allowed.map { it.domain })
        assertEquals(listOf("c.example"), instances.blocked.map { it.domain })
        // Published comes back as a date value rather than text, so its year reads as 2023 from
        // the fixture's timestamp.
        assertEquals(2023, instances.linked[0].published.year)
    }

    @Test
    fun identifiesTheInstance() = runBlocking {
        val result = source.getNodeInfo().data()
        // Software name and version come from the server itself, while the usage totals follow the
        // fixture: 2 persons, 1 post, 2 comments.
        assertEquals("lemmy", result.nodeInfo.software.name)
        assertEquals("0.18.4", result.nodeInfo.software.version)
        assertEquals(2, result.nodeInfo.usage.users.total)
        assertEquals(1, result.nodeInfo.usage.localPosts)
        assertEquals(2, result.nodeInfo.usage.localComments)
        // The first link must point at the node info document on the same host over http.
        assertEquals("http://${server.instance}/nodeinfo/2.0.json", result.resource.links.first().href)
    }

    @Test
    fun aPostTheServerLacksIsAFailure() = runBlocking {
        // Post 99 is absent from the fixture, so the call returns Failed instead of throwing; its
        // ApiException keeps status 404, the endpoint path and the server's error text as message.
        val failure = source.getPost(GetPostRequest(PostId(99))) as ApiResult.Failed
        val exception = failure.exception as ApiException
        assertEquals(404, exception.statusCode)
        assertEquals("post", exception.path)
        assertEquals("Couldnt find post", exception.message)
    }

    @Test
    fun requestsAreFlattenedWithoutNullsAndWithIntsAsDecimalText() = runBlocking {
        val sent = mutableListOf<String>()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            sent += chain.request().url.encodedQuery.orEmpty()
            chain.proceed(chain.request())
        }.build()
        // Built directly over the recording client with the instance's base URL, so the
        // interceptor sees each request this test makes.
        val recording = InstanceDataSource(server.instance, client, "http://${server.instance}/")
        recording.getPost(GetPostRequest(PostId(10)))
        recording.getComments(GetCommentsRequest(PostId(10), page = 2, limit = 1))
        recording.getPersonDetails(GetPersonDetailsRequest(username = "bob"))
        // Each query holds only the fields that were set, in the order shown, with ints as decimal
        // digits; a null field adds no pair, so the username lookup sends a single pair.
        assertEquals(listOf("id=10", "post_id=10&page=2&limit=1", "username=bob"), sent)
    }
}
