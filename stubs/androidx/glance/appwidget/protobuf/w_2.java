// Stand-in for androidx.glance.appwidget.protobuf.InvalidProtocolBufferException.
package androidx.glance.appwidget.protobuf;

/**
 * Carries only a message; protobuf's exception also holds an unfinished message and can wrap an
 * IOException.
 */
public class w_2 extends java.io.IOException {
    public w_2(String message) { super(message); }
}
