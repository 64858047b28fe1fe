// Stand-in for kotlinx.serialization.KSerializer (the name used by the nullable helper).
package async;

public interface AsyncScope extends s6.a_2 {
}
