// Stand-in for a Modifier.Element whose effect on the Android view is given as a function.
package androidx.compose.ui;

public class ViewModifier implements modifier.Modifier {
    public final String name;
    public final java.util.function.Consumer<android.view.View> effect;

    public ViewModifier(String name, java.util.function.Consumer<android.view.View> effect) {
        this.name = name;
        this.effect = effect;
    }

    public static modifier.Modifier chain(g0.o_2 base, String name, java.util.function.Consumer<android.view.View> effect) {
        return modifier.Modifier.combine(base, new ViewModifier(name, effect));
    }

    @Override
    public void applyTo(android.view.View v) {
        if (effect != null) effect.accept(v);
    }

    @Override
    public String toString() {
        return name;
    }
}
