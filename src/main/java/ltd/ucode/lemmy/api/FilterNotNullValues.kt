/*
 * Drops the entries whose value is null, so the result's values are typed as non-null.
 */
package ltd.ucode.lemmy.api

@Suppress("UNCHECKED_CAST")
internal fun <K, V : Any> Map<K, V?>.filterNotNullValues(): Map<K, V> = filterValues { it != null } as Map<K, V>
