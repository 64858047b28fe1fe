// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics / testTag / contentDescription.
package M0;

public final class m_2 {
    public static modifier.Modifier b(g0.o_2 base, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k config = new k();
        config.mergeDescendants = mergeDescendants;
        properties.invoke(config);
        return androidx.compose.ui.ViewModifier.chain(base, "semantics", config::applyTo);
    }

    public static modifier.Modifier testTag(g0.o_2 base, String tag) {
        return b(base, false, c -> { ((k) c).set(s_2.TestTag, tag); return kotlin.Unit.INSTANCE; });
    }

    public static void setContentDescription(k receiver, String description) {
        receiver.set(s_2.ContentDescription, java.util.Collections.singletonList(description));
    }
}
