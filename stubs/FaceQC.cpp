// Stand-in for the native FaceQC library, a face-model engine not rebuilt here: it only lets FaceQCEngine run.
#include <jni.h>
#define F(r, n) extern "C" JNIEXPORT r JNICALL Java_com_pridevan_faceimagelib_FaceQCEngine_##n
static bool loaded;
F(jboolean, ModelInit)(JNIEnv *, jobject) { return loaded = true; }
F(jboolean, ModelUnInit)(JNIEnv *, jobject) { bool was = loaded; loaded = false; return was; }
static jbyte *luma(JNIEnv *e, jbyteArray a, jint w, jint h) {
  return loaded && e->GetArrayLength(a) == w * h * 3 / 2 ? e->GetByteArrayElements(a, 0) : 0;
}
F(jobject, FaceQCDetect)(JNIEnv *e, jobject, jbyteArray a, jint w, jint h, jint, jstring, jint) {
  jbyte *p = luma(e, a, w, h);
  if (!p) return 0;
  long sum = 0;
  for (jint i = 0; i < w * h; i++) sum += (unsigned char) p[i];
  e->ReleaseByteArrayElements(a, p, JNI_ABORT);
  jclass c = e->FindClass("com/pridevan/faceimagelib/ReturnData");
  jobject r = e->AllocObject(c);
  e->SetIntField(r, e->GetFieldID(c, "score", "I"), sum / (w * h));
  jclass l = e->FindClass("java/util/Collections");
  return e->CallStaticObjectMethod(l, e->GetStaticMethodID(l, "singletonList", "(Ljava/lang/Object;)Ljava/util/List;"), r);
}
F(jbyteArray, EmbedSY)(JNIEnv *e, jobject, jbyteArray a, jint w, jint h, jint, jstring) {
  jbyte *p = luma(e, a, w, h);
  if (!p) return 0;
  jbyteArray r = e->NewByteArray(w * h);
  e->SetByteArrayRegion(r, 0, w * h, p);
  e->ReleaseByteArrayElements(a, p, JNI_ABORT);
  return r;
}
F(jint, ExtrtSY)(JNIEnv *e, jobject, jstring a, jstring b) {
  return e->CallIntMethod(a, e->GetMethodID(e->FindClass("java/lang/String"), "compareTo", "(Ljava/lang/String;)I"), b);
}
