package ltd.ucode.slide.data

/** A group of posts (a community), whichever server it comes from. */
interface IGroup
