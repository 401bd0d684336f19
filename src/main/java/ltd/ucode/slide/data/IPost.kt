package ltd.ucode.slide.data

/** A post, whichever server it comes from. */
interface IPost {
    val id: IIdentifier<IPost>
}
