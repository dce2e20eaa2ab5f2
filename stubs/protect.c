/* Stand-in for the app protector's native library (cn.xing.protect), which can't be had. It binds
 * NativeBridge.decode to text computed from the id alone, its hex digits; it decodes nothing. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeBridge_decode(JNIEnv *env, jclass type, jlong id) {
    char text[17];
    snprintf(text, sizeof text, "%llx", (unsigned long long) id);
    return (*env)->NewStringUTF(env, text);
}
