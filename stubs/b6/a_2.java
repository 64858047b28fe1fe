// Stand-in for kotlin.random.AbstractPlatformRandom: a Random drawing from the java.util.Random b().
package b6;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random b();

    @Override
    public int nextBits(int bitCount) { return b().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31; }

    @Override
    public int nextInt() { return b().nextInt(); }

    @Override
    public int nextInt(int until) { return b().nextInt(until); }

    @Override
    public long nextLong() { return b().nextLong(); }

    @Override
    public boolean nextBoolean() { return b().nextBoolean(); }

    @Override
    public double nextDouble() { return b().nextDouble(); }

    @Override
    public float nextFloat() { return b().nextFloat(); }

    @Override
    public byte[] nextBytes(byte[] array) { b().nextBytes(array); return array; }
}
