/*
 * Wraps the StringJoiner constructor so callers obtain a joiner through one static method.
 */
package app.typeuse;

import java.util.StringJoiner;

public final class JoinerFactory {
    public static StringJoiner newJoiner(
        CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
