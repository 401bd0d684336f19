/*
 * Title-cases a string's first character and keeps the rest; empty input returns unchanged.
 */
package ltd.ucode.lemmy.api

internal object CapitalizeFirst : (String) -> CharSequence {
    override fun invoke(name: String): CharSequence {
        if (name.isEmpty()) return name

        return name[0].titlecase() + name.substring(1)
    }
}
