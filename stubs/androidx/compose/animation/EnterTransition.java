// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition: a named transition (shown at its end state at once).
package androidx.compose.animation;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
