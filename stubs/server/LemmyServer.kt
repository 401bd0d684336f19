/*
 * Stand-in for a Lemmy server, for the tests and the start (a real instance can't be reached here).
 * It serves, over real HTTP on this machine's loopback address, the endpoints the app calls, from the users,
 * posts, comments and instances that its caller gives it, held in memory: log in, post, comment list, user,
 * federated instances, post like, /.well-known/nodeinfo and its NodeInfo 2.0 document. What it can't find or
 * refuses gets a 4xx status and Lemmy's error body {"error":"..."}; a token it did not issue, "not_logged_in".
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class LemmyServer(
    val persons: List<Person> = emptyList(),
    val posts: List<Post> = emptyList(),
    val comments: List<Comment> = emptyList(),
    val instances: FederatedInstances = FederatedInstances(),
    private val version: String = "0.18.4",
) : JsonServer() {
    class Person(val id: Int, val name: String, val password: String? = null)
    class Post(val id: Int, val creatorId: Int, val name: String, val body: String? = null)
    class Comment(val id: Int, val postId: Int, val creatorId: Int, val content: String)
    class Instance(val id: Int, val domain: String, val published: String)
    class FederatedInstances(
        val linked: List<Instance> = emptyList(),
        val allowed: List<Instance> = emptyList(),
        val blocked: List<Instance> = emptyList(),
    )

    private class Failure(val status: Int, val error: String) : Exception(error)

    /** Issued tokens and the person each logged in. */
    val tokens = mutableMapOf<String, Int>()

    /** Each (person id, post id) vote: 1 or -1. */
    val votes = mutableMapOf<Pair<Int, Int>, Int>()

    /** Each request received: method and path. */
    val requests = mutableListOf<String>()

    fun score(postId: Int) = votes.filterKeys { it.second == postId }.values.sum()

    /** The instance name the app is given. */
    val instance get() = authority

    override fun answer(exchange: HttpExchange): Pair<Int, JsonElement> = try {
        200 to route(exchange)
    } catch (failure: Failure) {
        failure.status to buildJsonObject { put("error", failure.error) }
    }

    private fun route(exchange: HttpExchange): JsonElement {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }
        val body by lazy { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
        val request = exchange.requestMethod + " " + exchange.requestURI.path
        requests += request
        return when (request) {
            "GET /api/v3/post" -> buildJsonObject { put("post_view", postView(post(query.int("id")))) }
            "GET /api/v3/comment/list" -> listComments(query)
            "GET /api/v3/user" -> personDetails(query)
            "GET /api/v3/federated_instances" -> federatedInstances()
            "GET /.well-known/nodeinfo" -> nodeInfoLinks(exchange)
            "GET /nodeinfo/2.0.json" -> nodeInfo()
            "POST /api/v3/user/login" -> login(body)
            "POST /api/v3/post/like" -> likePost(body)
            else -> throw Failure(404, "not_found")
        }
    }

    private fun Map<String, String>.int(key: String) = get(key)?.toIntOrNull()

    private fun post(id: Int?) = posts.find { it.id == id } ?: throw Failure(404, "couldnt_find_post")

    private fun person(id: Int) = persons.first { it.id == id }

    private fun personJson(person: Person) = buildJsonObject {
        put("id", person.id)
        put("name", person.name)
    }

    private fun postView(post: Post) = buildJsonObject {
        put("post", buildJsonObject {
            put("id", post.id)
            put("name", post.name)
            put("body", post.body)
            put("creator_id", post.creatorId)
        })
        put("creator", personJson(person(post.creatorId)))
        // The counts object has only post_id and a score summed from this server's votes; Lemmy's
        // post counts also carry fields such as upvotes, downvotes and comments, which are absent
        // here.
        put("counts", buildJsonObject { put("post_id", post.id); put("score", score(post.id)) })
    }

    private fun listComments(query: Map<String, String>): JsonObject {
        val postId = query.int("post_id")
        val limit = query.int("limit") ?: 10
        val page = query.int("page") ?: 1
        val found = comments.filter { postId == null || it.postId == postId }.drop((page - 1) * limit).take(limit)
        return buildJsonObject {
            put("comments", buildJsonArray {
                for (comment in found) add(buildJsonObject {
                    put("comment", buildJsonObject {
                        put("id", comment.id)
                        put("post_id", comment.postId)
                        put("content", comment.content)
                    })
                    put("creator", personJson(person(comment.creatorId)))
                })
            })
        }
    }

    private fun personDetails(query: Map<String, String>): JsonObject {
        val person = persons.find { it.id == query.int("person_id") || it.name == query["username"] }
            ?: throw Failure(404, "couldnt_find_that_username_or_email")
        return buildJsonObject {
            put("person_view", buildJsonObject {
                put("person", personJson(person))
                put("counts", buildJsonObject {
                    put("person_id", person.id)
                    put("post_count", posts.count { it.creatorId == person.id })
                    put("comment_count", comments.count { it.creatorId == person.id })
                })
            })
        }
    }

    private fun federatedInstances() = buildJsonObject {
        put("federated_instances", buildJsonObject {
            for ((key, list) in listOf("linked" to instances.linked, "allowed" to instances.allowed,
                    "blocked" to instances.blocked)) {
                put(key, buildJsonArray {
                    for (instance in list) add(buildJsonObject {
                        put("id", instance.id)
                        put("domain", instance.domain)
                        put("published", instance.published)
                    })
                })
            }
        })
    }

    private fun nodeInfoLinks(exchange: HttpExchange) = buildJsonObject {
        put("links", buildJsonArray {
            add(buildJsonObject {
                put("rel", "http://nodeinfo.diaspora.software/ns/schema/2.0")
                put("href", "http://${exchange.requestHeaders.getFirst("Host")}/nodeinfo/2.0.json")
            })
        })
    }

    private fun nodeInfo() = buildJsonObject {
        put("version", "2.0")
        put("software", buildJsonObject { put("name", "lemmy"); put("version", version) })
        put("protocols", buildJsonArray { add(Json.parseToJsonElement("\"activitypub\"")) })
        put("usage", buildJsonObject {
            put("users", buildJsonObject {
                put("total", persons.size)
                // Each active-user figure is the number of all given persons, so total, half-year
                // and monthly are always equal; Lemmy counts only users active in each period.
                put("activeHalfyear", persons.size)
                put("activeMonth", persons.size)
            })
            put("localPosts", posts.size)
            put("localComments", comments.size)
        })
        // Registration is always reported as open, whereas Lemmy derives this from the site's
        // registration setting.
        put("openRegistrations", true)
    }

    private fun login(body: JsonObject): JsonObject {
        val name = body["username_or_email"]?.jsonPrimitive?.contentOrNull
        val person = persons.find { it.name == name && it.password != null }
        if (person == null || person.password != body["password"]?.jsonPrimitive?.contentOrNull) {
            throw Failure(400, "incorrect_login")
        }
        // The token is a random UUID kept only in this map, not the signed JSON Web Token that
        // Lemmy returns in "jwt"; it is valid only in this server's memory and carries no expiry.
        val token = UUID.randomUUID().toString()
        tokens[token] = person.id
        return buildJsonObject { put("jwt", token) }
    }

    private fun likePost(body: JsonObject): JsonObject {
        val personId = tokens[body["auth"]?.jsonPrimitive?.contentOrNull] ?: throw Failure(400, "not_logged_in")
        val post = post(body["post_id"]?.jsonPrimitive?.int)
        when (val score = body["score"]!!.jsonPrimitive.int) {
            0 -> votes.remove(personId to post.id)
            else -> votes[personId to post.id] = score
        }
        return buildJsonObject { put("post_view", postView(post)) }
    }
}
