/*
 * Declares SIZEOF, a set of Offset_ fields and many paired _b_ and _s_ fields, all public, static,
 * mutable and without initializers, so each holds 0 or 0L. Code can name the class at compile
 * time, but initializing it always throws, so no field value can actually be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class dr_info {
	/**
	 * SIZEOF is a long while every other field is an int; it is not final, so a read of it is not
	 * inlined and forces class initialization.
	 */
	public static long SIZEOF;
	/**
	 * Each prefix here has a _b_ and an _s_ field placed next to each other; the names are kept as
	 * they stand, in alphabetical order together with the Offset_ fields.
	 */
	public static int _acc_update_b_;
	public static int _acc_update_s_;
	public static int _add_b_;
	public static int _add_s_;
	public static int _bcpuOffset_;
	public static int _bindproc_b_;
	public static int _bindproc_s_;
	public static int _cap_constrained_b_;
	public static int _cap_constrained_s_;
	public static int _capacityOffset_;
	public static int _check_b_;
	public static int _check_s_;
	public static int _checkpoint_b_;
	public static int _checkpoint_s_;
	public static int _chlmb_b_;
	public static int _chlmb_s_;
	public static int _cpu_b_;
	public static int _cpu_s_;
	public static int _delta_capOffset_;
	public static int _delta_mem_capacityOffset_;
	public static int _doit_b_;
	public static int _doit_s_;
	public static int _dr_opOffset_;
	public static int _dr_padOffset_;
	public static int _dr_wlmOffset_;
	public static int _ent_cap_b_;
	public static int _ent_cap_s_;
	public static int _force_b_;
	public static int _force_s_;
	public static int _hardpset_b_;
	public static int _hardpset_s_;
	public static int _hibernate_b_;
	public static int _hibernate_s_;
	public static int _lcpuOffset_;
	public static int _mem_b_;
	public static int _mem_capacityOffset_;
	public static int _mem_s_;
	public static int _migrate_b_;
	public static int _migrate_s_;
	public static int _partition_b_;
	public static int _partition_s_;
	public static int _phase_genOffset_;
	public static int _plock_b_;
	public static int _plock_s_;
	public static int _post_b_;
	public static int _post_s_;
	public static int _posterror_b_;
	public static int _posterror_s_;
	public static int _pre_b_;
	public static int _pre_s_;
	public static int _pshm_b_;
	public static int _pshm_s_;
	public static int _rem_b_;
	public static int _rem_s_;
	public static int _req_memsz_changeOffset_;
	public static int _reservedOffset_;
	public static int _restart_b_;
	public static int _restart_s_;
	public static int _softpset_b_;
	public static int _softpset_s_;
	public static int _splpar_capable_b_;
	public static int _splpar_capable_s_;
	public static int _splpar_capped_b_;
	public static int _splpar_capped_s_;
	public static int _splpar_shared_b_;
	public static int _splpar_shared_s_;
	public static int _sys_free_framesOffset_;
	public static int _sys_memszOffset_;
	public static int _sys_pinnable_framesOffset_;
	public static int _sys_total_framesOffset_;
	public static int _topology_update_b_;
	public static int _topology_update_s_;
	public static int _var_wgt_b_;
	public static int _var_wgt_s_;
	public static int _workload_partition_b_;
	public static int _workload_partition_s_;
	
		
	/**
	 * RUNTIME is a compile-time constant false, so the test below always passes and the throw
	 * always happens.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if keeps the initializer able to complete normally, which Java
		// requires; an unconditional throw here would not compile.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
