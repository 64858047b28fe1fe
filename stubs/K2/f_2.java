// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature.
package K2;

public interface f_2 {
    boolean a();
}
