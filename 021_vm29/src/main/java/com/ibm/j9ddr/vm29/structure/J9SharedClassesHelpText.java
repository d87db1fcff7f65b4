/*
 * Declares SIZEOF and five offsets, nlsHelp1, nlsHelp2, nlsMoreHelp1, nlsMoreHelp2 and option, for
 * J9SharedClassesHelpText; the static block throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9SharedClassesHelpText {
	public static long SIZEOF;
	public static int _nlsHelp1Offset_;
	public static int _nlsHelp2Offset_;
	public static int _nlsMoreHelp1Offset_;
	public static int _nlsMoreHelp2Offset_;
	public static int _optionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
