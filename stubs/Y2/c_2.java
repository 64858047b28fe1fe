// Stand-in for the holder of the widget-id ActionParameters.Key (a) used for every widget click parameter.
package Y2;

public final class c_2 {
    public static final T1.c_2 a = new T1.c_2("glance_id");
}
