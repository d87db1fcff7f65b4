/*
 * Declares SIZEOF as a long and one int offset for each JNI function table entry, all as public
 * static fields. No line assigns an offset, and SIZEOF is set only in a branch guarded by a false
 * constant. The static initializer always throws, so the first access that initializes the class
 * fails before any value comes back, whether that access is a field read or a constructor call.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * The class is final and declares no constructor, so it has only the implicit public one. Calling
 * it runs the static initializer first, so creating an instance fails the same way a field read
 * does.
 */
public final class JNINativeInterface_ {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field offsets
	 */
	public static int _AllocObjectOffset_;

	/**
	 * Call offsets come in threes for each return kind: a plain name, then the A and V suffixed
	 * names. The whole list is sorted by name, so the Nonvirtual rows fall between the Long and
	 * Object rows, and the Static rows fall between the Short and Void rows.
	 */
	public static int _CallBooleanMethodOffset_;

	public static int _CallBooleanMethodAOffset_;

	public static int _CallBooleanMethodVOffset_;

	public static int _CallByteMethodOffset_;

	public static int _CallByteMethodAOffset_;

	public static int _CallByteMethodVOffset_;

	public static int _CallCharMethodOffset_;

	public static int _CallCharMethodAOffset_;

	public static int _CallCharMethodVOffset_;

	public static int _CallDoubleMethodOffset_;

	public static int _CallDoubleMethodAOffset_;

	public static int _CallDoubleMethodVOffset_;

	public static int _CallFloatMethodOffset_;

	public static int _CallFloatMethodAOffset_;

	public static int _CallFloatMethodVOffset_;

	public static int _CallIntMethodOffset_;

	public static int _CallIntMethodAOffset_;

	public static int _CallIntMethodVOffset_;

	public static int _CallLongMethodOffset_;

	public static int _CallLongMethodAOffset_;

	public static int _CallLongMethodVOffset_;

	/**
	 * The Nonvirtual offsets cover the same ten return kinds as the plain rows, Boolean through
	 * Void, with three names each, thirty fields in all.
	 */
	public static int _CallNonvirtualBooleanMethodOffset_;

	public static int _CallNonvirtualBooleanMethodAOffset_;

	public static int _CallNonvirtualBooleanMethodVOffset_;

	public static int _CallNonvirtualByteMethodOffset_;

	public static int _CallNonvirtualByteMethodAOffset_;

	public static int _CallNonvirtualByteMethodVOffset_;

	public static int _CallNonvirtualCharMethodOffset_;

	public static int _CallNonvirtualCharMethodAOffset_;

	public static int _CallNonvirtualCharMethodVOffset_;

	public static int _CallNonvirtualDoubleMethodOffset_;

	public static int _CallNonvirtualDoubleMethodAOffset_;

	public static int _CallNonvirtualDoubleMethodVOffset_;

	public static int _CallNonvirtualFloatMethodOffset_;

	public static int _CallNonvirtualFloatMethodAOffset_;

	public static int _CallNonvirtualFloatMethodVOffset_;

	public static int _CallNonvirtualIntMethodOffset_;

	public static int _CallNonvirtualIntMethodAOffset_;

	public static int _CallNonvirtualIntMethodVOffset_;

	public static int _CallNonvirtualLongMethodOffset_;

	public static int _CallNonvirtualLongMethodAOffset_;

	public static int _CallNonvirtualLongMethodVOffset_;

	public static int _CallNonvirtualObjectMethodOffset_;

	public static int _CallNonvirtualObjectMethodAOffset_;

	public static int _CallNonvirtualObjectMethodVOffset_;

	public static int _CallNonvirtualShortMethodOffset_;

	public static int _CallNonvirtualShortMethodAOffset_;

	public static int _CallNonvirtualShortMethodVOffset_;

	public static int _CallNonvirtualVoidMethodOffset_;

	public static int _CallNonvirtualVoidMethodAOffset_;

	public static int _CallNonvirtualVoidMethodVOffset_;

