/*
 * Renders CommonMark Markdown to HTML by parsing the text into a tree, then generating from that
 * tree and the same source.
 */
package ltd.ucode.lemmy

import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.parser.MarkdownParser

object Markdown {
    private val flavour = CommonMarkFlavourDescriptor()
    fun parseToHtml(s: String?): String? {
        // Null passes through as null.
        if (s == null) return null
        val tree = MarkdownParser(flavour).buildMarkdownTreeFromString(s)
        return HtmlGenerator(s, tree, flavour).generateHtml()
    }
}
