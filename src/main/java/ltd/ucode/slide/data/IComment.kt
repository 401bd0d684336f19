package ltd.ucode.slide.data

/** A comment, whichever server it comes from. */
interface IComment
