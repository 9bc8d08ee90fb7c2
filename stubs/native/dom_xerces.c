/*
 * Stand-in for the native forms engine's DOM library, dom_xerces.ifx. On loading it lists the
 * native methods of XercesHelper by reflection and binds each, through a libffi closure and
 * RegisterNatives, to the static method of the same name and descriptor in standin.XercesStandIn,
 * which does the DOM work in Java. A native with no such method stays unbound.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define NATIVE_MODIFIER 0x100

/* One bound native: the stand-in method it calls and the types of its Java parameters. */
typedef struct
{
    jclass target;
    jmethodID method;
    char returnType;
    int argCount;
    char argTypes[32];
    ffi_type *ffiArgs[34];
    ffi_cif cif;
} Binding;

static ffi_type *ffiType(char theType)
{
    switch (theType)
    {
        case 'Z': return &ffi_type_uint8;
        case 'B': return &ffi_type_sint8;
        case 'C': return &ffi_type_uint16;
        case 'S': return &ffi_type_sint16;
        case 'I': return &ffi_type_sint32;
        case 'J': return &ffi_type_sint64;
        case 'F': return &ffi_type_float;
        case 'D': return &ffi_type_double;
        case 'V': return &ffi_type_void;
        default: return &ffi_type_pointer;
    }
}

/* The closure's body: passes the Java arguments on to the stand-in method and hands back its result. */
static void callStandIn(ffi_cif *cif, void *ret, void **args, void *data)
{
    Binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jvalue values[33];
    for (int i = 0; i < b->argCount; i++)
    {
        void *arg = args[i + 2];
        switch (b->argTypes[i])
        {
            case 'Z': values[i].z = *(jboolean *) arg; break;
            case 'B': values[i].b = *(jbyte *) arg; break;
            case 'C': values[i].c = *(jchar *) arg; break;
            case 'S': values[i].s = *(jshort *) arg; break;
            case 'I': values[i].i = *(jint *) arg; break;
            case 'J': values[i].j = *(jlong *) arg; break;
            case 'F': values[i].f = *(jfloat *) arg; break;
            case 'D': values[i].d = *(jdouble *) arg; break;
            default: values[i].l = *(jobject *) arg; break;
        }
    }
    switch (b->returnType)
    {
        case 'V': (*env)->CallStaticVoidMethodA(env, b->target, b->method, values); break;
        case 'Z': *(ffi_arg *) ret = (*env)->CallStaticBooleanMethodA(env, b->target, b->method, values); break;
        case 'B': *(ffi_sarg *) ret = (*env)->CallStaticByteMethodA(env, b->target, b->method, values); break;
        case 'C': *(ffi_arg *) ret = (*env)->CallStaticCharMethodA(env, b->target, b->method, values); break;
        case 'S': *(ffi_sarg *) ret = (*env)->CallStaticShortMethodA(env, b->target, b->method, values); break;
        case 'I': *(ffi_sarg *) ret = (*env)->CallStaticIntMethodA(env, b->target, b->method, values); break;
        case 'J': *(jlong *) ret = (*env)->CallStaticLongMethodA(env, b->target, b->method, values); break;
        case 'F': *(jfloat *) ret = (*env)->CallStaticFloatMethodA(env, b->target, b->method, values); break;
        case 'D': *(jdouble *) ret = (*env)->CallStaticDoubleMethodA(env, b->target, b->method, values); break;
        default: *(jobject *) ret = (*env)->CallStaticObjectMethodA(env, b->target, b->method, values); break;
    }
}

/* Reads the parameter and return types of a method descriptor into the binding. */
static int readDescriptor(const char *theDescriptor, Binding *b)
{
    const char *p = theDescriptor + 1;
    b->argCount = 0;
    while (*p != ')')
    {
        if (b->argCount == 32)
            return 0;
        b->argTypes[b->argCount++] = *p;
        while (*p == '[')
            p++;
        if (*p == 'L')
            p = strchr(p, ';');
        p++;
    }
    b->returnType = p[1];
    return 1;
}

