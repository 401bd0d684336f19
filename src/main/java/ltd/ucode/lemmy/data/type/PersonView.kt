/*
 * Pairs a person with its aggregate counts as one kotlinx-serializable value.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable

@Serializable
data class PersonView(

    val counts: PersonAggregates,
    val person: Person,
)
