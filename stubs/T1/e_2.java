// Stand-in for androidx.glance.action.LambdaAction (a = key, b = block run on click).
package T1;

public final class e_2 implements a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0<?> b;

    public e_2(String key, kotlin.jvm.functions.Function0<?> block) { a = key; b = block; }
}
