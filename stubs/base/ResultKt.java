// Stand-in for kotlin.ResultKt (readable name; throwOnFailure).
package base;

public class ResultKt {
    public static void throwOnFailure(Object result) { K5.a_2.e(result); }
}
