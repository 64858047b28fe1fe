// Stand-in for kotlin.Result.Failure (a = exception).
package K5;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable a) { this.a = a; }

    public boolean equals(Object o) { return o instanceof l_2 && java.util.Objects.equals(a, ((l_2) o).a); }

    public int hashCode() { return java.util.Objects.hashCode(a); }

    public String toString() { return "Failure(" + a + ")"; }
}
