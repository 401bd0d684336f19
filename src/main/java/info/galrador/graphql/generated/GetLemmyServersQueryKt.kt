/*
 * Holds the GraphQL text that GetLemmyServersQuery sends as its query, under the JVM class name
 * GetLemmyServersQueryKt.
 */
@file:JvmName("GetLemmyServersQueryKt")

package info.galrador.graphql.generated

/**
 * $plat filters both the platform list and the nodes, and defaults to "lemmy" inside the query;
 * nodes are sorted by peak local posts, then monthly users, nulls last, and each carries only its
 * newest stats row.
 */
const val GET_LEMMY_SERVERS_QUERY: String = "query GetLemmyServersQuery(\$plat: String = \"lemmy\", \$limit: Int) {\n    thefederation_platform(where: {name: {_eq: \$plat}}) {\n        name\n        display_name\n        latest_version\n    }\n    thefederation_node(\n        where: {thefederation_platform: {name: {_eq: \$plat}}}\n        order_by: {thefederation_stats_aggregate: {max: {local_posts: desc_nulls_last, users_monthly: desc_nulls_last}}}\n        limit: \$limit\n    ) {\n        name\n        version\n        country\n        updated\n        thefederation_stats(order_by: {date: desc_nulls_last}, limit: 1) {\n            local_comments\n            local_posts\n            users_total\n            users_half_year\n            users_monthly\n            users_weekly\n        }\n        thefederation_platform {\n            name\n        }\n    }\n}"
