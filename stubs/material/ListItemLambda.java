// Stand-in for the LazyList items(list, key) lambda { index -> key(list[index]) }.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListItemLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public ListItemLambda(int variant, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.variant = variant;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
