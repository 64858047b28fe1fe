// Stand-in for kotlinx-serialization's element-classifier lambda: () -> typeArguments[0].classifier.
package L5;

public final class l_2 implements X5.a_2 {
    public final int k;
    public final Object l;

    public l_2(int kind, Object captured) { k = kind; l = captured; }

    public Object c() {
        Object t = ((java.util.List<?>) l).get(0);
        return t instanceof kotlin.reflect.KType ? ((kotlin.reflect.KType) t).getClassifier() : t;
    }
}