	public static int _CallObjectMethodOffset_;

	public static int _CallObjectMethodAOffset_;

	public static int _CallObjectMethodVOffset_;

	public static int _CallShortMethodOffset_;

	public static int _CallShortMethodAOffset_;

	public static int _CallShortMethodVOffset_;

	/**
	 * The thirty Static offsets again run three per return kind. With the plain and Nonvirtual
	 * groups, the class holds ninety Call offsets.
	 */
	public static int _CallStaticBooleanMethodOffset_;

	public static int _CallStaticBooleanMethodAOffset_;

	public static int _CallStaticBooleanMethodVOffset_;

	public static int _CallStaticByteMethodOffset_;

	public static int _CallStaticByteMethodAOffset_;

	public static int _CallStaticByteMethodVOffset_;

	public static int _CallStaticCharMethodOffset_;

	public static int _CallStaticCharMethodAOffset_;

	public static int _CallStaticCharMethodVOffset_;

	public static int _CallStaticDoubleMethodOffset_;

	public static int _CallStaticDoubleMethodAOffset_;

	public static int _CallStaticDoubleMethodVOffset_;

	public static int _CallStaticFloatMethodOffset_;

	public static int _CallStaticFloatMethodAOffset_;

	public static int _CallStaticFloatMethodVOffset_;

	public static int _CallStaticIntMethodOffset_;

	public static int _CallStaticIntMethodAOffset_;

	public static int _CallStaticIntMethodVOffset_;

	public static int _CallStaticLongMethodOffset_;

	public static int _CallStaticLongMethodAOffset_;

	public static int _CallStaticLongMethodVOffset_;

	public static int _CallStaticObjectMethodOffset_;

	public static int _CallStaticObjectMethodAOffset_;

	public static int _CallStaticObjectMethodVOffset_;

	public static int _CallStaticShortMethodOffset_;

	public static int _CallStaticShortMethodAOffset_;

	public static int _CallStaticShortMethodVOffset_;

	public static int _CallStaticVoidMethodOffset_;

	public static int _CallStaticVoidMethodAOffset_;

	public static int _CallStaticVoidMethodVOffset_;

	public static int _CallVoidMethodOffset_;

	public static int _CallVoidMethodAOffset_;

	public static int _CallVoidMethodVOffset_;

	/**
	 * The non-Call entries continue in the same name order, so related names such as
	 * DeleteGlobalRef and NewGlobalRef sit far apart. Find an entry by its name, not by its
	 * position.
	 */
	public static int _DefineClassOffset_;

	public static int _DeleteGlobalRefOffset_;

	public static int _DeleteLocalRefOffset_;

	public static int _DeleteWeakGlobalRefOffset_;

	public static int _EnsureLocalCapacityOffset_;

	public static int _ExceptionCheckOffset_;

	public static int _ExceptionClearOffset_;

	public static int _ExceptionDescribeOffset_;

	public static int _ExceptionOccurredOffset_;

	public static int _FatalErrorOffset_;

	public static int _FindClassOffset_;

	public static int _FromReflectedFieldOffset_;

	public static int _FromReflectedMethodOffset_;

	public static int _GetArrayLengthOffset_;

	/**
	 * For each primitive kind the getters appear as ArrayElements, then ArrayRegion, then Field,
	 * because those suffixes sort that way. The Object kind instead has ObjectArrayElement,
	 * ObjectClass, ObjectField and ObjectRefType further down.
	 */
	public static int _GetBooleanArrayElementsOffset_;

	public static int _GetBooleanArrayRegionOffset_;

	public static int _GetBooleanFieldOffset_;

	public static int _GetByteArrayElementsOffset_;

	public static int _GetByteArrayRegionOffset_;

	public static int _GetByteFieldOffset_;

	public static int _GetCharArrayElementsOffset_;

	public static int _GetCharArrayRegionOffset_;

	public static int _GetCharFieldOffset_;

	public static int _GetDirectBufferAddressOffset_;

