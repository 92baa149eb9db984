// Stand-in for Kawa 1.x gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    /**
     * The car is fixed here, while Kawa's Pair also has setCar.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
