// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            // Appends any object's text, where Kawa takes only strings.
            result.append(arg);
        }
        return result.toString();
    }
}
