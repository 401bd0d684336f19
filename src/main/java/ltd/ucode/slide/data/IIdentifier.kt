package ltd.ucode.slide.data

/** The id of a [T] on its server. */
interface IIdentifier<T> {
    val id: Int
}
