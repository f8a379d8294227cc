/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.TransformException;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegExFunctions {
    private RegExFunctions() {
    }

    /** True when the whole {@code text} matches the regular expression. */
    public static boolean matches(String regex, String text) throws TransformException {
        try {
            return Pattern.matches(regex, text);
        } catch (PatternSyntaxException e) {
            throw new TransformException("Bad regular expression: " + e.getMessage(), e);
        }
    }
}
