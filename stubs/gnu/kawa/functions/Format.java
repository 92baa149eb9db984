// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument, ~~ is a tilde. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Every directive except ~~ prints the next argument as ~A would, unlike Kawa,
                // where ~S, ~D or ~% act differently.
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
