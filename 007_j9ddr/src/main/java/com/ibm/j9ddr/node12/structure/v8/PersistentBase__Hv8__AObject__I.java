package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link PersistentBase<Object>}.
 * 
 * 
 */
public final class PersistentBase__Hv8__AObject__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link PersistentBase<v8::Object>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_val</code> field in {@link PersistentBase<v8::Object>}
	*/
	public static final int _val_Offset_;


	/**
	* The size of {@link PersistentBase<v8::Object>} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF and _val_Offset_ are blank finals; both must be set before the throw.
		SIZEOF = 0L;
		_val_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reading either field reaches this throw on first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