/* The JVM descriptor of a java.lang.reflect.Method, by way of java.lang.invoke.MethodType. */
static jstring descriptor(JNIEnv *env, jobject theMethod)
{
    jclass methodClass = (*env)->GetObjectClass(env, theMethod);
    jclass typeClass = (*env)->FindClass(env, "java/lang/invoke/MethodType");
    jobject returnType = (*env)->CallObjectMethod(env, theMethod,
        (*env)->GetMethodID(env, methodClass, "getReturnType", "()Ljava/lang/Class;"));
    jobject paramTypes = (*env)->CallObjectMethod(env, theMethod,
        (*env)->GetMethodID(env, methodClass, "getParameterTypes", "()[Ljava/lang/Class;"));
    jobject theType = (*env)->CallStaticObjectMethod(env, typeClass,
        (*env)->GetStaticMethodID(env, typeClass, "methodType", "(Ljava/lang/Class;[Ljava/lang/Class;)Ljava/lang/invoke/MethodType;"),
        returnType, paramTypes);
    return (*env)->CallObjectMethod(env, theType,
        (*env)->GetMethodID(env, typeClass, "toMethodDescriptorString", "()Ljava/lang/String;"));
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return JNI_ERR;
    jclass helper = (*env)->FindClass(env, "com/ibm/form/api/dom/xercesproxy/XercesHelper");
    jclass standIn = (*env)->FindClass(env, "standin/XercesStandIn");
    if (helper == NULL || standIn == NULL)
        return JNI_ERR;
    standIn = (*env)->NewGlobalRef(env, standIn);

    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jclass methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
    jobjectArray methods = (*env)->CallObjectMethod(env, helper,
        (*env)->GetMethodID(env, classClass, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;"));
    jmethodID getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
    jmethodID getModifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
    jsize count = (*env)->GetArrayLength(env, methods);
    JNINativeMethod *natives = calloc(count, sizeof(JNINativeMethod));
    int bound = 0;

    for (jsize i = 0; i < count; i++)
    {
        (*env)->PushLocalFrame(env, 16);
        jobject method = (*env)->GetObjectArrayElement(env, methods, i);
        if (!((*env)->CallIntMethod(env, method, getModifiers) & NATIVE_MODIFIER))
        {
            (*env)->PopLocalFrame(env, NULL);
            continue;
        }
        jstring name = (*env)->CallObjectMethod(env, method, getName);
        jstring desc = descriptor(env, method);
        const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
        const char *descChars = (*env)->GetStringUTFChars(env, desc, NULL);
        Binding *b = calloc(1, sizeof(Binding));
        b->target = standIn;
        b->method = (*env)->GetStaticMethodID(env, standIn, nameChars, descChars);
        if (b->method == NULL || !readDescriptor(descChars, b))
        {
            (*env)->ExceptionClear(env);
            free(b);
        }
        else
        {
            b->ffiArgs[0] = &ffi_type_pointer;
            b->ffiArgs[1] = &ffi_type_pointer;
            for (int a = 0; a < b->argCount; a++)
                b->ffiArgs[a + 2] = ffiType(b->argTypes[a]);
            void *code;
            ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
            if (closure == NULL
                || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->argCount + 2, ffiType(b->returnType), b->ffiArgs) != FFI_OK
                || ffi_prep_closure_loc(closure, &b->cif, callStandIn, b, code) != FFI_OK)
                return JNI_ERR;
            natives[bound].name = strdup(nameChars);
            natives[bound].signature = strdup(descChars);
            natives[bound].fnPtr = code;
            bound++;
        }
        (*env)->ReleaseStringUTFChars(env, name, nameChars);
        (*env)->ReleaseStringUTFChars(env, desc, descChars);
        (*env)->PopLocalFrame(env, NULL);
    }
    if ((*env)->RegisterNatives(env, helper, natives, bound) != 0)
        return JNI_ERR;
    return JNI_VERSION_1_8;
}
