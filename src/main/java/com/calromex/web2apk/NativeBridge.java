/*
 * Declares static methods implemented in native code that take the main activity, files or raw
 * long values, and binds them in a static initializer before first use.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {

    // Binds the native implementations before the class is used.
    static {
        NativeUtil.classesInit0(6);
    }

    public static native boolean abstract_(MainActivity activity, String tag);

    public static native File case_(MainActivity activity);

    public static native void assert_(File directory);

    public static native String decode(long bytes);

    public static native long catch_(long value);

    /**
     * The reference is final, but its single element can still be reassigned by any caller.
     */
    public static final String[] emptyString = { "" };
}
