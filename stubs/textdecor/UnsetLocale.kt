// Stand-in for TextForegroundStyle.Unspecified (compared by identity with a span style's foreground).
package textdecor

object UnsetLocale
