/*
 * Returns the calling thread's ThreadLocalRandom from b(), so threads never share one generator.
 */
package c6;

import Y5.j_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends b6.a_2 {
    @Override // b6.a_2
    public final Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
