/*
 * Finishes a string being built: appends value, then suffix, and returns the whole buffer;
 * appendLabel only delegates to buildString.
 */
package label;

/**
 * R8 outline of the string building in the data classes' toString(): appends the value and the
 * closing text and returns the whole string.
 */
public final class ToStringBuilder {
    /**
     * Mutates sb. For example, sb "A(x=", value "1" and suffix ")" give "A(x=1)".
     */
    public static String buildString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLabel(StringBuilder sb, String value, String suffix) {
        return buildString(sb, value, suffix);
    }
}
