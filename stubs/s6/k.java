// Stand-in for kotlinx.serialization.UnknownFieldException.
package s6;

public final class k extends h_2 {
    public k(int index) { super("An unknown field for index " + index); }
}
