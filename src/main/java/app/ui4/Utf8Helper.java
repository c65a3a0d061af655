/*
 * Each method validates one multi-byte UTF-8 sequence, throwing N_2.a() on a bad byte, and writes
 * the UTF-16 result into chars at index.
 */
package app.ui4;

import com.google.android.gms.internal.auth.N_2;

public abstract class Utf8Helper {
    public static void decodeFourByteUtf8(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index) throws N_2 {
        // The shift check rejects overlong forms and code points above U+10FFFF.
        if (isNotTrailingByte(byte2) || byte2 + 112 + (byte1 << 28) >> 30 != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw N_2.a();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 63) << 12 | (byte3 & 63) << 6 | byte4 & 63;
        // Splits the code point into a surrogate pair; U+1F600 gives 0xD83D and then 0xDE00, so
        // chars needs room at index + 1.
        chars[index] = (char)((codePoint >>> 10) + 55232);
        chars[index + 1] = (char)((codePoint & 1023) + 56320);
    }

    public static void decodeThreeByteUtf8(byte byte1, byte byte2, byte byte3, char[] chars, int index) throws N_2 {
        if ((byte2 & 192) != 128) {
            throw N_2.a();
        }
        // A lead byte of 0xE0 with a second byte below 0xA0 is overlong; 0xED with 0xA0 or more
        // would encode a surrogate.
        if (byte1 == -32 && byte2 < -96) {
            throw N_2.a();
        }
        if (byte1 == -19 && byte2 >= -96) {
            throw N_2.a();
        }
        if ((byte3 & 192) != 128) {
            throw N_2.a();
        }
        chars[index] = (char)((byte1 & 15) << 12 | (byte2 & 63) << 6 | byte3 & 63);
    }

    public static void decodeTwoByteUtf8(byte byte1, byte byte2, char[] chars, int index) throws N_2 {
        // Lead bytes 0xC0 and 0xC1 (below -62) only form overlong encodings and are rejected.
        if (byte1 >= -62) {
            if ((byte2 & 192) != 128) {
                throw N_2.a();
            }
            chars[index] = (char)((byte1 & 31) << 6 | byte2 & 63);
            return;
        }
        throw N_2.a();
    }

    public static boolean isAsciiByte(byte value) {
        return value >= 0;
    }

    /**
     * Trailing bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes.
     */
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }
}
