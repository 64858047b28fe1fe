// Stand-in for androidx.glance.text.FontStyle (a = italic).
package e2;

public final class d_2 {
    public final boolean a;

    public d_2() { this(false); }

    public d_2(boolean italic) { a = italic; }
}
