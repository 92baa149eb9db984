// Stand-in for Kawa 1.x kawa.lib.lists: pairs and list access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** Skips n pairs, then takes the car, or the cdr when rest is set. */
    private static Procedure nth(int n, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = 0; i < n; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = Pair.make(value, reversed);
        }
        return reversed;
    }
}
