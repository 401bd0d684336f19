/*
 * Supplies the constant text "Unauthenticated" each time it is invoked.
 */
package ltd.ucode.lemmy.api

internal object UnauthenticatedMessage : () -> Any? {
    override fun invoke(): Any? = "Unauthenticated"
}
