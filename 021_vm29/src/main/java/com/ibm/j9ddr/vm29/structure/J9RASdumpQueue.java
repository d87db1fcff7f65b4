/*
 * Declares SIZEOF and seven offsets for J9RASdumpQueue; initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9RASdumpQueue {
	public static long SIZEOF;
	public static int _agentShutdownQueueOffset_;
	public static int _agentsOffset_;
	public static int _defaultAgentsOffset_;
	public static int _defaultSettingsOffset_;
	public static int _facadeOffset_;
	public static int _oldFacadeOffset_;
	public static int _settingsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// A bare throw here would not compile, since a static initializer must be able to complete
		// normally; the if keeps it legal.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
