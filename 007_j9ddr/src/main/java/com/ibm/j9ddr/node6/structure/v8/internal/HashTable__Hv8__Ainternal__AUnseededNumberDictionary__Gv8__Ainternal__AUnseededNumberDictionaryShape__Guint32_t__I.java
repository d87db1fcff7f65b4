/*
 * The first use of SIZEOF runs a static block that always throws, which leaves the class unusable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<UnseededNumberDictionary,UnseededNumberDictionaryShape,uint32_t>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Because it is inlined as a literal, this flag stays readable even though class
	 * initialization fails.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
