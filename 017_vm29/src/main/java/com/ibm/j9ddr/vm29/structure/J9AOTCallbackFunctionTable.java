/*
 * Names forty-nine int offsets covering class, method, field, constant-pool, bytecode and
 * exception-handler entries, plus a long SIZEOF, and assigns each of them zero. The static
 * initializer throws once they are set. The first access to any of them therefore ends in
 * ExceptionInInitializerError, and each later access ends in NoClassDefFoundError. Only RUNTIME
 * can be read without triggering the throw.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9AOTCallbackFunctionTable {


	/**
	 * RUNTIME is a compile-time constant, so another class that tests it compiles to the literal
	 * false and never touches this class at run time.
	 */
	public static final boolean RUNTIME = false;
	
	
	/**
	 * The offsets are assigned in the static block rather than by a constant expression, so any
	 * read from outside runs that block and hits the throw.
	 */
	public static final int _bytecodePCDeltaOffset_;
	public static final int _bytecodeStartOffset_;
	public static final int _classDepthOffset_;
	public static final int _classExtraModifiersOffset_;
	public static final int _classModifiersOffset_;
	public static final int _classOfStaticOffset_;
	public static final int _constantPoolOffset_;
	public static final int _containingClassOffset_;
	public static final int _doubleConstantOffset_;
	public static final int _exceptionHandlerOffset_;
	public static final int _fetchSignatureFromCPOffset_;
	public static final int _fetchSignatureFromMethodCookieOffset_;
	public static final int _fieldAttributesOffset_;
	public static final int _fieldAttributesNoOffsetOffset_;
	public static final int _fieldsAreSameOffset_;
	public static final int _floatConstantOffset_;
	public static final int _getClassFromConstantPoolOffset_;
	public static final int _getClassRefNameFromCPOffset_;
	public static final int _getConstantTypeOffset_;
	public static final int _getFieldRefSignatureFromCPOffset_;
	public static final int _getResolvedSpecialMethodOffset_;
	public static final int _getResolvedStaticMethodOffset_;
	public static final int _getResolvedVirtualMethodOffset_;
	public static final int _getRomLiteralsOffset_;
	public static final int _getRomMethodOffset_;
	public static final int _initializeResolvedMethodOffset_;
	public static final int _intConstantOffset_;
	public static final int _isAbstractOffset_;
	public static final int _isFinalOffset_;
	public static final int _isInterpretedOffset_;
	public static final int _isNativeOffset_;
	public static final int _isProtectedOffset_;
	public static final int _isPublicOffset_;
	public static final int _isSameMethodOffset_;
	public static final int _isStaticOffset_;
	public static final int _isSynchronizedOffset_;
	public static final int _isUnresolvedStringOffset_;
	public static final int _longConstantOffset_;
	public static final int _maxBytecodeIndexOffset_;
	public static final int _methodModifiersOffset_;
	public static final int _numberOfExceptionHandlersOffset_;
	public static final int _resolvedMethodAddressOffset_;
	public static final int _resolverMethodTableOffset_;
	public static final int _startAddressForJittedMethodOffset_;
	public static final int _staticAttributesOffset_;
	public static final int _staticAttributesNoOffsetOffset_;
	public static final int _staticsAreSameOffset_;
	public static final int _stringConstantOffset_;
	public static final int _totalInstanceSizeOffset_;
	
	/**
	 * SIZEOF is a long, unlike the int offsets, and like them it can only be read after an
	 * initialization that throws first.
	 */
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		// These assignments finish before the check, but initialization never completes, so no
		// caller ever receives them.
		SIZEOF = 0L;
		_bytecodePCDeltaOffset_ = 0;
		_bytecodeStartOffset_ = 0;
		_classDepthOffset_ = 0;
		_classExtraModifiersOffset_ = 0;
		_classModifiersOffset_ = 0;
		_classOfStaticOffset_ = 0;
		_constantPoolOffset_ = 0;
		_containingClassOffset_ = 0;
		_doubleConstantOffset_ = 0;
		_exceptionHandlerOffset_ = 0;
		_fetchSignatureFromCPOffset_ = 0;
		_fetchSignatureFromMethodCookieOffset_ = 0;
		_fieldAttributesOffset_ = 0;
		_fieldAttributesNoOffsetOffset_ = 0;
		_fieldsAreSameOffset_ = 0;
		_floatConstantOffset_ = 0;
		_getClassFromConstantPoolOffset_ = 0;
		_getClassRefNameFromCPOffset_ = 0;
		_getConstantTypeOffset_ = 0;
		_getFieldRefSignatureFromCPOffset_ = 0;
		_getResolvedSpecialMethodOffset_ = 0;
		_getResolvedStaticMethodOffset_ = 0;
		_getResolvedVirtualMethodOffset_ = 0;
		_getRomLiteralsOffset_ = 0;
		_getRomMethodOffset_ = 0;
		_initializeResolvedMethodOffset_ = 0;
		_intConstantOffset_ = 0;
		_isAbstractOffset_ = 0;
		_isFinalOffset_ = 0;
		_isInterpretedOffset_ = 0;
		_isNativeOffset_ = 0;
		_isProtectedOffset_ = 0;
		_isPublicOffset_ = 0;
		_isSameMethodOffset_ = 0;
		_isStaticOffset_ = 0;
		_isSynchronizedOffset_ = 0;
		_isUnresolvedStringOffset_ = 0;
		_longConstantOffset_ = 0;
		_maxBytecodeIndexOffset_ = 0;
		_methodModifiersOffset_ = 0;
		_numberOfExceptionHandlersOffset_ = 0;
		_resolvedMethodAddressOffset_ = 0;
		_resolverMethodTableOffset_ = 0;
		_startAddressForJittedMethodOffset_ = 0;
		_staticAttributesOffset_ = 0;
		_staticAttributesNoOffsetOffset_ = 0;
		_staticsAreSameOffset_ = 0;
		_stringConstantOffset_ = 0;
		// This is the last of forty-nine offset assignments, and every offset and SIZEOF ends as
		// zero, so no value tells one entry from another.
		_totalInstanceSizeOffset_ = 0;
		// Because the condition is a constant, the throw is taken on every initialization. A bare
		// throw here would not compile, because a static initializer must be able to complete
		// normally.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
