/*
 * Declares over a thousand public static fields under a class that can never finish initializing.
 * The static block throws whenever the class is first initialized, because the private RUNTIME
 * flag is the constant false. No statement reads or assigns any field, so the names carry no
 * usable values here; other code can still compile against them, since compiling and symbolic
 * linking do not run the initializer. At run time, any field read or write, any instantiation, or
 * any initializing Class.forName call reaches the throw. Fields typed long carry upper-case or
 * mixed-case constant names, while fields typed int carry underscore-wrapped names ending in
 * Offset_.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * The class is final, so no subclass exists; initializing a subclass would have to initialize this
 * class first anyway. With no constructor declared, Java supplies a public no-argument one, but
 * new J9PortLibrary() initializes the class before any constructor code and so throws from the
 * static block instead.
 */
public final class J9PortLibrary
{
	/**
	 * Being private static final with a literal initializer makes this a constant variable, so
	 * !RUNTIME below is a constant expression that is always true. If it were set to true, the
	 * static block would finish normally and every field would then read as zero, since nothing
	 * assigns any of them.
	 */
	private static final boolean RUNTIME = false;

	/**
	 * Runs once per defining class loader on first active use: a get or put of any field below, a
	 * constructor call, or Class.forName(name) with its default initialize flag. A class literal
	 * such as J9PortLibrary.class, or Class.forName(name, false, loader), loads the class without
	 * running this block.
	 */
	static
	{
		// Java rejects a static initializer that cannot complete normally, and a bare throw
		// statement could not. An if-then statement counts as able to complete normally whatever
		// its constant condition, so wrapping the throw in this test is what lets the class
		// compile.
		if(!RUNTIME)
		{
			// Callers never see this IllegalArgumentException directly. On the first attempt the
			// JVM wraps it in ExceptionInInitializerError and marks the class erroneous; every
			// later attempt in the same loader gets NoClassDefFoundError without running this
			// block again. A catch for IllegalArgumentException around a field access therefore
			// never matches.
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}

	/**
	 * None of the fields is final, so none is a constant variable, and code compiled against this
	 * class keeps a symbolic reference by name and type rather than a copied value. The type is
	 * part of that reference, so changing SIZEOF from long to int would make already compiled
	 * callers fail with NoSuchFieldError.
	 */
	public static long SIZEOF;

	/**
	 * Typed int like the Offset_ block that begins further down, yet declared apart from it. There
	 * are no initializers, so declaration order has no effect on behaviour, and compiled callers
	 * link by name and type, not by position; moving a field changes nothing for them.
	 */
	public static int _omrPortLibraryOffset_;

	/**
	 * Seventeen J9GP names. The seven VALUE names here have no 128 entry, while the
	 * J9PORT_SIG_VALUE group further down has eight, including J9PORT_SIG_VALUE_128.
	 * NUM_CATEGORIES and MAX_SIZE_TOTAL_GPINFO sit in the same group but lack the VALUE prefix.
	 */
	public static long J9GP_CONTROL;
	public static long J9GP_CONTROL_PC;
	public static long J9GP_GPR;
	public static long J9GP_FPR;
	public static long J9GP_SIGNAL;
	public static long J9GP_OTHER;
	public static long J9GP_MODULE;
	public static long J9GP_MODULE_NAME;
	public static long J9GP_VALUE_UNDEFINED;
	public static long J9GP_VALUE_64;
	public static long J9GP_VALUE_32;
	public static long J9GP_VALUE_16;
	public static long J9GP_VALUE_ADDRESS;
	public static long J9GP_VALUE_FLOAT_64;
	public static long J9GP_VALUE_STRING;
	public static long J9GP_NUM_CATEGORIES;
	public static long MAX_SIZE_TOTAL_GPINFO;

	/**
	 * The only OMRMEM-prefixed names in the class. The two J9MEM_CATEGORIES names further down use
	 * a different prefix, so a search on one prefix misses the other.
	 */
	public static long OMRMEM_CATEGORY_UNKNOWN;
	public static long OMRMEM_CATEGORY_PORT_LIBRARY;
	public static long OMRMEM_CATEGORY_PORT_LIBRARY_UNUSED_ALLOCATE32_REGIONS;

	/**
	 * Twelve J9NLS names. MULTI_LINE appears alongside separate BEGIN_MULTI_LINE and
	 * END_MULTI_LINE names. No OMR-prefixed NLS name exists in the class, so these have no twin to
	 * keep in step.
	 */
	public static long J9NLS_WARNING;
	public static long J9NLS_ERROR;
	public static long J9NLS_STDERR;
	public static long J9NLS_STDOUT;
	public static long J9NLS_DO_NOT_APPEND_NEWLINE;
	public static long J9NLS_VITAL;
	public static long J9NLS_INFO;
	public static long J9NLS_DO_NOT_PRINT_MESSAGE_TAG;
	public static long J9NLS_CONFIG;
	public static long J9NLS_MULTI_LINE;
	public static long J9NLS_BEGIN_MULTI_LINE;
	public static long J9NLS_END_MULTI_LINE;

	/**
	 * Seven J9MEMTAG names. Header and footer eye-catcher names come in ALLOC and FREED pairs, so
	 * a change to one of the four usually belongs with its mirror; TAG_CORRUPTION, PADDING_BYTE
	 * and VERSION stand alone.
	 */
	public static long J9MEMTAG_EYECATCHER_ALLOC_HEADER;
	public static long J9MEMTAG_EYECATCHER_FREED_HEADER;
	public static long J9MEMTAG_TAG_CORRUPTION;
	public static long J9MEMTAG_PADDING_BYTE;
	public static long J9MEMTAG_EYECATCHER_ALLOC_FOOTER;
	public static long J9MEMTAG_EYECATCHER_FREED_FOOTER;
	public static long J9MEMTAG_VERSION;

	/**
	 * Time-unit names also appear as J9PORT_TIME_NS_PER_MS, J9PORT_TIME_US_PER_SEC,
	 * OMRPORT_TIME_NS_PER_MS and OMRPORT_TIME_US_PER_SEC further down. Nothing here ties them
	 * together, and no value is assigned to any of them.
	 */
	public static long NANOSECS_PER_USEC;

	/**
	 * OMRPORT twins sit at OMRPORT_MEMINFO_NOT_AVAILABLE, OMRPORT_PROCINFO_NOT_AVAILABLE and
	 * OMRPORT_PROCINFO_PROC_ONLINE. The OMRPORT side also has PROC_OFFLINE, which has no J9PORT
	 * counterpart.
	 */
	public static long J9PORT_PROCINFO_NOT_AVAILABLE;
	public static long J9PORT_PROCINFO_PROC_ONLINE;
	public static long J9PORT_MEMINFO_NOT_AVAILABLE;

	/**
	 * Eight result names, all J9PORT_SIG-prefixed apart from OMRPORT_SIG_NO_EXCEPTION on the next
	 * line. The later OMRPORT_SIG block holds the twins of the other exception names but not
	 * NO_EXCEPTION.
	 */
	public static long J9PORT_SIG_ERROR;
	/**
	 * This is the only declaration of OMRPORT_SIG_NO_EXCEPTION. Java forbids two fields with the
	 * same name in one class, so adding it again to the alphabetical OMRPORT_SIG block would stop
	 * the class from compiling.
	 */
	public static long OMRPORT_SIG_NO_EXCEPTION;
	public static long J9PORT_SIG_NO_EXCEPTION;
	public static long J9PORT_SIG_EXCEPTION_OCCURRED;
	public static long J9PORT_SIG_EXCEPTION_CONTINUE_EXECUTION;
	public static long J9PORT_SIG_EXCEPTION_RETURN;
	public static long J9PORT_SIG_EXCEPTION_CONTINUE_SEARCH;
	public static long J9PORT_SIG_EXCEPTION_COOPERATIVE_SHUTDOWN;

	/**
	 * Eight category names: BP, SP and PC under CONTROL, plus FPR, GPR, CONTROL, OTHER and VR.
	 * Each has an OMRPORT_SIG twin with the same suffix in the later block.
	 */
	public static long J9PORT_SIG_CONTROL_BP;
	public static long J9PORT_SIG_CONTROL_SP;
	public static long J9PORT_SIG_CONTROL_PC;
	public static long J9PORT_SIG_FPR;
	public static long J9PORT_SIG_GPR;
	public static long J9PORT_SIG_CONTROL;
	public static long J9PORT_SIG_OTHER;
	public static long J9PORT_SIG_VR;

	/**
	 * Thirteen architecture-specific control names: nine POWERPC, one X86 and three S390. The
	 * OMRPORT_SIG block repeats the same thirteen suffixes, but in lexical order, so the groups
	 * line up by name rather than by position.
	 */
	public static long J9PORT_SIG_CONTROL_POWERPC_MSR;
	public static long J9PORT_SIG_CONTROL_POWERPC_LR;
	public static long J9PORT_SIG_CONTROL_POWERPC_CTR;
	public static long J9PORT_SIG_CONTROL_POWERPC_CR;
	public static long J9PORT_SIG_CONTROL_POWERPC_XER;
	public static long J9PORT_SIG_CONTROL_POWERPC_DAR;
	public static long J9PORT_SIG_CONTROL_POWERPC_DSIR;
	public static long J9PORT_SIG_CONTROL_POWERPC_FPSCR;
	public static long J9PORT_SIG_CONTROL_POWERPC_MQ;
	public static long J9PORT_SIG_CONTROL_X86_EFLAGS;
	public static long J9PORT_SIG_CONTROL_S390_GPR7;
	public static long J9PORT_SIG_CONTROL_S390_BEA;
	public static long J9PORT_SIG_CONTROL_S390_FPC;

	/**
	 * Eleven ARM registers, R0 through R10, listed in numeric order. The OMRPORT_SIG twins use
	 * lexical order, so there R10 falls between R1 and R2; match them by suffix, not by position.
	 */
	public static long J9PORT_SIG_GPR_ARM_R0;
	public static long J9PORT_SIG_GPR_ARM_R1;
	public static long J9PORT_SIG_GPR_ARM_R2;
	public static long J9PORT_SIG_GPR_ARM_R3;
	public static long J9PORT_SIG_GPR_ARM_R4;
	public static long J9PORT_SIG_GPR_ARM_R5;
	public static long J9PORT_SIG_GPR_ARM_R6;
	public static long J9PORT_SIG_GPR_ARM_R7;
	public static long J9PORT_SIG_GPR_ARM_R8;
	public static long J9PORT_SIG_GPR_ARM_R9;
	public static long J9PORT_SIG_GPR_ARM_R10;

	/**
	 * Six x86 register names. The same six suffixes appear under OMRPORT_SIG_GPR_X86, where EDI is
	 * listed before EDX.
	 */
	public static long J9PORT_SIG_GPR_X86_EAX;
	public static long J9PORT_SIG_GPR_X86_EBX;
	public static long J9PORT_SIG_GPR_X86_ECX;
	public static long J9PORT_SIG_GPR_X86_EDX;
	public static long J9PORT_SIG_GPR_X86_EDI;
	public static long J9PORT_SIG_GPR_X86_ESI;

	/**
	 * Fourteen AMD64 names: six lettered registers, then R8 through R15. The fourteen OMRPORT_SIG
	 * twins sort lexically, so R10 to R15 come before R8 and R9 there.
	 */
	public static long J9PORT_SIG_GPR_AMD64_RAX;
	public static long J9PORT_SIG_GPR_AMD64_RBX;
	public static long J9PORT_SIG_GPR_AMD64_RCX;
	public static long J9PORT_SIG_GPR_AMD64_RDX;
	public static long J9PORT_SIG_GPR_AMD64_RDI;
	public static long J9PORT_SIG_GPR_AMD64_RSI;
	public static long J9PORT_SIG_GPR_AMD64_R8;
	public static long J9PORT_SIG_GPR_AMD64_R9;
	public static long J9PORT_SIG_GPR_AMD64_R10;
	public static long J9PORT_SIG_GPR_AMD64_R11;
	public static long J9PORT_SIG_GPR_AMD64_R12;
	public static long J9PORT_SIG_GPR_AMD64_R13;
	public static long J9PORT_SIG_GPR_AMD64_R14;
	public static long J9PORT_SIG_GPR_AMD64_R15;

	/**
	 * The OMRPORT_SIG side has a third module name, MODULE_FUNCTION_NAME, with no J9PORT_SIG
	 * counterpart; the two names here both have twins.
	 */
	public static long J9PORT_SIG_MODULE;
	public static long J9PORT_SIG_MODULE_NAME;

	/**
	 * Eight value names, including 128 where the J9GP group stops at 64. The OMRPORT_SIG twins
	 * sort as text, so VALUE_128 comes before VALUE_16 and VALUE_32.
	 */
	public static long J9PORT_SIG_VALUE_UNDEFINED;
	public static long J9PORT_SIG_VALUE_16;
	public static long J9PORT_SIG_VALUE_32;
	public static long J9PORT_SIG_VALUE_64;
	public static long J9PORT_SIG_VALUE_128;
	public static long J9PORT_SIG_VALUE_ADDRESS;
	public static long J9PORT_SIG_VALUE_FLOAT_64;
	public static long J9PORT_SIG_VALUE_STRING;

	/**
	 * Eighteen flag names, each with an OMRPORT_SIG_FLAG twin of the same suffix. The OMRPORT_SIG
	 * block has thirty-seven flag names, so nineteen of them, such as IS_ASYNC, SIGHUP and
	 * SIGUSR1, have no J9PORT twin.
	 */
	public static long J9PORT_SIG_FLAG_MAY_RETURN;
	public static long J9PORT_SIG_FLAG_MAY_CONTINUE_EXECUTION;
	public static long J9PORT_SIG_FLAG_SIGQUIT;
	public static long J9PORT_SIG_FLAG_SIGALLSYNC;
	public static long J9PORT_SIG_FLAG_SIGTRAP;
	public static long J9PORT_SIG_FLAG_SIGBUS;
	public static long J9PORT_SIG_FLAG_SIGSEGV;
	public static long J9PORT_SIG_FLAG_SIGILL;
	public static long J9PORT_SIG_FLAG_SIGFPE;
	public static long J9PORT_SIG_FLAG_SIGFPE_DIV_BY_ZERO;
	public static long J9PORT_SIG_FLAG_SIGFPE_INT_DIV_BY_ZERO;
	public static long J9PORT_SIG_FLAG_SIGFPE_INT_OVERFLOW;
	public static long J9PORT_SIG_FLAG_SIGTERM;
	public static long J9PORT_SIG_FLAG_SIGXFSZ;
	public static long J9PORT_SIG_FLAG_SIGINT;
	public static long J9PORT_SIG_FLAG_SIGRECONFIG;
	public static long J9PORT_SIG_FLAG_SIGABEND;
	public static long J9PORT_SIG_FLAG_SIGABRT;

	/**
	 * Thirteen signal-information names, five of them ZOS_CONDITION names. The OMRPORT_SIG block
	 * carries the same thirteen suffixes in lexical order.
	 */
	public static long J9PORT_SIG_SIGNAL;
	public static long J9PORT_SIG_SIGNAL_TYPE;
	public static long J9PORT_SIG_SIGNAL_CODE;
	public static long J9PORT_SIG_SIGNAL_ADDRESS;
	public static long J9PORT_SIG_SIGNAL_ERROR_VALUE;
	public static long J9PORT_SIG_SIGNAL_INACCESSIBLE_ADDRESS;
	public static long J9PORT_SIG_SIGNAL_HANDLER;
	public static long J9PORT_SIG_SIGNAL_PLATFORM_SIGNAL_TYPE;
	public static long J9PORT_SIG_SIGNAL_ZOS_CONDITION_FACILITY_ID;
	public static long J9PORT_SIG_SIGNAL_ZOS_CONDITION_MESSAGE_NUMBER;
	public static long J9PORT_SIG_SIGNAL_ZOS_CONDITION_SEVERITY;
	public static long J9PORT_SIG_SIGNAL_ZOS_CONDITION_INFORMATION_BLOCK;
	public static long J9PORT_SIG_SIGNAL_ZOS_CONDITION_FEEDBACK_TOKEN;

	/**
	 * Its twin is OMRPORT_SIG_WINDOWS_DEFER_TRY_EXCEPT_HANDLER, the last name in the OMRPORT_SIG
	 * block.
	 */
	public static long J9PORT_SIG_WINDOWS_DEFER_TRY_EXCEPT_HANDLER;

	/**
	 * Six option names, with the same six suffixes under OMRPORT_SIG_OPTIONS in lexical order.
	 * Spellings such as OMRSIG_NO_CHAIN and CEEHDLR are kept as they stand; references must match
	 * them exactly.
	 */
	public static long J9PORT_SIG_OPTIONS_ZOS_USE_CEEHDLR;
	public static long J9PORT_SIG_OPTIONS_REDUCED_SIGNALS_SYNCHRONOUS;
	public static long J9PORT_SIG_OPTIONS_REDUCED_SIGNALS_ASYNCHRONOUS;
	public static long J9PORT_SIG_OPTIONS_COOPERATIVE_SHUTDOWN;
	public static long J9PORT_SIG_OPTIONS_SIGXFSZ;
	public static long J9PORT_SIG_OPTIONS_OMRSIG_NO_CHAIN;

	/**
	 * OMRPORT twins with the same suffixes appear in the OMRPORT_TIME group.
	 */
	public static long J9PORT_TIME_NS_PER_MS;
	public static long J9PORT_TIME_US_PER_SEC;

	/**
	 * Three SHSEM mode names and seven INFO_SHSEM names. The INFO_SHMEM group further down uses
	 * the same seven suffixes (OPENED, CREATED, OPENED_STALE, OPEN_UNLINKED, STAT_PASSED, PARTIAL,
	 * BASE), though in a different order.
	 */
	public static long J9PORT_SHSEM_MODE_NOWAIT;
	public static long J9PORT_SHSEM_MODE_UNDO;
	public static long J9PORT_SHSEM_MODE_DEFAULT;
	public static long J9PORT_INFO_SHSEM_OPENED;
	public static long J9PORT_INFO_SHSEM_CREATED;
	public static long J9PORT_INFO_SHSEM_OPENED_STALE;
	public static long J9PORT_INFO_SHSEM_OPEN_UNLINKED;
	public static long J9PORT_INFO_SHSEM_STAT_PASSED;
	public static long J9PORT_INFO_SHSEM_PARTIAL;
	public static long J9PORT_INFO_SHSEM_BASE;

	/**
	 * Three names describing a control file's unlink outcome: UNLINKED, UNLINK_FAILED and
	 * NOT_UNLINKED. No OMRPORT twin exists for them.
	 */
	public static long J9PORT_INFO_CONTROL_FILE_UNLINKED;
	public static long J9PORT_INFO_CONTROL_FILE_UNLINK_FAILED;
	public static long J9PORT_INFO_CONTROL_FILE_NOT_UNLINKED;

	/**
	 * Five lock names: READ and WRITE, NOWAIT and WAIT, and IGNORE_ID. The OMRPORT_FILE group
	 * repeats exactly these five suffixes in the same order.
	 */
	public static long J9PORT_FILE_READ_LOCK;
	public static long J9PORT_FILE_WRITE_LOCK;
	public static long J9PORT_FILE_NOWAIT_FOR_LOCK;
	public static long J9PORT_FILE_WAIT_FOR_LOCK;
	public static long J9PORT_FILE_IGNORE_ID;

	/**
	 * Four CPU names with identical OMRPORT_CPU twins in the same order.
	 */
	public static long J9PORT_CPU_ONLINE;
	public static long J9PORT_CPU_TARGET;
	public static long J9PORT_CPU_PHYSICAL;
	public static long J9PORT_CPU_BOUND;

	/**
	 * Ten names: four FLAG, one SYNC and five CAPABILITY. The OMRPORT_MMAP side adds PRIVATE,
	 * EXECUTABLE, CREATE_FILE, SYNC_INVALIDATE, SYNC_ASYNC and CAPABILITY_UMAP_REQUIRES_SIZE, none
	 * of which exists here.
	 */
	public static long J9PORT_MMAP_FLAG_READ;
	public static long J9PORT_MMAP_FLAG_WRITE;
	public static long J9PORT_MMAP_FLAG_COPYONWRITE;
	public static long J9PORT_MMAP_FLAG_SHARED;
	public static long J9PORT_MMAP_SYNC_WAIT;
	public static long J9PORT_MMAP_CAPABILITY_PROTECT;
	public static long J9PORT_MMAP_CAPABILITY_READ;
	public static long J9PORT_MMAP_CAPABILITY_WRITE;
	public static long J9PORT_MMAP_CAPABILITY_COPYONWRITE;
	public static long J9PORT_MMAP_CAPABILITY_MSYNC;

	/**
	 * The four suffixes NO_FLAGS, OPEN_DO_NOT_CREATE, OPEN_FOR_DESTROY and OPEN_FOR_STATS recur
	 * under the J9SHMEM prefix further down, so the two groups share their open-flag vocabulary.
	 */
	public static long J9SHSEM_OPEN_DO_NOT_CREATE;
	public static long J9SHSEM_NO_FLAGS;
	public static long J9SHSEM_OPEN_FOR_DESTROY;
	public static long J9SHSEM_OPEN_FOR_STATS;

	/**
	 * The only two J9MEM_CATEGORIES names, a KEEP and STOP pair with no OMR twin.
	 */
	public static long J9MEM_CATEGORIES_KEEP_ITERATING;
	public static long J9MEM_CATEGORIES_STOP_ITERATING;

	public static long J9PORT_SHMEM_EYECATCHER_LENGTH;

	/**
	 * These seven INFO_SHMEM suffixes match the seven INFO_SHSEM ones above; only the order
	 * differs, with BASE first here and last there.
	 */
	public static long J9PORT_INFO_SHMEM_BASE;
	public static long J9PORT_INFO_SHMEM_STAT_PASSED;
	public static long J9PORT_INFO_SHMEM_CREATED;
	public static long J9PORT_INFO_SHMEM_OPENED;
	public static long J9PORT_INFO_SHMEM_OPENED_STALE;
	public static long J9PORT_INFO_SHMEM_OPEN_UNLINKED;
	public static long J9PORT_INFO_SHMEM_PARTIAL;

	/**
	 * Nine J9SHMEM names: two GETDIR, four open-style flags shared with J9SHSEM, two
	 * STORAGE_KEY_TESTING names and one PRINT_STORAGE_KEY_WARNING.
	 */
	public static long J9SHMEM_GETDIR_APPEND_BASEDIR;
	public static long J9SHMEM_GETDIR_USE_USERHOME;
	public static long J9SHMEM_NO_FLAGS;
	public static long J9SHMEM_OPEN_FOR_STATS;
	public static long J9SHMEM_OPEN_FOR_DESTROY;
	public static long J9SHMEM_OPEN_DO_NOT_CREATE;
	public static long J9SHMEM_STORAGE_KEY_TESTING;
	public static long J9SHMEM_STORAGE_KEY_TESTING_MASK;
	public static long J9SHMEM_PRINT_STORAGE_KEY_WARNING;

	/**
	 * Nine J9STR_CODE names; two of them, WINDEFAULTACP and WINTHREADACP, carry a WIN prefix. No
	 * OMR-prefixed string-code names exist in the class.
	 */
	public static long J9STR_CODE_LATIN1;
	public static long J9STR_CODE_UTF8;
	public static long J9STR_CODE_MUTF8;
	public static long J9STR_CODE_WIDE;
	public static long J9STR_CODE_PLATFORM_RAW;
	public static long J9STR_CODE_PLATFORM_OMR_INTERNAL;
	public static long J9STR_CODE_EBCDIC;
	public static long J9STR_CODE_WINDEFAULTACP;
	public static long J9STR_CODE_WINTHREADACP;

	/**
	 * The J9PORT side has only the DISABLE name, while OMRPORT_ENABLE_ENSURE_CAP32 and
	 * OMRPORT_DISABLE_ENSURE_CAP32 form a pair further down.
	 */
	public static long J9PORT_DISABLE_ENSURE_CAP32;

	/**
	 * MAX_STRING_TERMINATOR_LENGTH and UNICODE_REPLACEMENT_CHARACTER carry no port prefix, so a
	 * prefix search misses them.
	 */
	public static long MAX_STRING_TERMINATOR_LENGTH;
	public static long UNICODE_REPLACEMENT_CHARACTER;

	/**
	 * Two TTY names here, where the OMRPORT_TTY group has three by adding IN.
	 */
	public static long J9PORT_TTY_OUT;
	public static long J9PORT_TTY_ERR;

	/**
	 * Two delta units here; the OMRPORT_TIME_DELTA group has four, adding SECONDS and NANOSECONDS.
	 */
	public static long J9PORT_TIME_DELTA_IN_MILLISECONDS;
	public static long J9PORT_TIME_DELTA_IN_MICROSECONDS;

	/**
	 * Five resource names, matched one for one and in the same order by the OMRPORT_RESOURCE
	 * group.
	 */
	public static long J9PORT_RESOURCE_CORE_FILE;
	public static long J9PORT_RESOURCE_CORE_FLAGS;
	public static long J9PORT_RESOURCE_FILE_DESCRIPTORS;
	public static long J9PORT_RESOURCE_ADDRESS_SPACE;
	public static long J9PORT_RESOURCE_SHARED_MEMORY;

	public static long J9PORT_ERROR_BADF;
	public static long J9PORT_ERROR_SYSTEM_CALL_ERRNO_MASK;
	public static long J9PORT_ERROR_SYSTEM_CALL_CODE_SHIFT;

	/**
	 * Three page-flag names. The OMRPORT_VMEM_PAGE_FLAG side has five, adding TYPE_MASK and
	 * SUPERPAGE_ANY.
	 */
	public static long J9PORT_VMEM_PAGE_FLAG_PAGEABLE;
	public static long J9PORT_VMEM_PAGE_FLAG_FIXED;
	public static long J9PORT_VMEM_PAGE_FLAG_NOT_USED;

	/**
	 * Its twin OMRPORT_INVALID_FD is declared on its own further down, apart from the
	 * OMRPORT_LIMIT group.
	 */
	public static long J9PORT_INVALID_FD;

	/**
	 * Three limit names here, against eight OMRPORT_LIMIT names, where UNKNOWN and UNLIMITED each
	 * also come with a _VALUE variant.
	 */
	public static long J9PORT_LIMIT_LIMITED;
	public static long J9PORT_LIMIT_UNLIMITED;
	public static long J9PORT_LIMIT_HARD;

	/**
	 * Four SLOPEN names, with OMRPORT twins of the same suffixes in lexical order near the end of
	 * the class.
	 */
	public static long J9PORT_SLOPEN_DECORATE;
	public static long J9PORT_SLOPEN_LAZY;
	public static long J9PORT_SLOPEN_OPEN_EXECUTABLE;
	public static long J9PORT_SLOPEN_NO_LOOKUP_MSG_FOR_NOT_FOUND;

	/**
	 * Two names here; the OMRPORT_SL group has five, adding UNKNOWN, INVALID and UNSUPPORTED.
	 */
	public static long J9PORT_SL_FOUND;
	public static long J9PORT_SL_NOT_FOUND;

	/**
	 * Six sysinfo names: four GET_HW_INFO results and two sizes. OMRPORT_SYSINFO_FEATURES_SIZE is
	 * the twin of FEATURES_SIZE, and the OMRPORT side adds OS_FEATURES_SIZE.
	 */
	public static long J9PORT_SYSINFO_GET_HW_INFO_SUCCESS;
	public static long J9PORT_SYSINFO_GET_HW_INFO_NOT_AVAILABLE;
	public static long J9PORT_SYSINFO_GET_HW_INFO_MODEL;
	public static long J9PORT_SYSINFO_GET_HW_INFO_ERROR;
	public static long J9PORT_SYSINFO_FEATURES_SIZE;
	public static long J9PORT_SYSINFO_HW_INFO_MODEL_BUF_LENGTH;

	public static long J9PORT_MAJOR_VERSION_NUMBER;
	public static long J9PORT_MINOR_VERSION_NUMBER;

	/**
	 * Twelve J9SH names covering a project id, a path length and ten permission names, six of them
	 * DIRPERM variants.
	 */
	public static long J9SH_MAX_PROJ_ID;
	public static long J9SH_MAXPATH;
	public static long J9SH_BASEFILEPERM_GROUP_RW_ACCESS;
	public static long J9SH_BASEFILEPERM;
	public static long J9SH_DIRPERM_DEFAULT_TMP;
	public static long J9SH_DIRPERM_ABSENT_GROUPACCESS;
	public static long J9SH_DIRPERM_ABSENT;
	public static long J9SH_DIRPERM_DEFAULT_WITH_STICKYBIT;
	public static long J9SH_DIRPERM_DEFAULT;
	public static long J9SH_DIRPERM_GROUPACCESS;
	public static long J9SH_DIRPERM;
	public static long J9SH_PARENTDIRPERM;

	public static long J9SH_SHMEM_PERM_READ_WRITE;
	public static long J9SH_SHMEM_PERM_READ;

	/**
	 * Three SYSV control-file names: REGULAR, OLDER and OLDER_EMPTY.
	 */
	public static long J9SH_SYSV_REGULAR_CONTROL_FILE;
	public static long J9SH_SYSV_OLDER_CONTROL_FILE;
	public static long J9SH_SYSV_OLDER_EMPTY_CONTROL_FILE;

	/**
	 * Fifteen VMEM names. The OMRPORT_VMEM flag group has seventeen: it lacks
	 * ZOS_USE_EXTENDED_PRIVATE_AREA but adds ALLOCATE_PERSIST, ZOS_USE2TO32G_AREA and
	 * MEMORY_MODE_SHARE_FILE_OPEN, so 15 - 1 + 3 gives 17.
	 */
	public static long J9PORT_VMEM_ALLOCATE_TOP_DOWN;
	public static long J9PORT_VMEM_STRICT_PAGE_SIZE;
	public static long J9PORT_VMEM_STRICT_ADDRESS;
	public static long J9PORT_VMEM_ADDRESS_HINT;
	public static long J9PORT_VMEM_NO_AFFINITY;
	public static long J9PORT_VMEM_ALLOC_QUICK;
	public static long J9PORT_VMEM_MEMORY_MODE_READ;
	public static long J9PORT_VMEM_MEMORY_MODE_WRITE;
	public static long J9PORT_VMEM_MEMORY_MODE_EXECUTE;
	public static long J9PORT_VMEM_MEMORY_MODE_COMMIT;
	public static long J9PORT_VMEM_MEMORY_MODE_VIRTUAL;
	public static long J9PORT_VMEM_ALLOC_DIR_TOP_DOWN;
	public static long J9PORT_VMEM_ALLOC_DIR_BOTTOM_UP;
	public static long J9PORT_VMEM_ZOS_USE_EXTENDED_PRIVATE_AREA;
	public static long J9PORT_VMEM_ZTPF_USE_31BIT_MALLOC;

	/**
	 * Three page-protect names; the OMRPORT side has five, adding NONE and EXEC.
	 */
	public static long J9PORT_PAGE_PROTECT_NOT_SUPPORTED;
	public static long J9PORT_PAGE_PROTECT_READ;
	public static long J9PORT_PAGE_PROTECT_WRITE;

	/**
	 * Seven capability names: BASE, STANDARD, two specific capabilities and three MASK names. No
	 * OMRPORT capability group exists to keep in step.
	 */
	public static long J9PORT_CAPABILITY_BASE;
	public static long J9PORT_CAPABILITY_STANDARD;
	public static long J9PORT_CAPABILITY_CAN_RESERVE_SPECIFIC_ADDRESS;
	public static long J9PORT_CAPABILITY_ALLOCATE_TOP_DOWN;
	public static long J9PORT_CAPABILITY_MASK_CAN_RESERVE;
	public static long J9PORT_CAPABILITY_MASK_TOP_DOWN;
	public static long J9PORT_CAPABILITY_MASK;

	public static long OMRPORT_INVALID_FD;

	/**
	 * Eight limit names. UNKNOWN and UNLIMITED each appear both bare and with a _VALUE suffix, and
	 * BASE closes the group.
	 */
	public static long OMRPORT_LIMIT_UNKNOWN_VALUE;
	public static long OMRPORT_LIMIT_UNKNOWN;
	public static long OMRPORT_LIMIT_UNLIMITED_VALUE;
	public static long OMRPORT_LIMIT_UNLIMITED;
	public static long OMRPORT_LIMIT_LIMITED;
	public static long OMRPORT_LIMIT_HARD;
	public static long OMRPORT_LIMIT_SOFT;
	public static long OMRPORT_LIMIT_BASE;

	/**
	 * Five OMRPORT_SL names, three more than the J9PORT_SL pair.
	 */
	public static long OMRPORT_SL_UNKNOWN;
	public static long OMRPORT_SL_INVALID;
	public static long OMRPORT_SL_FOUND;
	public static long OMRPORT_SL_NOT_FOUND;
	public static long OMRPORT_SL_UNSUPPORTED;

	public static long OMRPORT_SYSINFO_FEATURES_SIZE;
	public static long OMRPORT_SYSINFO_OS_FEATURES_SIZE;

	/**
	 * Twins of the J9PORT MEMINFO and PROCINFO names declared near the top of the class.
	 */
	public static long OMRPORT_MEMINFO_NOT_AVAILABLE;
	public static long OMRPORT_PROCINFO_NOT_AVAILABLE;

	/**
	 * Same five suffixes, in the same order, as the J9PORT_RESOURCE group.
	 */
	public static long OMRPORT_RESOURCE_CORE_FILE;
	public static long OMRPORT_RESOURCE_CORE_FLAGS;
	public static long OMRPORT_RESOURCE_FILE_DESCRIPTORS;
	public static long OMRPORT_RESOURCE_ADDRESS_SPACE;
	public static long OMRPORT_RESOURCE_SHARED_MEMORY;

	/**
	 * Five page-flag names, then twelve RESERVE_USED names. Several RESERVE_USED names embed
	 * J9ALLOCATE or J9MEM text inside an OMRPORT prefix; they must be written exactly as they
	 * stand.
	 */
	public static long OMRPORT_VMEM_PAGE_FLAG_NOT_USED;
	public static long OMRPORT_VMEM_PAGE_FLAG_TYPE_MASK;
	public static long OMRPORT_VMEM_PAGE_FLAG_PAGEABLE;
	public static long OMRPORT_VMEM_PAGE_FLAG_FIXED;
	public static long OMRPORT_VMEM_PAGE_FLAG_SUPERPAGE_ANY;
	public static long OMRPORT_VMEM_RESERVE_USED_INVALID;
	public static long OMRPORT_VMEM_RESERVE_USED_MMAP;
	public static long OMRPORT_VMEM_RESERVE_USED_MALLOC31;
	public static long OMRPORT_VMEM_RESERVE_USED_SHM;
	public static long OMRPORT_VMEM_RESERVE_USED_MOSERVICES;
	public static long OMRPORT_VMEM_RESERVE_USED_J9MEM_ALLOCATE_MEMORY;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_FIXED_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGEABLE_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_IN_2TO32G_AREA;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_BELOW_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGES_BELOW_BAR;

	/**
	 * Seventeen VMEM names; see the J9PORT_VMEM group for which ones differ.
	 */
	public static long OMRPORT_VMEM_ALLOCATE_TOP_DOWN;
	public static long OMRPORT_VMEM_ALLOCATE_PERSIST;
	public static long OMRPORT_VMEM_STRICT_PAGE_SIZE;
	public static long OMRPORT_VMEM_STRICT_ADDRESS;
	public static long OMRPORT_VMEM_ADDRESS_HINT;
	public static long OMRPORT_VMEM_NO_AFFINITY;
	public static long OMRPORT_VMEM_ALLOC_QUICK;
	public static long OMRPORT_VMEM_MEMORY_MODE_READ;
	public static long OMRPORT_VMEM_MEMORY_MODE_WRITE;
	public static long OMRPORT_VMEM_MEMORY_MODE_EXECUTE;
	public static long OMRPORT_VMEM_MEMORY_MODE_COMMIT;
	public static long OMRPORT_VMEM_MEMORY_MODE_VIRTUAL;
	public static long OMRPORT_VMEM_ALLOC_DIR_TOP_DOWN;
	public static long OMRPORT_VMEM_ALLOC_DIR_BOTTOM_UP;
	public static long OMRPORT_VMEM_ZOS_USE2TO32G_AREA;
	public static long OMRPORT_VMEM_ZTPF_USE_31BIT_MALLOC;
	public static long OMRPORT_VMEM_MEMORY_MODE_SHARE_FILE_OPEN;

	/**
	 * Three buffering names, NO, LINE and FULL, with no J9PORT twin.
	 */
	public static long OMRPORT_FILESTREAM_NO_BUFFERING;
	public static long OMRPORT_FILESTREAM_LINE_BUFFERING;
	public static long OMRPORT_FILESTREAM_FULL_BUFFERING;

	/**
	 * Ten names: seven FLAG and three SYNC, against four FLAG and one SYNC on the J9PORT_MMAP
	 * side.
	 */
	public static long OMRPORT_MMAP_FLAG_READ;
	public static long OMRPORT_MMAP_FLAG_WRITE;
	public static long OMRPORT_MMAP_FLAG_PRIVATE;
	public static long OMRPORT_MMAP_FLAG_EXECUTABLE;
	public static long OMRPORT_MMAP_FLAG_COPYONWRITE;
	public static long OMRPORT_MMAP_FLAG_SHARED;
	public static long OMRPORT_MMAP_FLAG_CREATE_FILE;
	public static long OMRPORT_MMAP_SYNC_WAIT;
	public static long OMRPORT_MMAP_SYNC_INVALIDATE;
	public static long OMRPORT_MMAP_SYNC_ASYNC;

	/**
	 * Five page-protect names, two more than the J9PORT group.
	 */
	public static long OMRPORT_PAGE_PROTECT_NOT_SUPPORTED;
	public static long OMRPORT_PAGE_PROTECT_NONE;
	public static long OMRPORT_PAGE_PROTECT_READ;
	public static long OMRPORT_PAGE_PROTECT_WRITE;
	public static long OMRPORT_PAGE_PROTECT_EXEC;

	/**
	 * Six capability names; UMAP_REQUIRES_SIZE has no J9PORT counterpart, while the other five do.
	 */
	public static long OMRPORT_MMAP_CAPABILITY_READ;
	public static long OMRPORT_MMAP_CAPABILITY_WRITE;
	public static long OMRPORT_MMAP_CAPABILITY_COPYONWRITE;
	public static long OMRPORT_MMAP_CAPABILITY_PROTECT;
	public static long OMRPORT_MMAP_CAPABILITY_MSYNC;
	public static long OMRPORT_MMAP_CAPABILITY_UMAP_REQUIRES_SIZE;

	/**
	 * Same five suffixes, in the same order, as the J9PORT_FILE lock group.
	 */
	public static long OMRPORT_FILE_READ_LOCK;
	public static long OMRPORT_FILE_WRITE_LOCK;
	public static long OMRPORT_FILE_NOWAIT_FOR_LOCK;
	public static long OMRPORT_FILE_WAIT_FOR_LOCK;
	public static long OMRPORT_FILE_IGNORE_ID;

	/**
	 * Eight time names: four DELTA units, a HIRES NANOTIME numerator and denominator pair, and two
	 * HIRES divisors. No value is given here for any of them.
	 */
	public static long OMRPORT_TIME_DELTA_IN_SECONDS;
	public static long OMRPORT_TIME_DELTA_IN_MILLISECONDS;
	public static long OMRPORT_TIME_DELTA_IN_MICROSECONDS;
	public static long OMRPORT_TIME_DELTA_IN_NANOSECONDS;
	public static long OMRPORT_TIME_HIRES_NANOTIME_NUMERATOR;
	public static long OMRPORT_TIME_HIRES_NANOTIME_DENOMINATOR;
	public static long OMRPORT_TIME_HIRES_MILLITIME_DIVISOR;
	public static long OMRPORT_TIME_HIRES_MICROTIME_DIVISOR;

	/**
	 * Same four suffixes, in the same order, as the J9PORT_CPU group.
	 */
	public static long OMRPORT_CPU_ONLINE;
	public static long OMRPORT_CPU_TARGET;
	public static long OMRPORT_CPU_PHYSICAL;
	public static long OMRPORT_CPU_BOUND;

	public static long OMRPORT_TIME_NS_PER_MS;
	public static long OMRPORT_TIME_US_PER_SEC;

	/**
	 * PROC_ONLINE has a J9PORT twin; PROC_OFFLINE has none.
	 */
	public static long OMRPORT_PROCINFO_PROC_ONLINE;
	public static long OMRPORT_PROCINFO_PROC_OFFLINE;

	/**
	 * IN, OUT and ERR, one more than the J9PORT_TTY pair.
	 */
	public static long OMRPORT_TTY_IN;
	public static long OMRPORT_TTY_OUT;
	public static long OMRPORT_TTY_ERR;

	/**
	 * Three ensure-capacity results: NOT_REQUIRED, SUCCESS and FAILED.
	 */
	public static long OMRPORT_ENSURE_CAPACITY_NOT_REQUIRED;
	public static long OMRPORT_ENSURE_CAPACITY_SUCCESS;
	public static long OMRPORT_ENSURE_CAPACITY_FAILED;

	/**
	 * The ENABLE and DISABLE pair; only DISABLE has a J9PORT twin.
	 */
	public static long OMRPORT_ENABLE_ENSURE_CAP32;
	public static long OMRPORT_DISABLE_ENSURE_CAP32;

	/**
	 * Fifteen S390 HWCAP names. The J9PORT_HWCAP_S390 group holds the same fifteen suffixes,
	 * sorted lexically rather than in this order.
	 */
	public static long OMR_HWCAP_S390_ESAN3;
	public static long OMR_HWCAP_S390_ZARCH;
	public static long OMR_HWCAP_S390_STFLE;
	public static long OMR_HWCAP_S390_MSA;
	public static long OMR_HWCAP_S390_LDISP;
	public static long OMR_HWCAP_S390_EIMM;
	public static long OMR_HWCAP_S390_DFP;
	public static long OMR_HWCAP_S390_HPAGE;
	public static long OMR_HWCAP_S390_ETF3EH;
	public static long OMR_HWCAP_S390_HIGH_GPRS;
	public static long OMR_HWCAP_S390_TE;
	public static long OMR_HWCAP_S390_VXRS;
	public static long OMR_HWCAP_S390_VXRS_BCD;
	public static long OMR_HWCAP_S390_VXRS_EXT;
	public static long OMR_HWCAP_S390_GS;

	/**
	 * Thirty-six S390 feature names. J9PORT_S390_FEATURE repeats all thirty-six suffixes in
	 * lexical order, keeping spellings exactly, including both MSA_EXTENSION3 and MSA_EXTENSION_5
	 * forms.
	 */
	public static long OMR_FEATURE_S390_DFP;
	public static long OMR_FEATURE_S390_ESAN3;
	public static long OMR_FEATURE_S390_ZARCH;
	public static long OMR_FEATURE_S390_STFLE;
	public static long OMR_FEATURE_S390_MSA;
	public static long OMR_FEATURE_S390_LONG_DISPLACEMENT;
	public static long OMR_FEATURE_S390_HPAGE;
	public static long OMR_FEATURE_S390_EXTENDED_IMMEDIATE;
	public static long OMR_FEATURE_S390_FPE;
	public static long OMR_FEATURE_S390_COMPARE_AND_SWAP_AND_STORE;
	public static long OMR_FEATURE_S390_COMPARE_AND_SWAP_AND_STORE2;
	public static long OMR_FEATURE_S390_GENERAL_INSTRUCTIONS_EXTENSIONS;
	public static long OMR_FEATURE_S390_SIDE_EFFECT_ACCESS;
	public static long OMR_FEATURE_S390_EXECUTE_EXTENSIONS;
	public static long OMR_FEATURE_S390_TE;
	public static long OMR_FEATURE_S390_RI;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_2;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_3;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_1;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_2;
	public static long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL;
	public static long OMR_FEATURE_S390_GUARDED_STORAGE;
	public static long OMR_FEATURE_S390_LOAD_AND_ZERO_RIGHTMOST_BYTE;
	public static long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_1;
	public static long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_2;
	public static long OMR_FEATURE_S390_HIGH_WORD;
	public static long OMR_FEATURE_S390_SEMAPHORE_ASSIST;
	public static long OMR_FEATURE_S390_MSA_EXTENSION3;
	public static long OMR_FEATURE_S390_MSA_EXTENSION4;
	public static long OMR_FEATURE_S390_ETF3_ENHANCEMENT;
	public static long OMR_FEATURE_S390_EXTENDED_TRANSLATION_3;
	public static long OMR_FEATURE_S390_MSA_EXTENSION_5;
	public static long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY;
	public static long OMR_FEATURE_S390_MSA_EXTENSION_8;

	/**
	 * Twenty-eight J9PORT_ERROR names: five STRING, four SYSINFO-prefixed, ten FILE and the rest
	 * general. Names are matched exactly, so each must be written as it stands, including
	 * VMEM_INSUFFICENT_RESOURCES.
	 */
	public static long J9PORT_ERROR_STRING_ICONV_OPEN_FAILED;
	public static long J9PORT_ERROR_STRING_ILLEGAL_STRING;
	public static long J9PORT_ERROR_STRING_BUFFER_TOO_SMALL;
	public static long J9PORT_ERROR_STRING_UNSUPPORTED_ENCODING;
	public static long J9PORT_ERROR_STRING_MEM_ALLOCATE_FAILED;
	public static long J9PORT_ERROR_SYSINFO_OPFAILED;
	public static long J9PORT_ERROR_SYSINFO_ENV_INIT_CRASHED_COPYING_BUFFER;
	public static long J9PORT_ERROR_SYSINFO_INSUFFICIENT_PRIVILEGE;
	public static long J9PORT_ERROR_SYSINFO_NOT_SUPPORTED;
	public static long J9PORT_ERROR_NOTFOUND;
	public static long J9PORT_ERROR_OPFAILED;
	public static long J9PORT_ERROR_INVALID_HANDLE;
	public static long J9PORT_ERROR_NOT_SUPPORTED_ON_THIS_PLATFORM;
	public static long J9PORT_ERROR_SYSINFO_MEMORY_ALLOC_FAILED;
	public static long J9PORT_ERROR_INVALID_ARGUMENTS;
	public static long J9PORT_ERROR_STARTUP_MEM;
	public static long J9PORT_ERROR_STARTUP_TLS_ALLOC;
	public static long J9PORT_ERROR_FILE_EXIST;
	public static long J9PORT_ERROR_FILE_NAMETOOLONG;
	public static long J9PORT_ERROR_FILE_NOPERMISSION;
	public static long J9PORT_ERROR_FILE_NOENT;
	public static long J9PORT_ERROR_FILE_OPFAILED;
	public static long J9PORT_ERROR_FILE_FSTAT_FAILED;
	public static long J9PORT_ERROR_FILE_NOTFOUND;
	public static long J9PORT_ERROR_FILE_LOCK_BADLOCK;
	public static long J9PORT_ERROR_FILE_LOCK_EDEADLK;
	public static long J9PORT_ERROR_FILE_SYSTEMFULL;
	public static long J9PORT_ERROR_VMEM_INSUFFICENT_RESOURCES;

	/**
	 * One of three NUM_CATEGORIES names, alongside J9GP_NUM_CATEGORIES and
	 * OMRPORT_SIG_NUM_CATEGORIES; nothing here relates their values.
	 */
	public static long J9PORT_SIG_NUM_CATEGORIES;

	/**
	 * Four cache-kind names: D, I, U and T, each followed by CACHE.
	 */
	public static long J9PORT_CACHEINFO_DCACHE;
	public static long J9PORT_CACHEINFO_ICACHE;
	public static long J9PORT_CACHEINFO_UCACHE;
	public static long J9PORT_CACHEINFO_TCACHE;

	/**
	 * Four cgroup subsystem names: CPU, MEMORY, CPUSET and ALL.
	 */
	public static long OMR_CGROUP_SUBSYSTEM_CPU;
	public static long OMR_CGROUP_SUBSYSTEM_MEMORY;
	public static long OMR_CGROUP_SUBSYSTEM_CPUSET;
	public static long OMR_CGROUP_SUBSYSTEM_ALL;

	/**
	 * Sixty-three x86 feature names, not sorted. J9PORT_X86_FEATURE also has sixty-three names,
	 * sorted lexically. Five names end in bare numbers (10, 11, 16, 20, 30); use them exactly as
	 * they stand.
	 */
	public static long OMR_FEATURE_X86_FPU;
	public static long OMR_FEATURE_X86_VME;
	public static long OMR_FEATURE_X86_DE;
	public static long OMR_FEATURE_X86_PSE;
	public static long OMR_FEATURE_X86_TSC;
	public static long OMR_FEATURE_X86_MSR;
	public static long OMR_FEATURE_X86_PAE;
	public static long OMR_FEATURE_X86_MCE;
	public static long OMR_FEATURE_X86_CX8;
	public static long OMR_FEATURE_X86_APIC;
	public static long OMR_FEATURE_X86_SEP;
	public static long OMR_FEATURE_X86_ACPI;
	public static long OMR_FEATURE_X86_MTRR;
	public static long OMR_FEATURE_X86_PGE;
	public static long OMR_FEATURE_X86_PAT;
	public static long OMR_FEATURE_X86_CMOV;
	public static long OMR_FEATURE_X86_PSE_36;
	public static long OMR_FEATURE_X86_MCA;
	public static long OMR_FEATURE_X86_CLFSH;
	public static long OMR_FEATURE_X86_DS;
	public static long OMR_FEATURE_X86_SS;
	public static long OMR_FEATURE_X86_HTT;
	public static long OMR_FEATURE_X86_TM;
	public static long OMR_FEATURE_X86_PBE;
	public static long OMR_FEATURE_X86_MMX;
	public static long OMR_FEATURE_X86_FXSR;
	public static long OMR_FEATURE_X86_SSE;
	public static long OMR_FEATURE_X86_SSE2;
	public static long OMR_FEATURE_X86_SSE3;
	public static long OMR_FEATURE_X86_SSSE3;
	public static long OMR_FEATURE_X86_SSE4_1;
	public static long OMR_FEATURE_X86_SSE4_2;
	public static long OMR_FEATURE_X86_X2APIC;
	public static long OMR_FEATURE_X86_TSC_DEADLINE;
	public static long OMR_FEATURE_X86_AVX;
	public static long OMR_FEATURE_X86_10;
	public static long OMR_FEATURE_X86_11;
	public static long OMR_FEATURE_X86_16;
	public static long OMR_FEATURE_X86_20;
	public static long OMR_FEATURE_X86_30;
	public static long OMR_FEATURE_X86_DTES64;
	public static long OMR_FEATURE_X86_MONITOR;
	public static long OMR_FEATURE_X86_DS_CPL;
	public static long OMR_FEATURE_X86_VMX;
	public static long OMR_FEATURE_X86_SMX;
	public static long OMR_FEATURE_X86_EIST;
	public static long OMR_FEATURE_X86_TM2;
	public static long OMR_FEATURE_X86_CNXT_ID;
	public static long OMR_FEATURE_X86_FMA;
	public static long OMR_FEATURE_X86_CMPXCHG16B;
	public static long OMR_FEATURE_X86_XTPR;
	public static long OMR_FEATURE_X86_PDCM;
	public static long OMR_FEATURE_X86_PCID;
	public static long OMR_FEATURE_X86_DCA;
	public static long OMR_FEATURE_X86_AESNI;
	public static long OMR_FEATURE_X86_OSXSAVE;
	public static long OMR_FEATURE_X86_MOVBE;
	public static long OMR_FEATURE_X86_PSN;
	public static long OMR_FEATURE_X86_POPCNT;
	public static long OMR_FEATURE_X86_XSAVE;
	public static long OMR_FEATURE_X86_RDRAND;
	public static long OMR_FEATURE_X86_F16C;
	public static long OMR_FEATURE_X86_PCLMULQDQ;

	/**
	 * Thirty-four PPC feature names. J9PORT_PPC_FEATURE has thirty-four with the same suffixes,
	 * except that OMR_FEATURE_PPC_LE appears there as J9PORT_PPC_FEATURE_PPC_LE.
	 */
	public static long OMR_FEATURE_PPC_32;
	public static long OMR_FEATURE_PPC_64;
	public static long OMR_FEATURE_PPC_601_INSTR;
	public static long OMR_FEATURE_PPC_HAS_ALTIVEC;
	public static long OMR_FEATURE_PPC_HAS_FPU;
	public static long OMR_FEATURE_PPC_HAS_MMU;
	public static long OMR_FEATURE_PPC_HAS_4xxMAC;
	public static long OMR_FEATURE_PPC_UNIFIED_CACHE;
	public static long OMR_FEATURE_PPC_HAS_SPE;
	public static long OMR_FEATURE_PPC_HAS_EFP_SINGLE;
	public static long OMR_FEATURE_PPC_HAS_EFP_DOUBLE;
	public static long OMR_FEATURE_PPC_NO_TB;
	public static long OMR_FEATURE_PPC_POWER4;
	public static long OMR_FEATURE_PPC_POWER5;
	public static long OMR_FEATURE_PPC_POWER5_PLUS;
	public static long OMR_FEATURE_PPC_CELL_BE;
	public static long OMR_FEATURE_PPC_BOOKE;
	public static long OMR_FEATURE_PPC_SMT;
	public static long OMR_FEATURE_PPC_ICACHE_SNOOP;
	public static long OMR_FEATURE_PPC_HAS_VSX;
	public static long OMR_FEATURE_PPC_LE;
	public static long OMR_FEATURE_PPC_TRUE_LE;
	public static long OMR_FEATURE_PPC_PA6T;
	public static long OMR_FEATURE_PPC_HAS_DFP;
	public static long OMR_FEATURE_PPC_POWER6_EXT;
	public static long OMR_FEATURE_PPC_ARCH_2_05;
	public static long OMR_FEATURE_PPC_PSERIES_PERFMON_COMPAT;
	public static long OMR_FEATURE_PPC_TAR;
	public static long OMR_FEATURE_PPC_HTM;
	public static long OMR_FEATURE_PPC_ARCH_2_06;
	public static long OMR_FEATURE_PPC_ARCH_2_07;
	public static long OMR_FEATURE_PPC_ISEL;
	public static long OMR_FEATURE_PPC_DSCR;
	public static long OMR_FEATURE_PPC_EBB;

	/**
	 * Sorted as text: 601_INSTR falls between 32 and 64 because 0 sorts before 4, and HAS_4xxMAC
	 * precedes HAS_ALTIVEC because digits sort before letters.
	 */
	public static long J9PORT_PPC_FEATURE_32;
	public static long J9PORT_PPC_FEATURE_601_INSTR;
	public static long J9PORT_PPC_FEATURE_64;
	public static long J9PORT_PPC_FEATURE_ARCH_2_05;
	public static long J9PORT_PPC_FEATURE_ARCH_2_06;
	public static long J9PORT_PPC_FEATURE_ARCH_2_07;
	public static long J9PORT_PPC_FEATURE_BOOKE;
	public static long J9PORT_PPC_FEATURE_CELL_BE;
	public static long J9PORT_PPC_FEATURE_DSCR;
	public static long J9PORT_PPC_FEATURE_EBB;
	public static long J9PORT_PPC_FEATURE_HAS_4xxMAC;
	public static long J9PORT_PPC_FEATURE_HAS_ALTIVEC;
	public static long J9PORT_PPC_FEATURE_HAS_DFP;
	public static long J9PORT_PPC_FEATURE_HAS_EFP_DOUBLE;
	public static long J9PORT_PPC_FEATURE_HAS_EFP_SINGLE;
	public static long J9PORT_PPC_FEATURE_HAS_FPU;
	public static long J9PORT_PPC_FEATURE_HAS_MMU;
	public static long J9PORT_PPC_FEATURE_HAS_SPE;
	public static long J9PORT_PPC_FEATURE_HAS_VSX;
	public static long J9PORT_PPC_FEATURE_HTM;
	public static long J9PORT_PPC_FEATURE_ICACHE_SNOOP;
	public static long J9PORT_PPC_FEATURE_ISEL;
	public static long J9PORT_PPC_FEATURE_NO_TB;
	public static long J9PORT_PPC_FEATURE_PA6T;
	public static long J9PORT_PPC_FEATURE_POWER4;
	public static long J9PORT_PPC_FEATURE_POWER5;
	public static long J9PORT_PPC_FEATURE_POWER5_PLUS;
	public static long J9PORT_PPC_FEATURE_POWER6_EXT;
	public static long J9PORT_PPC_FEATURE_PPC_LE;
	public static long J9PORT_PPC_FEATURE_PSERIES_PERFMON_COMPAT;
	public static long J9PORT_PPC_FEATURE_SMT;
	public static long J9PORT_PPC_FEATURE_TAR;
	public static long J9PORT_PPC_FEATURE_TRUE_LE;
	public static long J9PORT_PPC_FEATURE_UNIFIED_CACHE;

	/**
	 * The same fifteen suffixes as OMR_HWCAP_S390, sorted lexically.
	 */
	public static long J9PORT_HWCAP_S390_DFP;
	public static long J9PORT_HWCAP_S390_EIMM;
	public static long J9PORT_HWCAP_S390_ESAN3;
	public static long J9PORT_HWCAP_S390_ETF3EH;
	public static long J9PORT_HWCAP_S390_GS;
	public static long J9PORT_HWCAP_S390_HIGH_GPRS;
	public static long J9PORT_HWCAP_S390_HPAGE;
	public static long J9PORT_HWCAP_S390_LDISP;
	public static long J9PORT_HWCAP_S390_MSA;
	public static long J9PORT_HWCAP_S390_STFLE;
	public static long J9PORT_HWCAP_S390_TE;
	public static long J9PORT_HWCAP_S390_VXRS;
	public static long J9PORT_HWCAP_S390_VXRS_BCD;
	public static long J9PORT_HWCAP_S390_VXRS_EXT;
	public static long J9PORT_HWCAP_S390_ZARCH;

	/**
	 * The same thirty-six suffixes as OMR_FEATURE_S390, sorted lexically; for example,
	 * MSA_EXTENSION3 and MSA_EXTENSION4 sort before MSA_EXTENSION_5 because digits precede the
	 * underscore.
	 */
	public static long J9PORT_S390_FEATURE_COMPARE_AND_SWAP_AND_STORE;
	public static long J9PORT_S390_FEATURE_COMPARE_AND_SWAP_AND_STORE2;
	public static long J9PORT_S390_FEATURE_DFP;
	public static long J9PORT_S390_FEATURE_ESAN3;
	public static long J9PORT_S390_FEATURE_ETF3_ENHANCEMENT;
	public static long J9PORT_S390_FEATURE_EXECUTE_EXTENSIONS;
	public static long J9PORT_S390_FEATURE_EXTENDED_IMMEDIATE;
	public static long J9PORT_S390_FEATURE_EXTENDED_TRANSLATION_3;
	public static long J9PORT_S390_FEATURE_FPE;
	public static long J9PORT_S390_FEATURE_GENERAL_INSTRUCTIONS_EXTENSIONS;
	public static long J9PORT_S390_FEATURE_GUARDED_STORAGE;
	public static long J9PORT_S390_FEATURE_HIGH_WORD;
	public static long J9PORT_S390_FEATURE_HPAGE;
	public static long J9PORT_S390_FEATURE_LOAD_AND_ZERO_RIGHTMOST_BYTE;
	public static long J9PORT_S390_FEATURE_LOAD_STORE_ON_CONDITION_1;
	public static long J9PORT_S390_FEATURE_LOAD_STORE_ON_CONDITION_2;
	public static long J9PORT_S390_FEATURE_LONG_DISPLACEMENT;
	public static long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION;
	public static long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION_2;
	public static long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION_3;
	public static long J9PORT_S390_FEATURE_MSA;
	public static long J9PORT_S390_FEATURE_MSA_EXTENSION3;
	public static long J9PORT_S390_FEATURE_MSA_EXTENSION4;
	public static long J9PORT_S390_FEATURE_MSA_EXTENSION_5;
	public static long J9PORT_S390_FEATURE_MSA_EXTENSION_8;
	public static long J9PORT_S390_FEATURE_RI;
	public static long J9PORT_S390_FEATURE_SEMAPHORE_ASSIST;
	public static long J9PORT_S390_FEATURE_SIDE_EFFECT_ACCESS;
	public static long J9PORT_S390_FEATURE_STFLE;
	public static long J9PORT_S390_FEATURE_TE;
	public static long J9PORT_S390_FEATURE_VECTOR_FACILITY;
	public static long J9PORT_S390_FEATURE_VECTOR_FACILITY_ENHANCEMENT_1;
	public static long J9PORT_S390_FEATURE_VECTOR_FACILITY_ENHANCEMENT_2;
	public static long J9PORT_S390_FEATURE_VECTOR_PACKED_DECIMAL;
	public static long J9PORT_S390_FEATURE_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY;
	public static long J9PORT_S390_FEATURE_ZARCH;

	/**
	 * The five numeric-suffix names lead the group because digits sort before letters, and the
	 * remaining fifty-eight follow alphabetically.
	 */
	public static long J9PORT_X86_FEATURE_10;
	public static long J9PORT_X86_FEATURE_11;
	public static long J9PORT_X86_FEATURE_16;
	public static long J9PORT_X86_FEATURE_20;
	public static long J9PORT_X86_FEATURE_30;
	public static long J9PORT_X86_FEATURE_ACPI;
	public static long J9PORT_X86_FEATURE_AESNI;
	public static long J9PORT_X86_FEATURE_APIC;
	public static long J9PORT_X86_FEATURE_AVX;
	public static long J9PORT_X86_FEATURE_CLFSH;
	public static long J9PORT_X86_FEATURE_CMOV;
	public static long J9PORT_X86_FEATURE_CMPXCHG16B;
	public static long J9PORT_X86_FEATURE_CNXT_ID;
	public static long J9PORT_X86_FEATURE_CX8;
	public static long J9PORT_X86_FEATURE_DCA;
	public static long J9PORT_X86_FEATURE_DE;
	public static long J9PORT_X86_FEATURE_DS;
	public static long J9PORT_X86_FEATURE_DS_CPL;
	public static long J9PORT_X86_FEATURE_DTES64;
	public static long J9PORT_X86_FEATURE_EIST;
	public static long J9PORT_X86_FEATURE_F16C;
	public static long J9PORT_X86_FEATURE_FMA;
	public static long J9PORT_X86_FEATURE_FPU;
	public static long J9PORT_X86_FEATURE_FXSR;
	public static long J9PORT_X86_FEATURE_HTT;
	public static long J9PORT_X86_FEATURE_MCA;
	public static long J9PORT_X86_FEATURE_MCE;
	public static long J9PORT_X86_FEATURE_MMX;
	public static long J9PORT_X86_FEATURE_MONITOR;
	public static long J9PORT_X86_FEATURE_MOVBE;
	public static long J9PORT_X86_FEATURE_MSR;
	public static long J9PORT_X86_FEATURE_MTRR;
	public static long J9PORT_X86_FEATURE_OSXSAVE;
	public static long J9PORT_X86_FEATURE_PAE;
	public static long J9PORT_X86_FEATURE_PAT;
	public static long J9PORT_X86_FEATURE_PBE;
	public static long J9PORT_X86_FEATURE_PCID;
	public static long J9PORT_X86_FEATURE_PCLMULQDQ;
	public static long J9PORT_X86_FEATURE_PDCM;
	public static long J9PORT_X86_FEATURE_PGE;
	public static long J9PORT_X86_FEATURE_POPCNT;
	public static long J9PORT_X86_FEATURE_PSE;
	public static long J9PORT_X86_FEATURE_PSE_36;
	public static long J9PORT_X86_FEATURE_PSN;
	public static long J9PORT_X86_FEATURE_RDRAND;
	public static long J9PORT_X86_FEATURE_SEP;
	public static long J9PORT_X86_FEATURE_SMX;
	public static long J9PORT_X86_FEATURE_SS;
	public static long J9PORT_X86_FEATURE_SSE;
	public static long J9PORT_X86_FEATURE_SSE2;
	public static long J9PORT_X86_FEATURE_SSE3;
	public static long J9PORT_X86_FEATURE_SSE4_1;
	public static long J9PORT_X86_FEATURE_SSE4_2;
	public static long J9PORT_X86_FEATURE_SSSE3;
	public static long J9PORT_X86_FEATURE_TM;
	public static long J9PORT_X86_FEATURE_TM2;
	public static long J9PORT_X86_FEATURE_TSC;
	public static long J9PORT_X86_FEATURE_TSC_DEADLINE;
	public static long J9PORT_X86_FEATURE_VME;
	public static long J9PORT_X86_FEATURE_VMX;
	public static long J9PORT_X86_FEATURE_X2APIC;
	public static long J9PORT_X86_FEATURE_XSAVE;
	public static long J9PORT_X86_FEATURE_XTPR;

	/**
	 * Twelve process names, sorted alphabetically; three of them (STDERR, STDIN, STDOUT) end the
	 * group.
	 */
	public static long J9PORT_PROCESS_CREATE_NEW_PROCESS_GROUP;
	public static long J9PORT_PROCESS_DO_NOT_CLOSE_STREAMS;
	public static long J9PORT_PROCESS_IGNORE_OUTPUT;
	public static long J9PORT_PROCESS_INHERIT_STDERR;
	public static long J9PORT_PROCESS_INHERIT_STDIN;
	public static long J9PORT_PROCESS_INHERIT_STDOUT;
	public static long J9PORT_PROCESS_NONBLOCKING_IO;
	public static long J9PORT_PROCESS_PIPE_TO_PARENT;
	public static long J9PORT_PROCESS_REDIRECT_STDERR_TO_STDOUT;
	public static long J9PORT_PROCESS_STDERR;
	public static long J9PORT_PROCESS_STDIN;
	public static long J9PORT_PROCESS_STDOUT;

	/**
	 * Twenty Es-prefixed names in mixed case rather than upper snake case. Java names are
	 * case-sensitive, so references must keep this exact casing; for instance EsOpenRead and
	 * ESOPENREAD would name different fields.
	 */
	public static long EsIsDir;
	public static long EsIsFile;
	public static long EsMaxPath;
	public static long EsOpenAppend;
	public static long EsOpenAsynchronous;
	public static long EsOpenCreate;
	public static long EsOpenCreateAlways;
	public static long EsOpenCreateNew;
	public static long EsOpenCreateNoTag;
	public static long EsOpenForInherit;
	public static long EsOpenForMapping;
	public static long EsOpenRead;
	public static long EsOpenShareDelete;
	public static long EsOpenSync;
	public static long EsOpenText;
	public static long EsOpenTruncate;
	public static long EsOpenWrite;
	public static long EsSeekCur;
	public static long EsSeekEnd;
	public static long EsSeekSet;

	/**
	 * The only two FLG names, NOWAIT and WAIT.
	 */
	public static long FLG_ACQUIRE_LOCK_NOWAIT;
	public static long FLG_ACQUIRE_LOCK_WAIT;

	/**
	 * Four LS names sorted alphabetically, so UNINITIALIZED comes last even though the names do
	 * not read in that order.
	 */
	public static long LS_INITIALIZED;
	public static long LS_INITIALIZING;
	public static long LS_LOCKED;
	public static long LS_UNINITIALIZED;

	/**
	 * One hundred twenty-eight OMRPORT_SIG names through WINDOWS_DEFER_TRY_EXCEPT_HANDLER, all in
	 * strict lexical order; that is why R10 precedes R2 and VALUE_128 precedes VALUE_16. A new
	 * name keeps the order only if placed by character comparison, not by numeric value.
	 */
	public static long OMRPORT_SIG_CONTROL;
	public static long OMRPORT_SIG_CONTROL_BP;
	public static long OMRPORT_SIG_CONTROL_PC;
	public static long OMRPORT_SIG_CONTROL_POWERPC_CR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_CTR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_DAR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_DSIR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_FPSCR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_LR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_MQ;
	public static long OMRPORT_SIG_CONTROL_POWERPC_MSR;
	public static long OMRPORT_SIG_CONTROL_POWERPC_XER;
	public static long OMRPORT_SIG_CONTROL_S390_BEA;
	public static long OMRPORT_SIG_CONTROL_S390_FPC;
	public static long OMRPORT_SIG_CONTROL_S390_GPR7;
	public static long OMRPORT_SIG_CONTROL_SP;
	public static long OMRPORT_SIG_CONTROL_X86_EFLAGS;
	public static long OMRPORT_SIG_ERROR;
	public static long OMRPORT_SIG_EXCEPTION_CONTINUE_EXECUTION;
	public static long OMRPORT_SIG_EXCEPTION_CONTINUE_SEARCH;
	public static long OMRPORT_SIG_EXCEPTION_COOPERATIVE_SHUTDOWN;
	public static long OMRPORT_SIG_EXCEPTION_OCCURRED;
	public static long OMRPORT_SIG_EXCEPTION_RETURN;
	public static long OMRPORT_SIG_FLAG_CONTROL_BITS_MASK;
	public static long OMRPORT_SIG_FLAG_IS_ASYNC;
	public static long OMRPORT_SIG_FLAG_IS_SYNC;
	public static long OMRPORT_SIG_FLAG_MAY_CONTINUE_EXECUTION;
	public static long OMRPORT_SIG_FLAG_MAY_RETURN;
	public static long OMRPORT_SIG_FLAG_SIGABEND;
	public static long OMRPORT_SIG_FLAG_SIGABRT;
	public static long OMRPORT_SIG_FLAG_SIGALLASYNC;
	public static long OMRPORT_SIG_FLAG_SIGALLSYNC;
	public static long OMRPORT_SIG_FLAG_SIGALRM;
	public static long OMRPORT_SIG_FLAG_SIGBUS;
	public static long OMRPORT_SIG_FLAG_SIGCHLD;
	public static long OMRPORT_SIG_FLAG_SIGCONT;
	public static long OMRPORT_SIG_FLAG_SIGFPE;
	public static long OMRPORT_SIG_FLAG_SIGFPE_DIV_BY_ZERO;
	public static long OMRPORT_SIG_FLAG_SIGFPE_INT_DIV_BY_ZERO;
	public static long OMRPORT_SIG_FLAG_SIGFPE_INT_OVERFLOW;
	public static long OMRPORT_SIG_FLAG_SIGHUP;
	public static long OMRPORT_SIG_FLAG_SIGILL;
	public static long OMRPORT_SIG_FLAG_SIGINT;
	public static long OMRPORT_SIG_FLAG_SIGIO;
	public static long OMRPORT_SIG_FLAG_SIGPIPE;
	public static long OMRPORT_SIG_FLAG_SIGPROF;
	public static long OMRPORT_SIG_FLAG_SIGQUIT;
	public static long OMRPORT_SIG_FLAG_SIGRECONFIG;
	public static long OMRPORT_SIG_FLAG_SIGSEGV;
	public static long OMRPORT_SIG_FLAG_SIGSYS;
	public static long OMRPORT_SIG_FLAG_SIGTERM;
	public static long OMRPORT_SIG_FLAG_SIGTRAP;
	public static long OMRPORT_SIG_FLAG_SIGTSTP;
	public static long OMRPORT_SIG_FLAG_SIGURG;
	public static long OMRPORT_SIG_FLAG_SIGUSR1;
	public static long OMRPORT_SIG_FLAG_SIGUSR2;
	public static long OMRPORT_SIG_FLAG_SIGVTALRM;
	public static long OMRPORT_SIG_FLAG_SIGWINCH;
	public static long OMRPORT_SIG_FLAG_SIGXCPU;
	public static long OMRPORT_SIG_FLAG_SIGXFSZ;
	public static long OMRPORT_SIG_FPR;
	public static long OMRPORT_SIG_GPR;
	/**
	 * Fourteen AMD64 names in lexical order, giving R10 through R15 first, then R8, R9 and the
	 * lettered registers.
	 */
	public static long OMRPORT_SIG_GPR_AMD64_R10;
	public static long OMRPORT_SIG_GPR_AMD64_R11;
	public static long OMRPORT_SIG_GPR_AMD64_R12;
	public static long OMRPORT_SIG_GPR_AMD64_R13;
	public static long OMRPORT_SIG_GPR_AMD64_R14;
	public static long OMRPORT_SIG_GPR_AMD64_R15;
	public static long OMRPORT_SIG_GPR_AMD64_R8;
	public static long OMRPORT_SIG_GPR_AMD64_R9;
	public static long OMRPORT_SIG_GPR_AMD64_RAX;
	public static long OMRPORT_SIG_GPR_AMD64_RBX;
	public static long OMRPORT_SIG_GPR_AMD64_RCX;
	public static long OMRPORT_SIG_GPR_AMD64_RDI;
	public static long OMRPORT_SIG_GPR_AMD64_RDX;
	public static long OMRPORT_SIG_GPR_AMD64_RSI;
	/**
	 * Lexical order puts R10 third, after R0 and R1, with R2 through R9 following.
	 */
	public static long OMRPORT_SIG_GPR_ARM_R0;
	public static long OMRPORT_SIG_GPR_ARM_R1;
	public static long OMRPORT_SIG_GPR_ARM_R10;
	public static long OMRPORT_SIG_GPR_ARM_R2;
	public static long OMRPORT_SIG_GPR_ARM_R3;
	public static long OMRPORT_SIG_GPR_ARM_R4;
	public static long OMRPORT_SIG_GPR_ARM_R5;
	public static long OMRPORT_SIG_GPR_ARM_R6;
	public static long OMRPORT_SIG_GPR_ARM_R7;
	public static long OMRPORT_SIG_GPR_ARM_R8;
	public static long OMRPORT_SIG_GPR_ARM_R9;
	public static long OMRPORT_SIG_GPR_X86_EAX;
	public static long OMRPORT_SIG_GPR_X86_EBX;
	public static long OMRPORT_SIG_GPR_X86_ECX;
	public static long OMRPORT_SIG_GPR_X86_EDI;
	public static long OMRPORT_SIG_GPR_X86_EDX;
	public static long OMRPORT_SIG_GPR_X86_ESI;
	public static long OMRPORT_SIG_MODULE;
	/**
	 * MODULE_FUNCTION_NAME exists only under OMRPORT_SIG.
	 */
	public static long OMRPORT_SIG_MODULE_FUNCTION_NAME;
	public static long OMRPORT_SIG_MODULE_NAME;
	public static long OMRPORT_SIG_NUM_CATEGORIES;
	public static long OMRPORT_SIG_OPTIONS_COOPERATIVE_SHUTDOWN;
	public static long OMRPORT_SIG_OPTIONS_OMRSIG_NO_CHAIN;
	public static long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_ASYNCHRONOUS;
	public static long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_SYNCHRONOUS;
	public static long OMRPORT_SIG_OPTIONS_SIGXFSZ;
	public static long OMRPORT_SIG_OPTIONS_ZOS_USE_CEEHDLR;
	public static long OMRPORT_SIG_OTHER;
	public static long OMRPORT_SIG_SIGNAL;
	public static long OMRPORT_SIG_SIGNAL_ADDRESS;
	public static long OMRPORT_SIG_SIGNAL_CODE;
	public static long OMRPORT_SIG_SIGNAL_ERROR_VALUE;
	public static long OMRPORT_SIG_SIGNAL_HANDLER;
	public static long OMRPORT_SIG_SIGNAL_INACCESSIBLE_ADDRESS;
	public static long OMRPORT_SIG_SIGNAL_PLATFORM_SIGNAL_TYPE;
	public static long OMRPORT_SIG_SIGNAL_TYPE;
	public static long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_FACILITY_ID;
	public static long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_FEEDBACK_TOKEN;
	public static long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_INFORMATION_BLOCK;
	public static long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_MESSAGE_NUMBER;
	public static long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_SEVERITY;
	/**
	 * SMALLEST_SIGNAL_FLAG sorts among the S names and has no J9PORT twin.
	 */
	public static long OMRPORT_SIG_SMALLEST_SIGNAL_FLAG;
	public static long OMRPORT_SIG_VALUE_128;
	public static long OMRPORT_SIG_VALUE_16;
	public static long OMRPORT_SIG_VALUE_32;
	public static long OMRPORT_SIG_VALUE_64;
	public static long OMRPORT_SIG_VALUE_ADDRESS;
	public static long OMRPORT_SIG_VALUE_FLOAT_64;
	public static long OMRPORT_SIG_VALUE_STRING;
	public static long OMRPORT_SIG_VALUE_UNDEFINED;
	public static long OMRPORT_SIG_VR;
	public static long OMRPORT_SIG_WINDOWS_DEFER_TRY_EXCEPT_HANDLER;

	/**
	 * Same four suffixes as J9PORT_SLOPEN, but in lexical order here.
	 */
	public static long OMRPORT_SLOPEN_DECORATE;
	public static long OMRPORT_SLOPEN_LAZY;
	public static long OMRPORT_SLOPEN_NO_LOOKUP_MSG_FOR_NOT_FOUND;
	public static long OMRPORT_SLOPEN_OPEN_EXECUTABLE;

	/**
	 * The only OMRPORT_ZOS_FEATURE name in the class.
	 */
	public static long OMRPORT_ZOS_FEATURE_RMODE64;

	/**
	 * One hundred seventy-three int fields with Offset_ names run to the end of the class, in
	 * grouped but not lexical order. Together with _omrPortLibraryOffset_ near the top, they make
	 * one hundred seventy-four int fields.
	 */
	public static int _gp_protectOffset_;
	public static int _gp_handler_functionOffset_;
	public static int _gp_infoOffset_;
	public static int _gp_info_countOffset_;
	public static int _gp_register_handlerOffset_;
	public static int _gp_shutdownOffset_;
	public static int _gp_startupOffset_;
	/**
	 * Five gs names plus a separate params_init, in lexical order within the gs group.
	 */
	public static int _gs_deinitializeOffset_;
	public static int _gs_disableOffset_;
	public static int _gs_enableOffset_;
	public static int _gs_initializeOffset_;
	public static int _gs_isEnabledOffset_;
	public static int _gs_params_initOffset_;
	public static int _hypervisor_get_guest_memory_usageOffset_;
	public static int _hypervisor_get_guest_processor_usageOffset_;
	public static int _hypervisor_get_hypervisor_infoOffset_;
	public static int _hypervisor_hypervisor_presentOffset_;
	public static int _hypervisor_shutdownOffset_;
	public static int _hypervisor_startupOffset_;
	public static int _ipcmutex_acquireOffset_;
	public static int _ipcmutex_releaseOffset_;
	public static int _ipcmutex_shutdownOffset_;
	public static int _ipcmutex_startupOffset_;
	/**
	 * _portGlobalsOffset_ and _portVersionOffset_ sit apart from the _port_ names that follow; the
	 * underscore after port separates the two naming sets.
	 */
	public static int _portGlobalsOffset_;
	public static int _portVersionOffset_;
	public static int _port_isFunctionOverriddenOffset_;
	public static int _port_controlOffset_;
	public static int _port_create_libraryOffset_;
	public static int _port_init_libraryOffset_;
	public static int _port_shutdown_libraryOffset_;
	public static int _port_startup_libraryOffset_;
	public static int _self_handleOffset_;
	public static int _process_closeOffset_;
	public static int _process_createOffset_;
	public static int _process_getStreamOffset_;
	public static int _process_get_availableOffset_;
	public static int _process_get_exitCodeOffset_;
	public static int _process_isCompleteOffset_;
	public static int _process_readOffset_;
	public static int _process_terminateOffset_;
	public static int _process_waitforOffset_;
	public static int _process_writeOffset_;
	/**
	 * Twenty-one shmem names. Three of them carry a Deprecated suffix (destroyDeprecated,
	 * openDeprecated, statDeprecated) beside their plain forms.
	 */
	public static int _shmem_attachOffset_;
	public static int _shmem_closeOffset_;
	public static int _shmem_createDirOffset_;
	public static int _shmem_destroyOffset_;
	public static int _shmem_destroyDeprecatedOffset_;
	public static int _shmem_detachOffset_;
	public static int _shmem_findcloseOffset_;
	public static int _shmem_findfirstOffset_;
	public static int _shmem_findnextOffset_;
	public static int _shmem_getDirOffset_;
	public static int _shmem_getFilepathOffset_;
	public static int _shmem_get_region_granularityOffset_;
	public static int _shmem_getidOffset_;
	public static int _shmem_handle_statOffset_;
	public static int _shmem_openOffset_;
	public static int _shmem_openDeprecatedOffset_;
	public static int _shmem_protectOffset_;
	public static int _shmem_shutdownOffset_;
	public static int _shmem_startupOffset_;
	public static int _shmem_statOffset_;
	public static int _shmem_statDeprecatedOffset_;
	/**
	 * Shsem names form two sets: thirteen under _shsem_deprecated_, and ten plain ones including
	 * params_init. Several operations, such as open, post and wait, appear in both sets.
	 */
	public static int _shsem_closeOffset_;
	public static int _shsem_deprecated_closeOffset_;
	public static int _shsem_deprecated_destroyOffset_;
	public static int _shsem_deprecated_destroyDeprecatedOffset_;
	public static int _shsem_deprecated_getValOffset_;
	public static int _shsem_deprecated_getidOffset_;
	public static int _shsem_deprecated_handle_statOffset_;
	public static int _shsem_deprecated_openOffset_;
	public static int _shsem_deprecated_openDeprecatedOffset_;
	public static int _shsem_deprecated_postOffset_;
	public static int _shsem_deprecated_setValOffset_;
	public static int _shsem_deprecated_shutdownOffset_;
	public static int _shsem_deprecated_startupOffset_;
	public static int _shsem_deprecated_waitOffset_;
	public static int _shsem_destroyOffset_;
	public static int _shsem_getValOffset_;
	public static int _shsem_openOffset_;
	public static int _shsem_params_initOffset_;
	public static int _shsem_postOffset_;
	public static int _shsem_setValOffset_;
	public static int _shsem_shutdownOffset_;
	public static int _shsem_startupOffset_;
	public static int _shsem_waitOffset_;
	/**
	 * Seventy-six socket names, from accept through writeto, sorted lexically. Paired setopt and
	 * getopt forms exist for bool, byte, int, linger and sockaddr, but only setopt has ipmreq and
	 * ipv6_mreq names.
	 */
	public static int _sock_acceptOffset_;
	public static int _sock_bindOffset_;
	public static int _sock_closeOffset_;
	public static int _sock_connectOffset_;
	public static int _sock_connect_with_timeoutOffset_;
	public static int _sock_error_messageOffset_;
	public static int _sock_fdset_clrOffset_;
	public static int _sock_fdset_initOffset_;
	public static int _sock_fdset_issetOffset_;
	public static int _sock_fdset_setOffset_;
	public static int _sock_fdset_sizeOffset_;
	public static int _sock_fdset_zeroOffset_;
	public static int _sock_free_network_interface_structOffset_;
	public static int _sock_freeaddrinfoOffset_;
	public static int _sock_get_network_interfacesOffset_;
	public static int _sock_getaddrinfoOffset_;
	public static int _sock_getaddrinfo_addressOffset_;
	public static int _sock_getaddrinfo_create_hintsOffset_;
	public static int _sock_getaddrinfo_familyOffset_;
	public static int _sock_getaddrinfo_lengthOffset_;
	public static int _sock_getaddrinfo_nameOffset_;
	public static int _sock_gethostbyaddrOffset_;
	public static int _sock_gethostbynameOffset_;
	public static int _sock_gethostnameOffset_;
	public static int _sock_getnameinfoOffset_;
	public static int _sock_getopt_boolOffset_;
	public static int _sock_getopt_byteOffset_;
	public static int _sock_getopt_intOffset_;
	public static int _sock_getopt_lingerOffset_;
	public static int _sock_getopt_sockaddrOffset_;
	public static int _sock_getpeernameOffset_;
	public static int _sock_getsocknameOffset_;
	public static int _sock_hostent_addrlistOffset_;
	public static int _sock_hostent_aliaslistOffset_;
	public static int _sock_hostent_hostnameOffset_;
	public static int _sock_htonlOffset_;
	public static int _sock_htonsOffset_;
	public static int _sock_inetaddrOffset_;
	public static int _sock_inetntoaOffset_;
	public static int _sock_ipmreq_initOffset_;
	public static int _sock_ipv6_mreq_initOffset_;
	public static int _sock_linger_enabledOffset_;
	public static int _sock_linger_initOffset_;
	public static int _sock_linger_lingerOffset_;
	public static int _sock_listenOffset_;
	public static int _sock_ntohlOffset_;
	public static int _sock_ntohsOffset_;
	public static int _sock_readOffset_;
	public static int _sock_readfromOffset_;
	public static int _sock_selectOffset_;
	public static int _sock_select_readOffset_;
	public static int _sock_set_nonblockingOffset_;
	public static int _sock_setflagOffset_;
	public static int _sock_setopt_boolOffset_;
	public static int _sock_setopt_byteOffset_;
	public static int _sock_setopt_intOffset_;
	public static int _sock_setopt_ipmreqOffset_;
	public static int _sock_setopt_ipv6_mreqOffset_;
	public static int _sock_setopt_lingerOffset_;
	public static int _sock_setopt_sockaddrOffset_;
	public static int _sock_shutdownOffset_;
	public static int _sock_shutdown_inputOffset_;
	public static int _sock_shutdown_outputOffset_;
	public static int _sock_sockaddrOffset_;
	public static int _sock_sockaddr_addressOffset_;
	public static int _sock_sockaddr_address6Offset_;
	public static int _sock_sockaddr_familyOffset_;
	public static int _sock_sockaddr_initOffset_;
	public static int _sock_sockaddr_init6Offset_;
	public static int _sock_sockaddr_portOffset_;
	public static int _sock_socketOffset_;
	public static int _sock_socketIsValidOffset_;
	public static int _sock_startupOffset_;
	public static int _sock_timeval_initOffset_;
	public static int _sock_writeOffset_;
	public static int _sock_writetoOffset_;
	/**
	 * The class ends with eleven sysinfo names, from DLPAR_enabled through
	 * weak_memory_consistency, in lexical order, where upper-case DLPAR sorts before lower-case
	 * get.
	 */
	public static int _sysinfo_DLPAR_enabledOffset_;
	public static int _sysinfo_DLPAR_max_CPUsOffset_;
	public static int _sysinfo_get_cache_infoOffset_;
	public static int _sysinfo_get_classpathSeparatorOffset_;
	public static int _sysinfo_get_hw_infoOffset_;
	public static int _sysinfo_get_processing_capacityOffset_;
	public static int _sysinfo_get_processor_descriptionOffset_;
	public static int _sysinfo_processor_has_featureOffset_;
	public static int _sysinfo_shutdownOffset_;
	public static int _sysinfo_startupOffset_;
	public static int _sysinfo_weak_memory_consistencyOffset_;
}
