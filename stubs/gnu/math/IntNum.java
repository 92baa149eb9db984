// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer, here one that fits in 32 bits.
package gnu.math;

public class IntNum extends Number {
    private final int value;

    private IntNum(int value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words; the screens give {w, 0}, the unsigned value w. */
    public static IntNum make(int[] words) {
        // Only words[0] is read and kept as a 32-bit int, unlike Kawa's IntNum, which holds
        // integers of any size.
        return new IntNum(words[0]);
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
