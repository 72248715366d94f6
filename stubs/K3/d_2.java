package K3;

import kotlin.random.Random;

/** Stand-in for kotlin.random.Random (R8 name): the real generator does the work; b is nextFloat, d is nextInt. */
public final class d_2 extends Random {
    private final Random random;

    public d_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    public float b() {
        return random.nextFloat();
    }

    public int d(int from, int until) {
        return random.nextInt(from, until);
    }
}
