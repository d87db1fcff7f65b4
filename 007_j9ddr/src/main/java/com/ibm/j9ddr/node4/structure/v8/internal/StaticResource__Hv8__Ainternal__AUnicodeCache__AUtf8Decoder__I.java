package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Offsets for _instance_ and _is_reserved_ are declared, but initialization always throws, so
 * neither SIZEOF nor any offset reaches a caller.
 */
public final class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _instance_ from the start of instances of StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I
	 */
	public static final int _instance_Offset_;

	/**
	 * The offset in bytes of field _is_reserved_ from the start of instances of StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I
	 */
	public static final int _is_reserved_Offset_;

	static {
		SIZEOF = 0L;
		_instance_Offset_ = 0;
		// Each assignment is required; the block can end normally, so an unassigned final fails
		// compilation.
		_is_reserved_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
