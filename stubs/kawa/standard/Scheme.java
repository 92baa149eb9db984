// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): proc applied to the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return procedure(proc).applyN(((LList) args).toList().toArray());
        }
    };

    /** (proc): proc applied to no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc) {
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + proc);
        }
        return (Procedure) proc;
    }
}
