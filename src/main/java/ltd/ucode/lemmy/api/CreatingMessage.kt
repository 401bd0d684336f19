/*
 * Builds, when invoked, a creation message naming the class and instance.
 */
package ltd.ucode.lemmy.api

internal class CreatingMessage(private val instance: String) : () -> Any? {
    override fun invoke(): Any? = "Creating ${AccountDataSource::class.simpleName}: $instance"
}
