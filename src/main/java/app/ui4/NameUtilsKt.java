/*
 * Holds a test for UTF-8 continuation bytes and a name rewriter. The rewriter checks a Va.f_2
 * name's text against targetName and builds a new name from the string xb.f_2.F(targetName,
 * current) returns. It yields null when any check fails, and the untouched name when bit 4 of
 * flags is clear and bit 8 is set.
 */
package app.ui4;

import java.util.Iterator;

import app.ui5.CharChecks;

public abstract class NameUtilsKt {
    public static boolean isNotUtf8Continuation(byte b) {
        // Java bytes are signed, so 0x80 to 0xBF read as -128 to -65 and only those give false.
        // For example, 0xBF (-65) gives false and 0xC0 (-64) gives true.
        return b > -65;
    }

    public static Va.f_2 decapitalizeSmart(
            final Va.f_2 name, 
            final String targetName, 
            final String prefix, 
            final int flags
    ) {
        final boolean ignoreLowercaseFlag = (flags & 4) != 0;
        // With bit 8 set, the prefix is dropped and control passes on to the bit 4 check. Flags 12
        // sets both bits and so never uses prefix.
        final String renameToFallback = (flags & 8) != 0 ? null : prefix;

        if (name.Y) return null;

        String current = name.c();
        if (!xb.m_2.l(current, targetName, false) || current.length() == targetName.length()) {
            return null;
        }

        char nextChar = current.charAt(targetName.length());
        // '{' follows 'z', so a lowercase ASCII letter at index targetName.length() ends the call
        // with null.
        if ('a' <= nextChar && nextChar < '{') {
            return null;
        }

        if (renameToFallback != null) {
            String suffix = xb.f_2.F(targetName, current);
            return Va.f_2.e(renameToFallback + suffix);
        }

        if (!ignoreLowercaseFlag) return name;

        String suffixString = xb.f_2.F(targetName, current);
        String resultString;

        if (suffixString.length() == 0 || !CharChecks.isUpperAt(suffixString, 0)) {
            resultString = suffixString;
        } else {
            if (suffixString.length() == 1 || !CharChecks.isUpperAt(suffixString, 1)) {
                if (suffixString.length() != 0) {
                    char c = suffixString.charAt(0);
                    // '[' follows 'Z', so only ASCII capitals are lowered here; for example,
                    // "Name" becomes "name".
                    if ('A' <= c && c < '[') {
                        String sub = suffixString.substring(1);
                        suffixString = Character.toLowerCase(c) + sub;
                    }
                }
                resultString = suffixString;
            } else {
                // Find the first character after the leading run of upper-case characters
                Iterator indices = (new ma.g_2(0, suffixString.length() - 1, 1)).iterator();
                Integer matchedIndex = null;

                while (indices.hasNext()) {
                    Object o = indices.next();
                    int index = ((Number) o).intValue();
                    if (!CharChecks.isUpperAt(suffixString, index)) {
                        matchedIndex = index;
                        break;
                    }
                }

                if (matchedIndex != null) {
                    // matchedIndex is at least 2 here, since indices 0 and 1 already tested upper.
                    // If it is 4, the first 3 characters go through CharChecks.decapitalize and
                    // index 3 onward is appended unchanged, so the last upper character of the run
                    // stays as it was.
                    int length = matchedIndex - 1;
                    String region = suffixString.substring(0, length);
                    String decapitalizedRegion = CharChecks.decapitalize(region);
                    String remainder = suffixString.substring(length);
                    resultString = decapitalizedRegion + remainder;
                } else {
                    resultString = CharChecks.decapitalize(suffixString);
                }
            }
        }

        // Whatever branch built resultString, Va.f_2.f must accept it or null is returned instead
        // of a name.
        return Va.f_2.f(resultString) ? Va.f_2.e(resultString) : null;
    }
}
