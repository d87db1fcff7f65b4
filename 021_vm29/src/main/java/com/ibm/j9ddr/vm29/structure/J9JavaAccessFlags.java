/*
 * Declares uninitialized public static long fields named after J9 access, method, class and static
 * field reference flags, so that other code can compile against these names. None of the fields is
 * assigned here, and initializing the class always throws because the constant RUNTIME is false.
 * The fields can therefore be read only if another class of this name is loaded in its place.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class holding the J9 access flag constants.
 */
public final class J9JavaAccessFlags {
	
	/**
	 * Like every field below, SIZEOF is non-final and has no initializer, so it is not a
	 * compile-time constant and javac does not inline it. Code compiled against it keeps a
	 * symbolic reference that resolves against whichever class of this name is loaded.
	 */
	public static long SIZEOF;
	public static long J9AccVarArgs;
	public static long J9AccBridge;
	public static long J9AccEnum;
	public static long J9AccAnnotation;
	public static long J9AccSynthetic;
	public static long J9AccMandated;
	public static long J9AccClassArray;
	public static long J9AccPublic;
	public static long J9AccPrivate;
	public static long J9AccProtected;
	public static long J9AccStatic;
	public static long J9AccFinal;
	public static long J9AccSuper;
	public static long J9AccSynchronized;
	public static long J9AccVolatile;
	public static long J9AccTransient;
	public static long J9AccNative;
	public static long J9AccInterface;
	public static long J9AccAbstract;
	public static long J9AccStrict;
	public static long J9AccRecord;
	public static long J9AccValueType;
	public static long J9AccEmptyMethod;
	public static long J9AccGetterMethod;
	public static long J9AccForwarderMethod;
	public static long J9AccMethodVTable;
	public static long J9AccMethodCallerSensitive;
	public static long J9AccMethodObjectConstructor;
	public static long J9AccMethodFrameIteratorSkip;
	public static long J9AccMethodHasMethodHandleInvokes;
	public static long J9AccMethodHasBackwardBranches;
	public static long J9AccMethodAllowFinalFieldWrites;
	public static long J9AccMethodHasExceptionInfo;
	public static long J9AccMethodHasMethodParameters;
	public static long J9AccMethodHasDebugInfo;
	public static long J9AccMethodHasGenericSignature;
	public static long J9AccMethodHasStackMap;
	public static long J9AccMethodHasExtendedModifiers;
	public static long J9AccMethodHasMethodAnnotations;
	public static long J9AccMethodHasParameterAnnotations;
	public static long J9AccMethodHasDefaultAnnotation;
	public static long J9AccMethodHasTypeAnnotations;
	public static long J9AccMethodReturn0;
	public static long J9AccMethodReturn1;
	public static long J9AccMethodReturn2;
	public static long J9AccMethodReturnA;
	public static long J9AccMethodReturnD;
	public static long J9AccMethodReturnF;
	public static long J9AccMethodReturnMask;
	public static long J9AccMethodReturnShift;
	public static long J9AccClassDying;
	public static long J9AccClassInternalPrimitiveType;
	public static long J9AccClassReferenceMask;
	public static long J9AccClassInnerClass;
	public static long J9AccClassHasBeenOverridden;
	public static long J9AccClassHasFinalFields;
	public static long J9AccClassHasClinit;
	public static long J9AccClassUnused200;
	public static long J9AccClassUnused400;
	public static long J9AccClassHasVerifyData;
	public static long J9AccClassHasJDBCNatives;
	public static long J9AccClassRomToRamMask;
	public static long J9AccClassRAMArray;
	public static long J9AccClassUnsafe;
	public static long J9AccClassDepthMask;
	public static long J9AccClassHasEmptyFinalize;
	public static long J9AccClassFinalizeNeeded;
	public static long J9AccClassAnonClass;
	public static long J9AccClassIsContended;
	public static long J9AccClassIsUnmodifiable;
	public static long J9AccClassIntermediateDataIsClassfile;
	public static long J9AccClassAnnnotionRefersDoubleSlotEntry;
	public static long J9AccClassOwnableSynchronizer;
	public static long J9AccClassCloneable;
	public static long J9AccClassUseBisectionSearch;
	public static long J9AccClassNeedsStaticConstantInit;
	public static long J9AccClassHotSwappedOut;
	public static long J9AccClassBytecodesModified;
	public static long J9AccClassRAMShapeShift;
	public static long J9AccClassHasNonStaticNonAbstractMethods;
	public static long J9AccClassCompatibilityMask;
	public static long J9AccClassReferenceSoft;
	public static long J9AccClassReferenceWeak;
	public static long J9AccClassReferencePhantom;
	public static long J9AccClassGCSpecial;
	public static long J9AccClassReferenceShift;
	public static long J9StaticFieldRefFlagBits;
	public static long J9StaticFieldRefFinal;
	public static long J9StaticFieldRefVolatile;
	public static long J9StaticFieldRefPutResolved;
	public static long J9StaticFieldRefDouble;
	public static long J9StaticFieldRefBoolean;
	public static long J9StaticFieldRefBaseType;
	/**
	 * These upper-case fields follow the same rules as the rest. Their default of 0 is never
	 * observable, because reading any static field first initializes the class, and that fails.
	 */
	public static long J9_JAVA_MODIFIERS_SPECIAL_OBJECT;
	public static long J9_JAVA_CLASS_FINALIZER_CHECK_MASK;
	
	/**
	 * RUNTIME is a compile-time constant, so the test below always sees false and the throw runs
	 * on every initialization attempt.
	 */
	private static final boolean RUNTIME = false;
	
/**
 * This stub class is not to be included on the classpath at runtime
 */
	static {
		// Wrapping the throw in an if lets the static initializer complete normally under the Java
		// reachability rules. A bare throw here would be a compile-time error.
		if (!RUNTIME) {
			// Because this is thrown during class initialization, the JVM wraps it in
			// ExceptionInInitializerError on the first use, such as reading J9AccPublic. Later
			// uses fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
