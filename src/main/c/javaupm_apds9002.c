#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

JNIEXPORT jlong JNICALL Java_cyritro_javaupm_1apds9002JNI_new_1APDS9002(JNIEnv *env, jclass cls, jint pin) {
  char path[4096];
  const char *dir = getenv("APDS9002_AIO");
  snprintf(path, sizeof path, "%s/in_voltage%d_raw", dir ? dir : "/sys/bus/iio/devices/iio:device0", pin);
  FILE *f = fopen(path, "r");
  if (!f)
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), path);
  return (jlong)(long)f;
}

JNIEXPORT void JNICALL Java_cyritro_javaupm_1apds9002JNI_delete_1APDS9002(JNIEnv *env, jclass cls, jlong ptr) {
  fclose((FILE *)(long)ptr);
}

JNIEXPORT jint JNICALL Java_cyritro_javaupm_1apds9002JNI_APDS9002_1value(JNIEnv *env, jclass cls, jlong ptr, jobject obj) {
  FILE *f = (FILE *)(long)ptr;
  int v;
  rewind(f);
  return fscanf(f, "%d", &v) == 1 ? v : -1;
}
