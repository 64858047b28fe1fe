// Stand-in for an R8 outline of Composer calls: end the group, start a replace group, read the next remembered value.
package composeutil;

public final class LabelContent {
    public static Object rememberLabel(Object composer, boolean node, int key) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
