// Stand-in for androidx.glance.EmittableWithChildren (b = children).
package S1;

public abstract class p_2 extends m_2 {
    public final java.util.ArrayList<m_2> b = new java.util.ArrayList<>();
}
