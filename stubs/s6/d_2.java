// Stand-in for kotlinx.serialization.PolymorphicSerializer (same as serialcore.PolymorphicTypeSerializer).
package s6;

public final class d_2 extends serialcore.PolymorphicTypeSerializer {
    public d_2(Object baseClass) { super(baseClass); }
}
