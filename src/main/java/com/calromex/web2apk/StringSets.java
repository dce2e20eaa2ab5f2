/*
 * Decodes two ids through NativeBridge and adds both resulting strings to a set the caller
 * supplies.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class StringSets {
    /** Puts the decoded strings of both ids, first then second, into the set. */
    static void addDecoded(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        // If both strings are equal, the set grows by one, not two.
        set.add(NativeBridge.decode(second));
    }
}
