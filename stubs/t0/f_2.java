// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name; wraps the real module).
package t0;

public class f_2 {
    public final kotlinx.serialization.modules.SerializersModule a;

    public f_2(kotlinx.serialization.modules.SerializersModule module) {
        a = module;
    }

    public f_2() {
        this(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }
}
