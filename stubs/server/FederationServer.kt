/*
 * Stand-in for the-federation.info's GraphQL endpoint, for the tests (the real one can't be reached here).
 * Over real HTTP on this machine's loopback address it answers GetLemmyServersQuery, the one query the app sends,
 * from the platforms and nodes (each with dated stats rows) its caller gives it, held in memory, as the query's
 * text says: nodes of platform $plat (default "lemmy"), ordered by their largest local_posts, then their largest
 * users_monthly over all their stats rows, nulls last, at most $limit of them, each with only its newest stats row.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class FederationServer(
    val platforms: List<Platform>,
    val nodes: List<Node>,
) : JsonServer() {
    class Platform(val name: String, val displayName: String, val latestVersion: String)
    class Node(val name: String, val platform: String, val version: String, val country: String,
        val updated: String, val stats: List<Stat>)
    class Stat(
        val date: String,
        val localPosts: Int? = null,
        val localComments: Int? = null,
        val usersTotal: Int? = null,
        val usersHalfYear: Int? = null,
        val usersMonthly: Int? = null,
        val usersWeekly: Int? = null,
    )

    /** The GraphQL endpoint's address. */
    val endpoint get() = "http://$authority/v1/graphql"

    override fun answer(exchange: HttpExchange): Pair<Int, JsonElement> {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        return 200 to if (request["operationName"]?.jsonPrimitive?.contentOrNull == "GetLemmyServersQuery") {
            buildJsonObject { put("data", getLemmyServers(request["variables"] as? JsonObject ?: JsonObject(emptyMap()))) }
        } else {
            buildJsonObject { put("errors", buildJsonArray { add(buildJsonObject { put("message", "unknown query") }) }) }
        }
    }

    /** Largest first, nulls last. */
    private val descendingNullsLast = nullsFirst(naturalOrder<Int>()).reversed()

    private fun getLemmyServers(variables: JsonObject): JsonObject {
        val plat = variables["plat"]?.jsonPrimitive?.contentOrNull ?: "lemmy"
        val limit = variables["limit"]?.jsonPrimitive?.intOrNull ?: Int.MAX_VALUE
        val found = nodes.filter { it.platform == plat }
            .sortedWith(compareBy<Node, Int?>(descendingNullsLast) { node -> node.stats.mapNotNull { it.localPosts }.maxOrNull() }
                .thenBy(descendingNullsLast) { node -> node.stats.mapNotNull { it.usersMonthly }.maxOrNull() })
            .take(limit)
        return buildJsonObject {
            put("thefederation_platform", buildJsonArray {
                for (platform in platforms.filter { it.name == plat }) add(buildJsonObject {
                    put("name", platform.name)
                    put("display_name", platform.displayName)
                    put("latest_version", platform.latestVersion)
                })
            })
            put("thefederation_node", buildJsonArray {
                for (node in found) add(buildJsonObject {
                    put("name", node.name)
                    put("version", node.version)
                    put("country", node.country)
                    put("updated", node.updated)
                    put("thefederation_stats", buildJsonArray {
                        node.stats.maxByOrNull { it.date }?.let { stat ->
                            add(buildJsonObject {
                                put("local_comments", stat.localComments)
                                put("local_posts", stat.localPosts)
                                put("users_total", stat.usersTotal)
                                put("users_half_year", stat.usersHalfYear)
                                put("users_monthly", stat.usersMonthly)
                                put("users_weekly", stat.usersWeekly)
                            })
                        }
                    })
                    put("thefederation_platform", buildJsonObject { put("name", node.platform) })
                })
            })
        }
    }
}
