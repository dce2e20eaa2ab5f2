// Stand-in for the app protector's runtime, which can't be had: it loads the stand-in native library
// built from stubs/protect.c, whose exported symbol binds NativeBridge.decode.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
        System.loadLibrary("protect");
    }
}
