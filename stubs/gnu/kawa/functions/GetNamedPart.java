// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object part) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // The part is always taken as a method name, while Kawa's obj:name can also
                    // name a field.
                    return Invoke.invokeMethod(container, part.toString(), args);
                }
            };
        }
    };
}
