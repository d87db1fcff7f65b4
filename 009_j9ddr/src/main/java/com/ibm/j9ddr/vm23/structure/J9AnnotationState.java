/*
 * Names SIZEOF and int fields for lastAddr and leftToDo. The static block throws on first access.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AnnotationState
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _lastAddrOffset_;
	public static int _leftToDoOffset_;
}
