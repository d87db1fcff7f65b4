package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Holds a size and field offsets as long and int constants, but initialization always fails. The
 * first access to a blank final field throws ExceptionInInitializerError wrapping the
 * IllegalArgumentException below. Later accesses in the same class loader get
 * NoClassDefFoundError. Each nested class is initialized separately and carries its own throwing
 * block.
 */
public final class Builtins {

	/**
	 * This is a compile-time constant, so javac inlines false into classes that read it. Reading
	 * it does not initialize Builtins, and so does not reach the throwing static block. The blank
	 * finals below are not constants, so reading any of them does.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// SIZEOF Definitions
	public static final long SIZEOF;

	// Field Offsets
	public static final int _builtins_Offset_;
	/**
	 * This and the other offsets are int while SIZEOF is long. Widening an offset to long is
	 * implicit, but narrowing one from long would need a cast.
	 */
	public static final int _initialized_Offset_;
	public static final int _names_Offset_;

	// Stub only: loading this class always fails
	static {
		// Every blank static final must be assigned before the throw. The compiler sees a possible
		// normal exit past the if (true), so it requires each final to be definitely assigned. Any
		// field added above needs a matching assignment here, or the class no longer compiles.
		SIZEOF = 0L;
		_builtins_Offset_ = 0;
		_initialized_Offset_ = 0;
		_names_Offset_ = 0;
		// The condition is always true, but Java does not treat an if condition as constant when
		// deciding reachability. A bare throw here would fail to compile, because a static
		// initializer must be able to complete normally. Wrapped in if (true), the throw always
		// runs while the compiler still sees a path past it.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
