/*
 * Checks InstanceRepository.getLemmyServers against a local FederationServer holding three lemmy
 * nodes and one mastodon node, each with dated stats. The test points the settings at that server
 * before MainActivity is built, so the repository it injects queries that endpoint. Expected order
 * is by the local posts of each node's newest stat, highest first, with only that newest stat
 * returned per node.
 */
package ltd.ucode.slide

import kotlinx.coroutines.runBlocking
import ltd.ucode.slide.repository.SettingsRepository
import ltd.ucode.slide.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.FederationServer
import stubs.FederationServer.Node
import stubs.FederationServer.Stat

/** InstanceRepository lists Lemmy servers with GetLemmyServersQuery, against the stub endpoint. */
@RunWith(RobolectricTestRunner::class)
class LemmyServersTest {
    private val server = FederationServer(
        platforms = listOf(FederationServer.Platform("lemmy", "Lemmy", "0.19.3"),
            FederationServer.Platform("mastodon", "Mastodon", "4.2.0")),
        nodes = listOf(
            Node("quiet.example", "lemmy", "0.19.1", "DE", "2024-01-03", listOf(
                Stat("2024-01-01", localPosts = null, usersMonthly = 900))),
            Node("big.example", "lemmy", "0.19.3", "US", "2024-01-03", listOf(
                Stat("2024-01-01", localPosts = 5000, usersMonthly = 10),
                Stat("2024-01-02", localPosts = 4000, usersMonthly = 20))),
            Node("mid.example", "lemmy", "0.18.5", "FR", "2024-01-03", listOf(
                Stat("2024-01-02", localPosts = 5000, usersMonthly = 5),
                Stat("2024-01-01", localPosts = 100, usersMonthly = 50))),
            Node("toots.example", "mastodon", "4.2.0", "NL", "2024-01-03", listOf(
                Stat("2024-01-02", localPosts = 99999, usersMonthly = 99999))),
        ),
    )

    @After
    fun close() = server.close()

    @Test
    fun listsLemmyServersBusiestFirstWithTheirNewestStats() = runBlocking {
        // Must be set before MainActivity is built, so its instanceRepository uses this endpoint.
        SettingsRepository(RuntimeEnvironment.getApplication()).federationEndpoint = server.endpoint
        val instances = Robolectric.buildActivity(MainActivity::class.java).setup().get().instanceRepository

        val lemmy = instances.getLemmyServers(limit = 2).getOrThrow()
        assertEquals(listOf("mid.example", "big.example"), lemmy.map { it.name })
        // single checks that exactly one stat, the newest, comes back per node.
        assertEquals(listOf(5000, 4000), lemmy.map { it.thefederation_stats.single().local_posts })
        assertEquals(listOf("lemmy", "lemmy"), lemmy.map { it.thefederation_platform.name })

        val all = instances.getLemmyServers().getOrThrow()
        // Without a limit all three lemmy nodes come back, and the node with no post count is
        // last.
        assertEquals("quiet.example", all.last().name)

        // The platform name filters the list; the mastodon node appears only here.
        val mastodon = instances.getLemmyServers(platform = "mastodon").getOrThrow()
        assertEquals(listOf("toots.example"), mastodon.map { it.name })
    }
}