	public static int _GetDirectBufferCapacityOffset_;

	public static int _GetDoubleArrayElementsOffset_;

	public static int _GetDoubleArrayRegionOffset_;

	public static int _GetDoubleFieldOffset_;

	/**
	 * GetFieldID and GetMethodID are separate fields from GetStaticFieldID and GetStaticMethodID,
	 * which sort into the GetStatic block below.
	 */
	public static int _GetFieldIDOffset_;

	public static int _GetFloatArrayElementsOffset_;

	public static int _GetFloatArrayRegionOffset_;

	public static int _GetFloatFieldOffset_;

	public static int _GetIntArrayElementsOffset_;

	public static int _GetIntArrayRegionOffset_;

	public static int _GetIntFieldOffset_;

	public static int _GetJavaVMOffset_;

	public static int _GetLongArrayElementsOffset_;

	public static int _GetLongArrayRegionOffset_;

	public static int _GetLongFieldOffset_;

	public static int _GetMethodIDOffset_;

	public static int _GetModuleOffset_;

	public static int _GetObjectArrayElementOffset_;

	public static int _GetObjectClassOffset_;

	public static int _GetObjectFieldOffset_;

	public static int _GetObjectRefTypeOffset_;

	/**
	 * GetPrimitiveArrayCritical pairs by name with ReleasePrimitiveArrayCritical, which the sort
	 * places among the Release rows. GetStringCritical and ReleaseStringCritical are split apart
	 * the same way.
	 */
	public static int _GetPrimitiveArrayCriticalOffset_;

	public static int _GetShortArrayElementsOffset_;

	public static int _GetShortArrayRegionOffset_;

	public static int _GetShortFieldOffset_;

	public static int _GetStaticBooleanFieldOffset_;

	public static int _GetStaticByteFieldOffset_;

	public static int _GetStaticCharFieldOffset_;

	public static int _GetStaticDoubleFieldOffset_;

	public static int _GetStaticFieldIDOffset_;

	public static int _GetStaticFloatFieldOffset_;

	public static int _GetStaticIntFieldOffset_;

	public static int _GetStaticLongFieldOffset_;

	public static int _GetStaticMethodIDOffset_;

	public static int _GetStaticObjectFieldOffset_;

	public static int _GetStaticShortFieldOffset_;

	/**
	 * Seven String getters follow, and the three UTF-named ones sort after the four others.
	 */
	public static int _GetStringCharsOffset_;

	public static int _GetStringCriticalOffset_;

	public static int _GetStringLengthOffset_;

	public static int _GetStringRegionOffset_;

	public static int _GetStringUTFCharsOffset_;

	public static int _GetStringUTFLengthOffset_;

	public static int _GetStringUTFRegionOffset_;

	public static int _GetSuperclassOffset_;

	public static int _GetVersionOffset_;

	public static int _IsAssignableFromOffset_;

	public static int _IsInstanceOfOffset_;

	public static int _IsSameObjectOffset_;

	public static int _MonitorEnterOffset_;

	public static int _MonitorExitOffset_;

	/**
	 * Array creators mix with other New rows. NewObjectArray sorts between NewObjectA and
	 * NewObjectV, and NewDirectByteBuffer, NewGlobalRef and NewLocalRef fall among the primitive
	 * array rows.
	 */
	public static int _NewBooleanArrayOffset_;

	public static int _NewByteArrayOffset_;

	public static int _NewCharArrayOffset_;

	public static int _NewDirectByteBufferOffset_;

	public static int _NewDoubleArrayOffset_;

	public static int _NewFloatArrayOffset_;

	public static int _NewGlobalRefOffset_;

	public static int _NewIntArrayOffset_;

	public static int _NewLocalRefOffset_;

	public static int _NewLongArrayOffset_;

	public static int _NewObjectOffset_;

	public static int _NewObjectAOffset_;

	public static int _NewObjectArrayOffset_;

	public static int _NewObjectVOffset_;

	public static int _NewShortArrayOffset_;

