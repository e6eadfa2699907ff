/*
 * Joins two object arrays into a new one, a's elements first.
 */
package app.text.font;

import java.util.Arrays;

public final class ArrayUtil {
    public static Object[] concat(Object[] a, Object[] b) {

        int aLen = a.length,
            bLen = b.length,
            len  = aLen + bLen;

        // copyOf pads to len with nulls, then arraycopy fills from index aLen.
        Object[] c = Arrays.copyOf(a, len);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;

    } // concat
} // ArrayUtil
