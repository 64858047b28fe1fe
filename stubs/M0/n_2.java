// Stand-in for the semantics-block lambda group { contentDescription = text } (kind 18) of Image/Icon.
package M0;

public final class n_2 implements X5.c_2 {
    public final String text;
    public final int kind;

    public n_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        m_2.setContentDescription((k) receiver, text);
        return K5.A_2.a;
    }
}
