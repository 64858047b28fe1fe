// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package O0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();
    private final java.util.List<d_2> done = new java.util.ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    private int push(Object item) {
        open.add(new Object[]{item, text.length()});
        return open.size() - 1;
    }

    public int f(B_2 style) {
        return push(style);
    }

    public int e(l_2 link) {
        return push(link);
    }

    public void d(int index) {
        // An index at or past the open count does nothing here. Compose's pop(index) throws for
        // it.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new d_2(o[0], (Integer) o[1], text.length(), null));
        }
    }

    public f_2 g() {
        java.util.List<d_2> all = new java.util.ArrayList<>(done);
        for (Object[] o : open) all.add(new d_2(o[0], (Integer) o[1], text.length(), null));
        return new f_2(text.toString(), all);
    }
}
