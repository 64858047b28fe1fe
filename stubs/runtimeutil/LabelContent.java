// Stand-in for an R8 outline of Composer calls: end the group, start a replaceable group, read the next remembered value.
package runtimeutil;

public final class LabelContent {
    public static Object nextRemembered(Object composer, boolean node, int key) { return composeutil.LabelContent.rememberLabel(composer, node, key); }
}
