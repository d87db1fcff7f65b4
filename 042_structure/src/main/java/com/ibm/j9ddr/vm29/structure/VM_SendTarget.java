/*
 * Declares the names of a set of long values without making them usable at run time. RUNTIME is a
 * constant false, so the static block always throws when the class is initialized. Every field is
 * public, static, non-final and unassigned, so any read of one starts that initialization and
 * fails before a value is returned. The only value the shown code gives any field is the default
 * 0. Code can compile against these names, but the JVM can never finish loading this class.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Calling new
 * VM_SendTarget() initializes the class first and fails in the same way as reading a field. A
 * subclass could not help either, since initializing it would initialize this class first, and
 * final forbids one anyway.
 */
public final class VM_SendTarget
{

/**
 * SIZEOF works like every other field here. Because it is not final, javac emits a getstatic on
 * this class at each read instead of copying a constant into the caller. That read is what runs
 * the static block.
 */
public static long SIZEOF;
/**
 * Being private, static, final and set to a literal makes RUNTIME a compile-time constant, so the
 * test below is always true. Changing it to true is the only edit in this class that lets
 * initialization finish, and every field would then read 0.
 */
private static final boolean RUNTIME=false;
static {
// A bare throw in a static initializer does not compile, because the initializer must be able to
// complete normally. An if statement counts as able to complete normally even when its condition
// is constant, which is why the guard is there. The first failed use surfaces as
// ExceptionInInitializerError with this IllegalArgumentException as its cause. Every later use
// throws NoClassDefFoundError.
if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
/**
 * These declarations come after the static block, but none has an initializer, so their position
 * makes no difference. Each stays at 0 whether it is declared above or below the block.
 */
public static long J9_BCLOOP_SEND_TARGET_EMPTY_OBJ_CTOR;
public static long J9_BCLOOP_SEND_TARGET_OBJ_CTOR;
public static long J9_BCLOOP_SEND_TARGET_LARGE;
/**
 * The COUNT_ names mirror earlier entries: EMPTY_OBJ_CTOR, OBJ_CTOR and LARGE here, and NON_SYNC,
 * SYNC and SYNC_STATIC, whose plain forms appear later. ZEROING and COUNT_ZEROING follow the same
 * pattern.
 */
public static long J9_BCLOOP_SEND_TARGET_COUNT_EMPTY_OBJ_CTOR;
public static long J9_BCLOOP_SEND_TARGET_COUNT_OBJ_CTOR;
public static long J9_BCLOOP_SEND_TARGET_COUNT_LARGE;
public static long J9_BCLOOP_SEND_TARGET_INITIAL_STATIC;
public static long J9_BCLOOP_SEND_TARGET_COUNT_NON_SYNC;
public static long J9_BCLOOP_SEND_TARGET_COUNT_SYNC;
public static long J9_BCLOOP_SEND_TARGET_COUNT_SYNC_STATIC;
public static long J9_BCLOOP_SEND_TARGET_INITIAL_SPECIAL;
public static long J9_BCLOOP_SEND_TARGET_INITIAL_VIRTUAL;
public static long J9_BCLOOP_SEND_TARGET_INL_THREAD_INTERRUPTED;
public static long J9_BCLOOP_SEND_TARGET_INL_THREAD_CURRENT_THREAD;
public static long J9_BCLOOP_SEND_TARGET_INL_ATTACHMENT_LOADAGENTLIBRARYIMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_SYSTEM_ARRAYCOPY;
public static long J9_BCLOOP_SEND_TARGET_INL_ARRAY_NEW_ARRAY_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_SYSTEM_CURRENT_TIME_MILLIS;
public static long J9_BCLOOP_SEND_TARGET_INL_SYSTEM_NANO_TIME;
public static long J9_BCLOOP_SEND_TARGET_INL_STRING_INTERN;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_GET_COMPONENT_TYPE;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_IS_ARRAY;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_IS_PRIMITIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_OBJECT_GET_CLASS;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_GET_SIMPLE_NAME_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_GET_MODIFIERS_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_REFLECTION_GETCLASSACCESSFLAGS;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASSLOADER_FIND_LOADED_CLASS_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_ARRAY_BASE_OFFSET;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_ARRAY_INDEX_SCALE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_ADDRESS_SIZE;
public static long J9_BCLOOP_SEND_TARGET_INL_REFERENCE_GETIMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_IS_ASSIGNABLE_FROM;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_COMPAREANDSWAPOBJECT;
/**
 * From here to PUTDOUBLE_VOLATILE, the Unsafe entries come in get/put pairs for each of INT,
 * OBJECT, LONG, BOOLEAN, BYTE, SHORT, CHAR, FLOAT and DOUBLE. Each pair also has a _VOLATILE form.
 */
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETINT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTINT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETOBJECT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETOBJECT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTOBJECT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTOBJECT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETINT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTINT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_COMPAREANDSWAPLONG;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETLONG;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTLONG;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETLONG_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTLONG_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETBOOLEAN;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTBOOLEAN;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETBOOLEAN_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTBOOLEAN_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETBYTE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTBYTE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETBYTE_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTBYTE_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETSHORT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTSHORT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETSHORT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTSHORT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETCHAR;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTCHAR;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETCHAR_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTCHAR_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETFLOAT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTFLOAT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETFLOAT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTFLOAT_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETDOUBLE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTDOUBLE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETDOUBLE_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTDOUBLE_VOLATILE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETADDRESS;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTADDRESS;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_ALLOCATE_INSTANCE;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASS_IS_INSTANCE;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_INITIALIZE_CLASS_LOADER;
public static long J9_BCLOOP_SEND_TARGET_INL_OBJECT_NOTIFY_ALL;
public static long J9_BCLOOP_SEND_TARGET_INL_OBJECT_NOTIFY;
public static long J9_BCLOOP_SEND_TARGET_INL_OBJECT_WAIT;
public static long J9_BCLOOP_SEND_TARGET_VARHANDLE;
public static long J9_BCLOOP_SEND_TARGET_NON_SYNC;
public static long J9_BCLOOP_SEND_TARGET_SYNC;
public static long J9_BCLOOP_SEND_TARGET_SYNC_STATIC;
public static long J9_BCLOOP_SEND_TARGET_I2J_TRANSITION;
public static long J9_BCLOOP_SEND_TARGET_RUN_JNI_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_BIND_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_COMPILE_JNI_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_COUNT_AND_SEND_JNI_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_UNSATISFIED_OR_ABSTRACT;
public static long J9_BCLOOP_SEND_TARGET_OUT_OF_LINE_INL;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_GET_CLASS_PATH_ENTRY_TYPE;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_FIND_CLASS_OR_NULL;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_GET_STACK_CLASS_LOADER;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_GETSTACKCLASS;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_GET_CP_INDEX_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_VM_IS_BOOTSTRAP_CLASS_LOADER;
public static long J9_BCLOOP_SEND_TARGET_CLASS_FORNAMEIMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASSLOADER_LOADLIBRARYWITHPATH;
public static long J9_BCLOOP_SEND_TARGET_INL_CLASSLOADER_INITIALIZEANONCLASSLOADER;
public static long J9_BCLOOP_SEND_TARGET_INVOKE_PRIVATE;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_NEWINSTANCEIMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_GET_SUPERCLASS;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_PREPARE_CLASS_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_IDENTITY_HASH_CODE;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_PRIMITIVE_CLONE;
public static long J9_BCLOOP_SEND_TARGET_INL_INTERNALS_GET_INTERFACES;
public static long J9_BCLOOP_SEND_TARGET_INL_THREAD_ISINTERRUPTEDIMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_THROWABLE_FILL_IN_STACK_TRACE;
public static long J9_BCLOOP_SEND_TARGET_CLASS_IS_RECORD_IMPL;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_COMPAREANDSWAPINT;
public static long J9_BCLOOP_SEND_TARGET_ZEROING;
public static long J9_BCLOOP_SEND_TARGET_COUNT_ZEROING;
/**
 * The _NATIVE get/put entries cover INT, BYTE, CHAR, SHORT, LONG, FLOAT and DOUBLE. They have no
 * BOOLEAN, OBJECT or _VOLATILE form.
 */
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETINT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTINT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETBYTE_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTBYTE_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETCHAR_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTCHAR_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETSHORT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTSHORT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETLONG_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTLONG_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETFLOAT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTFLOAT_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_GETDOUBLE_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_PUTDOUBLE_NATIVE;
public static long J9_BCLOOP_SEND_TARGET_INL_THREAD_SLEEP;
public static long J9_BCLOOP_SEND_TARGET_INL_THREAD_ON_SPIN_WAIT;
public static long J9_BCLOOP_SEND_TARGET_CLASS_ARRAY_TYPE_IMPL;
public static long J9_BCLOOP_SEND_TARGET_DEFAULT_CONFLICT;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_STORE_FENCE;
public static long J9_BCLOOP_SEND_TARGET_INL_UNSAFE_LOAD_FENCE;
/**
 * This is the last field. Like the rest, it can only be read after an initialization that the
 * static block never lets complete.
 */
public static long J9_BCLOOP_SEND_TARGET_CLASS_IS_SEALED;
}
