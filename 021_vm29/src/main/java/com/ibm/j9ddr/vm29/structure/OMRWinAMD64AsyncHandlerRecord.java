/*
 * Declares SIZEOF and five int fields. Since initialization never completes, the fields hold no
 * value that any code could observe or set.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRWinAMD64AsyncHandlerRecord {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _handlerOffset_;
	public static int _handler_argOffset_;
	public static int _nextOffset_;
	public static int _portLibOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
