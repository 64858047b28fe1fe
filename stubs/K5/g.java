// Stand-in for kotlin.Lazy (getValue(); a plain interface so Kotlin callers can call getValue()).
package K5;

public interface g {
    Object getValue();

    boolean isInitialized();
}
