/*
 * Declares a final class of public static long fields that are never assigned, together with a
 * static initializer that always throws. The fields are usable only as compile-time references: no
 * code in the class gives them values. Because the fields are neither final nor initialized, javac
 * emits a real getstatic for each reference instead of inlining a constant. Any first read or
 * write of a field therefore runs class initialization, and that initialization fails before a
 * value can be seen.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * No instance members or constructor are declared, so the implicit public constructor is the only
 * one. Creating an instance would also trigger static initialization and fail the same way.
 */
public final class J9JavaAccessFlags{
	/**
	 * Every field in this list, SIZEOF included, keeps the JVM default of 0 because nothing
	 * assigns it. That value can never actually be read, since the class cannot finish
	 * initializing.
	 */
	public static long SIZEOF;
	public static long J9AccAbstract;
	public static long J9AccAnnotation;
	public static long J9AccBridge;
	public static long J9AccClassAnnnotionRefersDoubleSlotEntry;
	public static long J9AccClassAnonClass;
	public static long J9AccClassArray;
	public static long J9AccClassBytecodesModified;
	public static long J9AccClassCloneable;
	public static long J9AccClassCompatibilityMask;
	public static long J9AccClassContinuation;
	public static long J9AccClassDepthMask;
	public static long J9AccClassDying;
	public static long J9AccClassFinalizeNeeded;
	public static long J9AccClassGCSpecial;
	public static long J9AccClassHasBeenOverridden;
	public static long J9AccClassHasClinit;
	public static long J9AccClassHasEmptyFinalize;
	public static long J9AccClassHasFinalFields;
	public static long J9AccClassHasIdentity;
	public static long J9AccClassHasJDBCNatives;
	public static long J9AccClassHasNonStaticNonAbstractMethods;
	public static long J9AccClassHasVerifyData;
	public static long J9AccClassHidden;
	public static long J9AccClassHiddenOptionNestmate;
	public static long J9AccClassHiddenOptionStrong;
	public static long J9AccClassHotSwappedOut;
	public static long J9AccClassInnerClass;
	public static long J9AccClassIntermediateDataIsClassfile;
	public static long J9AccClassInternalPrimitiveType;
	public static long J9AccClassIsContended;
	public static long J9AccClassIsInjectedInvoker;
	public static long J9AccClassIsShared;
	public static long J9AccClassIsUnmodifiable;
	public static long J9AccClassIsValueBased;
	public static long J9AccClassNeedsStaticConstantInit;
	public static long J9AccClassOwnableSynchronizer;
	public static long J9AccClassRAMArray;
	/**
	 * Shift and mask fields such as this one carry no numbers in this class, so no bit layout can
	 * be worked out from this code.
	 */
	public static long J9AccClassRAMShapeShift;
	public static long J9AccClassReferenceMask;
	public static long J9AccClassReferencePhantom;
	public static long J9AccClassReferenceSoft;
	public static long J9AccClassReferenceWeak;
	public static long J9AccClassRomToRamMask;
	public static long J9AccClassUnsafe;
	public static long J9AccClassUseBisectionSearch;
	public static long J9AccEmptyMethod;
	public static long J9AccEnum;
	public static long J9AccFinal;
	public static long J9AccGetterMethod;
	public static long J9AccImplicitCreateHasDefaultValue;
	public static long J9AccImplicitCreateNonAtomic;
	public static long J9AccInterface;
	public static long J9AccMethodAllowFinalFieldWrites;
	public static long J9AccMethodCallerSensitive;
	public static long J9AccMethodFrameIteratorSkip;
	public static long J9AccMethodHasBackwardBranches;
	public static long J9AccMethodHasDebugInfo;
	public static long J9AccMethodHasDefaultAnnotation;
	public static long J9AccMethodHasExceptionInfo;
	public static long J9AccMethodHasExtendedModifiers;
	public static long J9AccMethodHasGenericSignature;
	public static long J9AccMethodHasMethodAnnotations;
	public static long J9AccMethodHasMethodHandleInvokes;
	public static long J9AccMethodHasMethodParameters;
	public static long J9AccMethodHasParameterAnnotations;
	public static long J9AccMethodHasStackMap;
	public static long J9AccMethodHasTypeAnnotations;
	public static long J9AccMethodObjectConstructor;
	public static long J9AccMethodReturn0;
	public static long J9AccMethodReturn1;
	public static long J9AccMethodReturn2;
	public static long J9AccMethodReturnA;
	public static long J9AccMethodReturnD;
	public static long J9AccMethodReturnF;
	/**
	 * This mask and J9AccMethodReturnShift below are independent uninitialized longs; nothing here
	 * links one to the other.
	 */
	public static long J9AccMethodReturnMask;
	public static long J9AccMethodReturnShift;
	public static long J9AccMethodUnused0x2000;
	public static long J9AccMethodVTable;
	public static long J9AccNative;
	public static long J9AccPrivate;
	public static long J9AccProtected;
	public static long J9AccPublic;
	public static long J9AccRecord;
	public static long J9AccSealed;
	public static long J9AccStatic;
	public static long J9AccStrict;
	public static long J9AccStrictInit;
	public static long J9AccSuper;
	public static long J9AccSynchronized;
	public static long J9AccSynthetic;
	public static long J9AccTransient;
	public static long J9AccVarArgs;
	public static long J9AccVolatile;
	public static long J9PutfieldNarrowing;
	public static long J9StaticFieldIsNullRestricted;
	public static long J9StaticFieldRefBaseType;
	public static long J9StaticFieldRefBoolean;
	public static long J9StaticFieldRefDouble;
	public static long J9StaticFieldRefFinal;
	public static long J9StaticFieldRefFlagBits;
	public static long J9StaticFieldRefPutResolved;
	public static long J9StaticFieldRefStrictInitMask;
	public static long J9StaticFieldRefStrictInitRead;
	public static long J9StaticFieldRefStrictInitUnset;
	public static long J9StaticFieldRefStrictInitWritten;
	public static long J9StaticFieldRefTypeBoolean;
	public static long J9StaticFieldRefTypeByte;
	public static long J9StaticFieldRefTypeChar;
	public static long J9StaticFieldRefTypeIntFloat;
	public static long J9StaticFieldRefTypeLongDouble;
	public static long J9StaticFieldRefTypeMask;
	public static long J9StaticFieldRefTypeObject;
	public static long J9StaticFieldRefTypeShort;
	public static long J9StaticFieldRefVolatile;
	public static long J9_JAVA_CLASS_FINALIZER_CHECK_MASK;
	public static long J9_JAVA_MODIFIERS_SPECIAL_OBJECT;

	/**
	 * This is a compile-time constant, so javac folds the test below to true.
	 */
	private static final boolean RUNTIME = false;

	static {
		// The guard is needed because a static initializer that cannot complete normally is a
		// compile error in Java. Testing a constant keeps the throw reachable on paper while
		// making it unconditional in practice.
		if(!RUNTIME){
			// The first use of the class wraps this exception in ExceptionInInitializerError.
			// After that, the JVM marks the class as erroneous, and every later use gets
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
