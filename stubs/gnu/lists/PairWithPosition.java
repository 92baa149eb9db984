// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell written at a source position (the position is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file and position are dropped here, while Kawa's PairWithPosition keeps them.
        return new PairWithPosition(car, cdr);
    }
}
