/*
 * Declares SIZEOF and twenty-nine int fields named for array-class members, from arity and
 * componentType to romClass and superclasses. Names are sorted character by character with
 * uppercase before lowercase. That is why iTable precedes initializeStatus and romClass precedes
 * romableAotITable. None is assigned here, and the first access initializes the class, which makes
 * the static block throw.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ArrayClass
{

	/**
	 * Constant false makes the static guard unconditional, so this class can be compiled against
	 * but never initialized.
	 */
	private static final boolean RUNTIME = false;
	static {
		// The IllegalArgumentException surfaces as ExceptionInInitializerError on first use, and
		// every later use of the class raises NoClassDefFoundError instead.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _arityOffset_;
	public static int _arrayClassOffset_;
	public static int _castClassCacheOffset_;
	public static int _classDepthAndFlagsOffset_;
	public static int _classLinkOffset_;
	public static int _classLoaderOffset_;
	public static int _classNameStringOffset_;
	public static int _classPathEntryOffset_;
	/**
	 * clazz sorts after classPathEntry because z follows s at the fourth character.
	 */
	public static int _clazzOffset_;
	public static int _componentTypeOffset_;
	public static int _flagsOffset_;
	public static int _iTableOffset_;
	public static int _initializeStatusOffset_;
	public static int _initializerCacheOffset_;
	public static int _instanceDescriptionOffset_;
	public static int _instanceHotFieldDescriptionOffset_;
	public static int _instanceLeafDescriptionOffset_;
	public static int _instanceLinkOffset_;
	public static int _jniIDsOffset_;
	public static int _leafComponentTypeOffset_;
	public static int _monitorOffset_;
	public static int _newInstanceCountOffset_;
	public static int _packageIDOffset_;
	public static int _protectionDomainOffset_;
	public static int _romClassOffset_;
	public static int _romableAotITableOffset_;
	public static int _sizeOffset_;
	public static int _subclassTraversalLinkOffset_;
	public static int _superclassesOffset_;
}
