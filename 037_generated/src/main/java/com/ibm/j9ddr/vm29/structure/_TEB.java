/*
 * Declares SIZEOF and over sixty member offset names so that code referring to them compiles, with
 * no real values behind them. Each field is a non-final static that nothing assigns, and any
 * run-time read initializes the class. The static initializer then always throws, so the read
 * fails with ExceptionInInitializerError the first time and with NoClassDefFoundError afterwards
 * in the same class loader.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _TEB {
	/**
	 * SIZEOF is the only long here; every name ending in Offset is an int, and all of them would
	 * default to 0 if initialization could complete.
	 */
	public static long SIZEOF;
	public static int _ActivationContextStackOffset_;
	public static int _ActiveFrameOffset_;
	public static int _ActiveRpcHandleOffset_;
	public static int _ClientIdOffset_;
	public static int _CountOfOwnedCriticalSectionsOffset_;
	public static int _CsrClientThreadOffset_;
	public static int _CurrentLocaleOffset_;
	public static int _CurrentTransactionHandleOffset_;
	public static int _DbgSsReservedOffset_;
	public static int _DeallocationStackOffset_;
	public static int _EnvironmentPointerOffset_;
	public static int _ExceptionCodeOffset_;
	public static int _FlsDataOffset_;
	public static int _FpSoftwareStatusRegisterOffset_;
	public static int _FreeStackOnTerminationOffset_;
	public static int _GdiBatchCountOffset_;
	public static int _GdiCachedProcessHandleOffset_;
	public static int _GdiClientPIDOffset_;
	public static int _GdiClientTIDOffset_;
	public static int _GdiTebBatchOffset_;
	public static int _GdiThreadLocalInfoOffset_;
	public static int _HardErrorModeOffset_;
	public static int _HasFiberDataOffset_;
	public static int _HeapVirtualAffinityOffset_;
	public static int _IdealProcessorOffset_;
	public static int _ImpersonationLocaleOffset_;
	public static int _InDbgPrintOffset_;
	public static int _InstrumentationOffset_;
	public static int _IsImpersonatingOffset_;
	public static int _LastErrorValueOffset_;
	public static int _LastStatusValueOffset_;
	public static int _NlsCacheOffset_;
	public static int _NtTibOffset_;
	public static int _ProcessEnvironmentBlockOffset_;
	public static int _RealClientIdOffset_;
	public static int _ReservedForNtRpcOffset_;
	public static int _ReservedForOleOffset_;
	public static int _ReservedForPerfOffset_;
	public static int _Spare3Offset_;
	public static int _SpareBytes1Offset_;
	public static int _StaticUnicodeBufferOffset_;
	public static int _StaticUnicodeStringOffset_;
	public static int _SystemReserved1Offset_;
	public static int _ThreadLocalStoragePointerOffset_;
	public static int _TlsExpansionSlotsOffset_;
	public static int _TlsLinksOffset_;
	public static int _TlsSlotsOffset_;
	public static int _User32ReservedOffset_;
	public static int _UserReservedOffset_;
	public static int _VdmOffset_;
	public static int _WOW32ReservedOffset_;
	public static int _WaitingOnLoaderLockOffset_;
	public static int _Win32ClientInfoOffset_;
	public static int _Win32ThreadInfoOffset_;
	public static int _WinSockDataOffset_;
	public static int _Wx86ThreadOffset_;
	public static int _glContextOffset_;
	public static int _glCurrentRCOffset_;
	public static int _glDispatchTableOffset_;
	public static int _glReserved1Offset_;
	public static int _glReserved2Offset_;
	public static int _glSectionInfoOffset_;
	public static int _glSectionOffset_;
	public static int _glTableOffset_;
	public static int _pShimDataOffset_;
	
		
	/**
	 * A constant false: the negated test in the static block is always true, so every attempt to
	 * initialize the class reaches the throw.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if keeps javac from rejecting the initializer for being unable
		// to complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
