/*
 * Declares public static long fields, SIZEOF plus names under the prefixes PROCESSOR_PPC_,
 * PROCESSOR_S390_ and PROCESSOR_X86_ and a few others, and assigns none of them. Initializing the
 * class runs a static block that always throws, since the flag it tests is a constant false. The
 * fields are not final, so reading or writing any of them first triggers that initialization, and
 * no value can be obtained through this class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ProcessorArchitecture {

	public static long SIZEOF;

	public static long PROCESSOR_DUMMY;

	public static long PROCESSOR_PPC_7XX;

	public static long PROCESSOR_PPC_GP;

	public static long PROCESSOR_PPC_GR;

	public static long PROCESSOR_PPC_NSTAR;

	public static long PROCESSOR_PPC_P6;

	public static long PROCESSOR_PPC_P7;

	public static long PROCESSOR_PPC_P8;

	public static long PROCESSOR_PPC_P9;

	public static long PROCESSOR_PPC_PULSAR;

	public static long PROCESSOR_PPC_PWR403;

	public static long PROCESSOR_PPC_PWR405;

	public static long PROCESSOR_PPC_PWR440;

	public static long PROCESSOR_PPC_PWR601;

	public static long PROCESSOR_PPC_PWR602;

	public static long PROCESSOR_PPC_PWR603;

	public static long PROCESSOR_PPC_PWR604;

	public static long PROCESSOR_PPC_PWR620;

	public static long PROCESSOR_PPC_PWR630;

	public static long PROCESSOR_PPC_RIOS1;

	public static long PROCESSOR_PPC_RIOS2;

	public static long PROCESSOR_PPC_UNKNOWN;

	public static long PROCESSOR_S390_GP10;

	public static long PROCESSOR_S390_GP11;

	public static long PROCESSOR_S390_GP12;

	public static long PROCESSOR_S390_GP13;

	public static long PROCESSOR_S390_GP14;

	public static long PROCESSOR_S390_GP6;

	public static long PROCESSOR_S390_GP7;

	public static long PROCESSOR_S390_GP8;

	public static long PROCESSOR_S390_GP9;

	public static long PROCESSOR_S390_UNKNOWN;

	public static long PROCESSOR_UNDEFINED;

	public static long PROCESSOR_X86_AMDATHLONDURON;

	public static long PROCESSOR_X86_AMDK5;

	public static long PROCESSOR_X86_AMDK6;

	public static long PROCESSOR_X86_AMDOPTERON;

	public static long PROCESSOR_X86_INTELCORE2;

	public static long PROCESSOR_X86_INTELHASWELL;

	public static long PROCESSOR_X86_INTELNEHALEM;

	public static long PROCESSOR_X86_INTELP6;

	public static long PROCESSOR_X86_INTELPENTIUM;

	public static long PROCESSOR_X86_INTELPENTIUM4;

	public static long PROCESSOR_X86_INTELSANDYBRIDGE;

	public static long PROCESSOR_X86_INTELTULSA;

	public static long PROCESSOR_X86_INTELWESTMERE;

	public static long PROCESSOR_X86_UNKNOWN;

	/**
	 * Compile-time constant false, so the check below takes the throwing branch whenever the class
	 * is initialized.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Java wraps this in ExceptionInInitializerError on the first attempt and reports
			// NoClassDefFoundError on later attempts in the same class loader.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
