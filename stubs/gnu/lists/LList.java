// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either the one empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four elements after the pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list4(x1, x2, x3, x4);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public List<Object> toList() {
        List<Object> values = new ArrayList<>();
        for (Object value : this) {
            values.add(value);
        }
        return values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest != Empty;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        // Prints in Java's bracket form, not in the Scheme (a b) form that Kawa's lists print in.
        return toList().toString();
    }
}
