/*
 * Carries one type-size field, and the first active use of the class runs an initializer that
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<GlobalDictionary,GlobalDictionaryShape,Handle<Name> >}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Blank finals must be assigned before the initializer ends, even though control always
		// reaches the throw next.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