	public static int _NewStringOffset_;

	public static int _NewStringUTFOffset_;

	public static int _NewWeakGlobalRefOffset_;

	public static int _PopLocalFrameOffset_;

	public static int _PushLocalFrameOffset_;

	public static int _RegisterNativesOffset_;

	/**
	 * Nine Release rows cover the eight primitive ArrayElements kinds plus PrimitiveArrayCritical.
	 * Three String release rows follow, and there is no Object release row.
	 */
	public static int _ReleaseBooleanArrayElementsOffset_;

	public static int _ReleaseByteArrayElementsOffset_;

	public static int _ReleaseCharArrayElementsOffset_;

	public static int _ReleaseDoubleArrayElementsOffset_;

	public static int _ReleaseFloatArrayElementsOffset_;

	public static int _ReleaseIntArrayElementsOffset_;

	public static int _ReleaseLongArrayElementsOffset_;

	public static int _ReleasePrimitiveArrayCriticalOffset_;

	public static int _ReleaseShortArrayElementsOffset_;

	public static int _ReleaseStringCharsOffset_;

	public static int _ReleaseStringCriticalOffset_;

	public static int _ReleaseStringUTFCharsOffset_;

	/**
	 * Each primitive kind has a Set pair of ArrayRegion and Field. For Object the pair is
	 * SetObjectArrayElement and SetObjectField, matching the singular GetObjectArrayElement above.
	 */
	public static int _SetBooleanArrayRegionOffset_;

	public static int _SetBooleanFieldOffset_;

	public static int _SetByteArrayRegionOffset_;

	public static int _SetByteFieldOffset_;

	public static int _SetCharArrayRegionOffset_;

	public static int _SetCharFieldOffset_;

	public static int _SetDoubleArrayRegionOffset_;

	public static int _SetDoubleFieldOffset_;

	public static int _SetFloatArrayRegionOffset_;

	public static int _SetFloatFieldOffset_;

	public static int _SetIntArrayRegionOffset_;

	public static int _SetIntFieldOffset_;

	public static int _SetLongArrayRegionOffset_;

	public static int _SetLongFieldOffset_;

	public static int _SetObjectArrayElementOffset_;

	public static int _SetObjectFieldOffset_;

	public static int _SetShortArrayRegionOffset_;

	public static int _SetShortFieldOffset_;

	/**
	 * Nine SetStatic Field rows, one per primitive kind plus Object, mirror the GetStatic Field
	 * rows, but this block holds no ID entries.
	 */
	public static int _SetStaticBooleanFieldOffset_;

	public static int _SetStaticByteFieldOffset_;

	public static int _SetStaticCharFieldOffset_;

	public static int _SetStaticDoubleFieldOffset_;

	public static int _SetStaticFloatFieldOffset_;

	public static int _SetStaticIntFieldOffset_;

	public static int _SetStaticLongFieldOffset_;

	public static int _SetStaticObjectFieldOffset_;

	public static int _SetStaticShortFieldOffset_;

	public static int _ThrowOffset_;

	public static int _ThrowNewOffset_;

	public static int _ToReflectedFieldOffset_;

	public static int _ToReflectedMethodOffset_;

	public static int _UnregisterNativesOffset_;

	/**
	 * The four reserved rows come last because their lowercase initial sorts after every uppercase
	 * name.
	 */
	public static int _reserved0Offset_;

	public static int _reserved1Offset_;

	public static int _reserved2Offset_;

	public static int _reserved3Offset_;

	/**
	 * RUNTIME is a static final boolean set to a literal, which makes it a compile-time constant.
	 * The branch below is therefore fixed when the class is compiled.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Only this branch would set SIZEOF, and it cannot run while RUNTIME is false, so no
			// field of the class is ever assigned.
			SIZEOF = 0;
		} else {
			// This unchecked exception escapes class initialization. The JVM reports it as an
			// ExceptionInInitializerError on the first access, such as a read of SIZEOF. Every
			// later access to the class then fails with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
