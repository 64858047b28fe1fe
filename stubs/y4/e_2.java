// Stand-in for androidx.glance.semantics.SemanticsPropertyKey (name clash rename): a named key of a semantics configuration.
package y4;

public class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }

    public String toString() { return "SemanticsPropertyKey: " + name; }
}
