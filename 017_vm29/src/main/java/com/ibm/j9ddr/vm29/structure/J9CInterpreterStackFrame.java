/*
 * Declares a size and many offset fields that nothing assigns, so each holds zero. Any read of
 * them forces class initialization, and the static block then throws, so the values are never seen
 * at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CInterpreterStackFrame {
	public static long SIZEOF;
	public static int _alignOffset_;
	public static int _argRegisterSaveOffset_;
	public static int _argumentFPRsOffset_;
	public static int _backChainOffset_;
	public static int _currentTOCOffset_;
	public static int _extraArgSlotOffset_;
	public static int _fpcCEEHDLROffset_;
	public static int _gprCEEHDLROffset_;
	public static int _jitCROffset_;
	public static int _jitFPRsOffset_;
	/**
	 * Fields sharing a prefix such as _jitGPRs$named$ are separate int fields with no relation the
	 * code enforces; all are zero alike.
	 */
	public static int _jitGPRs$named$r10Offset_;
	public static int _jitGPRs$named$r11Offset_;
	public static int _jitGPRs$named$r12Offset_;
	public static int _jitGPRs$named$r13Offset_;
	public static int _jitGPRs$named$r14Offset_;
	public static int _jitGPRs$named$r15Offset_;
	public static int _jitGPRs$named$r8Offset_;
	public static int _jitGPRs$named$r9Offset_;
	public static int _jitGPRs$named$raxOffset_;
	public static int _jitGPRs$named$rbpOffset_;
	public static int _jitGPRs$named$rbxOffset_;
	public static int _jitGPRs$named$rcxOffset_;
	public static int _jitGPRs$named$rdiOffset_;
	public static int _jitGPRs$named$rdxOffset_;
	public static int _jitGPRs$named$rsiOffset_;
	public static int _jitGPRs$named$rspOffset_;
	public static int _jitGPRs$numberedOffset_;
	public static int _jitGPRsOffset_;
	public static int _jitLROffset_;
	public static int _jitVRsOffset_;
	public static int _machineBPOffset_;
	public static int _outgoingArgumentsOffset_;
	public static int _preservedCROffset_;
	public static int _preservedFPRsOffset_;
	public static int _preservedGPRsOffset_;
	public static int _preservedLROffset_;
	public static int _preservedVRsOffset_;
	public static int _reserved1Offset_;
	public static int _reserved2Offset_;
	public static int _reservedOffset_;
	public static int _tocSaveOffset_;
	public static int _vmStructOffset_;
	
		
	/**
	 * A constant false lets the if below wrap the throw, since javac rejects an initializer that
	 * cannot complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// An exception from a static initializer surfaces as ExceptionInInitializerError on
			// first access, then as NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
