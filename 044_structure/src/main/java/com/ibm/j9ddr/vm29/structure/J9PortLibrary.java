/*
 * Declares one long SIZEOF, over seven hundred long fields with constant-style names and a block
 * of int fields whose names end in Offset_, all public static and non-final, and none of them ever
 * assigned. A static initializer throws as soon as the class is initialized. Other code can
 * therefore compile against these names, but any run-time read or write of a field, or any
 * construction, fails. The only state the members share is the class's initialization status: the
 * first access that triggers initialization fails with ExceptionInInitializerError, and every
 * later attempt in the same class loader fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Data for the port library
 */
public final class J9PortLibrary {
	/**
	 * Private, so only this class's static initializer reads it. Because it is final and
	 * initialized with a constant, it is a compile-time constant, and the condition below is
	 * decided when the class is compiled. If the flag were true, initialization would complete and
	 * every field would read as 0, because nothing here assigns them.
	 */
	private static final boolean RUNTIME = false;
	static {
		// The throw sits inside an if because the Java language treats an if statement as able to
		// complete normally even when its condition is constant, and a static initializer that
		// cannot complete normally is a compile-time error. A bare throw here would stop the class
		// from compiling at all. At run time the IllegalArgumentException leaves the initializer,
		// the JVM wraps it in ExceptionInInitializerError and marks the class erroneous, so the
		// check runs only once per loader. Reflection on a Class obtained without initialization,
		// such as Class.forName(name, false, loader), can still list these fields, because only
		// getting or setting a field runs this code.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	// size
	public static long SIZEOF;

	// constants
	public static long EsIsDir;
	/**
	 * The Es-prefixed names sort ahead of every upper-case prefix because the declarations follow
	 * character-code order of their full names, and 'E' precedes 'F' and 'J'. EsIsDir opens the
	 * run just above, so a new Es entry goes wherever that order places it among these neighbours.
	 */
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
	/**
	 * The two FLG_ names differ only in their last word, NOWAIT against WAIT, and NOWAIT comes
	 * first because 'N' precedes 'W'. A value declared for one of them says nothing about the
	 * other, since neither field carries an initializer.
	 */
	public static long FLG_ACQUIRE_LOCK_NOWAIT;
	public static long FLG_ACQUIRE_LOCK_WAIT;
	/**
	 * The J9GP_ block mixes category names (CONTROL, FPR, GPR, MODULE, OTHER, SIGNAL and a
	 * NUM_CATEGORIES count) with VALUE_ type names. Its VALUE_ suffixes match the
	 * OMRPORT_SIG_VALUE_ set further down, except that only the OMRPORT_SIG_ set has VALUE_128.
	 * Code written against both prefixes cannot assume a one-to-one mapping.
	 */
	public static long J9GP_CONTROL;
	public static long J9GP_CONTROL_PC;
	public static long J9GP_FPR;
	public static long J9GP_GPR;
	public static long J9GP_MODULE;
	public static long J9GP_MODULE_NAME;
	public static long J9GP_NUM_CATEGORIES;
	public static long J9GP_OTHER;
	public static long J9GP_SIGNAL;
	public static long J9GP_VALUE_16;
	public static long J9GP_VALUE_32;
	public static long J9GP_VALUE_64;
	public static long J9GP_VALUE_ADDRESS;
	public static long J9GP_VALUE_FLOAT_64;
	public static long J9GP_VALUE_STRING;
	public static long J9GP_VALUE_UNDEFINED;
	/**
	 * Seven J9MEMTAG_ names share one prefix. Four of them pair ALLOC or FREED with HEADER or
	 * FOOTER, and the other three stand alone, so a new pairing would need both a HEADER and a
	 * FOOTER entry to keep the four-way pattern.
	 */
	public static long J9MEMTAG_EYECATCHER_ALLOC_FOOTER;
	public static long J9MEMTAG_EYECATCHER_ALLOC_HEADER;
	public static long J9MEMTAG_EYECATCHER_FREED_FOOTER;
	public static long J9MEMTAG_EYECATCHER_FREED_HEADER;
	public static long J9MEMTAG_PADDING_BYTE;
	public static long J9MEMTAG_TAG_CORRUPTION;
	public static long J9MEMTAG_VERSION;
	/**
	 * J9MEM_CATEGORIES_KEEP_ITERATING and STOP_ITERATING form a two-name pair. Like every field
	 * here they are declared as long, so code that stores them in an int needs an explicit
	 * narrowing cast.
	 */
	public static long J9MEM_CATEGORIES_KEEP_ITERATING;
	public static long J9MEM_CATEGORIES_STOP_ITERATING;
	/**
	 * The twelve J9NLS_ names are ordered by characters, not grouped by meaning: BEGIN_MULTI_LINE
	 * comes first and END_MULTI_LINE sits five entries later, after CONFIG and the two DO_NOT_
	 * names.
	 */
	public static long J9NLS_BEGIN_MULTI_LINE;
	public static long J9NLS_CONFIG;
	public static long J9NLS_DO_NOT_APPEND_NEWLINE;
	public static long J9NLS_DO_NOT_PRINT_MESSAGE_TAG;
	public static long J9NLS_END_MULTI_LINE;
	public static long J9NLS_ERROR;
	public static long J9NLS_INFO;
	public static long J9NLS_MULTI_LINE;
	public static long J9NLS_STDERR;
	public static long J9NLS_STDOUT;
	public static long J9NLS_VITAL;
	public static long J9NLS_WARNING;
	/**
	 * Only two J9OSDUMP_ names exist, EYECATCHER and SIZE. Both are declared long like the other
	 * constants, with no narrower type chosen per field.
	 */
	public static long J9OSDUMP_EYECATCHER;
	public static long J9OSDUMP_SIZE;
	/**
	 * The four J9PORT_CACHEINFO_ names differ in a single letter before CACHE (D, I, T, U), and
	 * that letter alone fixes their order here.
	 */
	public static long J9PORT_CACHEINFO_DCACHE;
	public static long J9PORT_CACHEINFO_ICACHE;
	public static long J9PORT_CACHEINFO_TCACHE;
	public static long J9PORT_CACHEINFO_UCACHE;
	/**
	 * J9PORT_CAPABILITY_ has a BASE and a STANDARD name alongside two specific ones. Their order
	 * is alphabetical, so BASE landing between ALLOCATE_TOP_DOWN and CAN_RESERVE_SPECIFIC_ADDRESS
	 * says nothing about how the names relate.
	 */
	public static long J9PORT_CAPABILITY_ALLOCATE_TOP_DOWN;
	public static long J9PORT_CAPABILITY_BASE;
	public static long J9PORT_CAPABILITY_CAN_RESERVE_SPECIFIC_ADDRESS;
	public static long J9PORT_CAPABILITY_STANDARD;
	/**
	 * These fifteen J9PORT_HWCAP_S390_ names have exactly the same suffixes as the fifteen
	 * OMR_HWCAP_S390_ names near the end (DFP through ZARCH). A rename or addition on one side
	 * leaves the other unchanged unless both are edited.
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
	 * The J9PORT_INFO_CONTROL_FILE_ trio (NOT_UNLINKED, UNLINKED, UNLINK_FAILED) repeats under the
	 * OMRPORT_INFO_CONTROL_FILE_ prefix with the same three suffixes in the same order.
	 */
	public static long J9PORT_INFO_CONTROL_FILE_NOT_UNLINKED;
	public static long J9PORT_INFO_CONTROL_FILE_UNLINKED;
	public static long J9PORT_INFO_CONTROL_FILE_UNLINK_FAILED;
	/**
	 * J9PORT_INFO_SHMEM_ and J9PORT_INFO_SHSEM_ each hold the same seven suffixes: BASE, CREATED,
	 * OPENED, OPENED_STALE, OPEN_UNLINKED, PARTIAL, STAT_PASSED. OPENED_STALE precedes
	 * OPEN_UNLINKED because 'E' sorts before '_'. The same fourteen suffixes reappear under
	 * OMRPORT_INFO_.
	 */
	public static long J9PORT_INFO_SHMEM_BASE;
	public static long J9PORT_INFO_SHMEM_CREATED;
	public static long J9PORT_INFO_SHMEM_OPENED;
	public static long J9PORT_INFO_SHMEM_OPENED_STALE;
	public static long J9PORT_INFO_SHMEM_OPEN_UNLINKED;
	public static long J9PORT_INFO_SHMEM_PARTIAL;
	public static long J9PORT_INFO_SHMEM_STAT_PASSED;
	public static long J9PORT_INFO_SHSEM_BASE;
	public static long J9PORT_INFO_SHSEM_CREATED;
	public static long J9PORT_INFO_SHSEM_OPENED;
	public static long J9PORT_INFO_SHSEM_OPENED_STALE;
	public static long J9PORT_INFO_SHSEM_OPEN_UNLINKED;
	public static long J9PORT_INFO_SHSEM_PARTIAL;
	public static long J9PORT_INFO_SHSEM_STAT_PASSED;
	/**
	 * INVALID_FD and the MAJOR and MINOR version names sit together only because of alphabetical
	 * order. The version pair has no OMRPORT_ twin in this class, while INVALID_FD does.
	 */
	public static long J9PORT_INVALID_FD;
	public static long J9PORT_MAJOR_VERSION_NUMBER;
	public static long J9PORT_MINOR_VERSION_NUMBER;
	/**
	 * There are twenty-eight J9PORT_PPC_FEATURE_ names, matched one for one by the twenty-eight
	 * OMR_FEATURE_PPC_ names further down. The single spelling difference is PPC_LE here against
	 * plain LE there. That shifts its position: here it follows POWER6_EXT, while in the OMR list
	 * LE follows ICACHE_SNOOP. HAS_4xxMAC sorts before HAS_ALTIVEC because the digit '4' precedes
	 * 'A'.
	 */
	public static long J9PORT_PPC_FEATURE_32;
	public static long J9PORT_PPC_FEATURE_601_INSTR;
	public static long J9PORT_PPC_FEATURE_64;
	public static long J9PORT_PPC_FEATURE_ARCH_2_05;
	public static long J9PORT_PPC_FEATURE_ARCH_2_06;
	public static long J9PORT_PPC_FEATURE_BOOKE;
	public static long J9PORT_PPC_FEATURE_CELL_BE;
	public static long J9PORT_PPC_FEATURE_HAS_4xxMAC;
	public static long J9PORT_PPC_FEATURE_HAS_ALTIVEC;
	public static long J9PORT_PPC_FEATURE_HAS_DFP;
	public static long J9PORT_PPC_FEATURE_HAS_EFP_DOUBLE;
	public static long J9PORT_PPC_FEATURE_HAS_EFP_SINGLE;
	public static long J9PORT_PPC_FEATURE_HAS_FPU;
	public static long J9PORT_PPC_FEATURE_HAS_MMU;
	public static long J9PORT_PPC_FEATURE_HAS_SPE;
	public static long J9PORT_PPC_FEATURE_HAS_VSX;
	public static long J9PORT_PPC_FEATURE_ICACHE_SNOOP;
	public static long J9PORT_PPC_FEATURE_NO_TB;
	public static long J9PORT_PPC_FEATURE_PA6T;
	public static long J9PORT_PPC_FEATURE_POWER4;
	public static long J9PORT_PPC_FEATURE_POWER5;
	public static long J9PORT_PPC_FEATURE_POWER5_PLUS;
	public static long J9PORT_PPC_FEATURE_POWER6_EXT;
	public static long J9PORT_PPC_FEATURE_PPC_LE;
	public static long J9PORT_PPC_FEATURE_PSERIES_PERFMON_COMPAT;
	public static long J9PORT_PPC_FEATURE_SMT;
	public static long J9PORT_PPC_FEATURE_TRUE_LE;
	public static long J9PORT_PPC_FEATURE_UNIFIED_CACHE;
	/**
	 * The twelve J9PORT_PROCESS_ names combine option-like names (INHERIT_, IGNORE_OUTPUT,
	 * NONBLOCKING_IO) with the three bare stream names STDERR, STDIN and STDOUT, which sort after
	 * REDIRECT_STDERR_TO_STDOUT.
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
	 * Thirty-one J9PORT_S390_FEATURE_ names, against thirty-two OMR_FEATURE_S390_ names further
	 * down. Only the OMR side has VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY_2. MSA_EXTENSION3 and
	 * MSA_EXTENSION4 lack the underscore that MSA_EXTENSION_5 and MSA_EXTENSION_8 carry, so the
	 * digit-only pair sorts first ('3' precedes '_').
	 */
	public static long J9PORT_S390_FEATURE_DFP;
	public static long J9PORT_S390_FEATURE_ESAN3;
	public static long J9PORT_S390_FEATURE_ETF3_ENHANCEMENT;
	public static long J9PORT_S390_FEATURE_EXTENDED_IMMEDIATE;
	public static long J9PORT_S390_FEATURE_EXTENDED_TRANSLATION_3;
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
	 * J9PORT_SHMEM_EYECATCHER_LENGTH has an OMRPORT_SHMEM_EYECATCHER_LENGTH twin. The three
	 * J9PORT_SHSEM_MODE_ names match the three OMRPORT_SHSEM_MODE_ names (DEFAULT, NOWAIT, UNDO).
	 */
	public static long J9PORT_SHMEM_EYECATCHER_LENGTH;
	public static long J9PORT_SHSEM_MODE_DEFAULT;
	public static long J9PORT_SHSEM_MODE_NOWAIT;
	public static long J9PORT_SHSEM_MODE_UNDO;
	/**
	 * The J9PORT_SYSINFO_GET_HW_INFO_ names appear as ERROR, MODEL, NOT_AVAILABLE, SUCCESS purely
	 * by spelling. The surrounding FEATURES_SIZE and HW_INFO_MODEL_BUF_LENGTH names are sizes or
	 * lengths by name only, since no value is set here.
	 */
	public static long J9PORT_SYSINFO_FEATURES_SIZE;
	public static long J9PORT_SYSINFO_GET_HW_INFO_ERROR;
	public static long J9PORT_SYSINFO_GET_HW_INFO_MODEL;
	public static long J9PORT_SYSINFO_GET_HW_INFO_NOT_AVAILABLE;
	public static long J9PORT_SYSINFO_GET_HW_INFO_SUCCESS;
	public static long J9PORT_SYSINFO_HW_INFO_MODEL_BUF_LENGTH;
	/**
	 * Thirty-two J9PORT_X86_FEATURE_ names pair with thirty-two OMR_FEATURE_X86_ names. The three
	 * numeric ones differ in form: 10, 20 and 30 here against 0_10, 0_20 and 0_30 on the OMR side.
	 * In both lists the numeric names sort before ACPI because digits precede letters.
	 */
	public static long J9PORT_X86_FEATURE_10;
	public static long J9PORT_X86_FEATURE_20;
	public static long J9PORT_X86_FEATURE_30;
	public static long J9PORT_X86_FEATURE_ACPI;
	public static long J9PORT_X86_FEATURE_APIC;
	public static long J9PORT_X86_FEATURE_CLFSH;
	public static long J9PORT_X86_FEATURE_CMOV;
	public static long J9PORT_X86_FEATURE_CX8;
	public static long J9PORT_X86_FEATURE_DE;
	public static long J9PORT_X86_FEATURE_DS;
	public static long J9PORT_X86_FEATURE_FPU;
	public static long J9PORT_X86_FEATURE_FXSR;
	public static long J9PORT_X86_FEATURE_HTT;
	public static long J9PORT_X86_FEATURE_MCA;
	public static long J9PORT_X86_FEATURE_MCE;
	public static long J9PORT_X86_FEATURE_MMX;
	public static long J9PORT_X86_FEATURE_MSR;
	public static long J9PORT_X86_FEATURE_MTRR;
	public static long J9PORT_X86_FEATURE_PAE;
	public static long J9PORT_X86_FEATURE_PAT;
	public static long J9PORT_X86_FEATURE_PBE;
	public static long J9PORT_X86_FEATURE_PGE;
	public static long J9PORT_X86_FEATURE_PSE;
	public static long J9PORT_X86_FEATURE_PSE_36;
	public static long J9PORT_X86_FEATURE_PSN;
	public static long J9PORT_X86_FEATURE_SEP;
	public static long J9PORT_X86_FEATURE_SS;
	public static long J9PORT_X86_FEATURE_SSE;
	public static long J9PORT_X86_FEATURE_SSE2;
	public static long J9PORT_X86_FEATURE_TM;
	public static long J9PORT_X86_FEATURE_TSC;
	public static long J9PORT_X86_FEATURE_VME;
	/**
	 * The nine J9SHMEM_ names carry the same suffixes as the nine OMRSHMEM_ names, from
	 * GETDIR_APPEND_BASEDIR through STORAGE_KEY_TESTING_MASK. A MASK name sitting beside a
	 * same-stem flag (STORAGE_KEY_TESTING) is a pairing a maintainer should keep together.
	 */
	public static long J9SHMEM_GETDIR_APPEND_BASEDIR;
	public static long J9SHMEM_GETDIR_USE_USERHOME;
	public static long J9SHMEM_NO_FLAGS;
	public static long J9SHMEM_OPEN_DO_NOT_CREATE;
	public static long J9SHMEM_OPEN_FOR_DESTROY;
	public static long J9SHMEM_OPEN_FOR_STATS;
	public static long J9SHMEM_PRINT_STORAGE_KEY_WARNING;
	public static long J9SHMEM_STORAGE_KEY_TESTING;
	public static long J9SHMEM_STORAGE_KEY_TESTING_MASK;
	/**
	 * J9SHSEM_ has four names (NO_FLAGS and three OPEN_ variants), repeated with the same suffixes
	 * under OMRSHSEM_.
	 */
	public static long J9SHSEM_NO_FLAGS;
	public static long J9SHSEM_OPEN_DO_NOT_CREATE;
	public static long J9SHSEM_OPEN_FOR_DESTROY;
	public static long J9SHSEM_OPEN_FOR_STATS;
	/**
	 * J9SH_ has sixteen names, and OMRSH_ further down has thirteen. Only J9SH_ has
	 * DIRPERM_ABSENT_GROUPACCESS, DIRPERM_DEFAULT_TMP, DIRPERM_GROUPACCESS and MAX_PROJ_ID, and
	 * only OMRSH_ has MAXPATH, so the two sets cannot be mapped entry for entry.
	 */
	public static long J9SH_BASEFILEPERM;
	public static long J9SH_BASEFILEPERM_GROUP_RW_ACCESS;
	public static long J9SH_DIRPERM;
	public static long J9SH_DIRPERM_ABSENT;
	public static long J9SH_DIRPERM_ABSENT_GROUPACCESS;
	public static long J9SH_DIRPERM_DEFAULT;
	public static long J9SH_DIRPERM_DEFAULT_TMP;
	public static long J9SH_DIRPERM_DEFAULT_WITH_STICKYBIT;
	public static long J9SH_DIRPERM_GROUPACCESS;
	public static long J9SH_MAX_PROJ_ID;
	public static long J9SH_PARENTDIRPERM;
	public static long J9SH_SHMEM_PERM_READ;
	public static long J9SH_SHMEM_PERM_READ_WRITE;
	public static long J9SH_SYSV_OLDER_CONTROL_FILE;
	public static long J9SH_SYSV_OLDER_EMPTY_CONTROL_FILE;
	public static long J9SH_SYSV_REGULAR_CONTROL_FILE;
	/**
	 * The nine J9STR_CODE_ names include two PLATFORM_ variants and two WIN-prefixed ones. Their
	 * order comes from spelling: EBCDIC, LATIN1, MUTF8, PLATFORM_, UTF8, WIDE, WIN.
	 */
	public static long J9STR_CODE_EBCDIC;
	public static long J9STR_CODE_LATIN1;
	public static long J9STR_CODE_MUTF8;
	public static long J9STR_CODE_PLATFORM_OMR_INTERNAL;
	public static long J9STR_CODE_PLATFORM_RAW;
	public static long J9STR_CODE_UTF8;
	public static long J9STR_CODE_WIDE;
	public static long J9STR_CODE_WINDEFAULTACP;
	public static long J9STR_CODE_WINTHREADACP;
	/**
	 * The four LS_ names (INITIALIZED, INITIALIZING, LOCKED, UNINITIALIZED) read like states but
	 * appear here only as alphabetized names. Their order says nothing about any sequence between
	 * them.
	 */
	public static long LS_INITIALIZED;
	public static long LS_INITIALIZING;
	public static long LS_LOCKED;
	public static long LS_UNINITIALIZED;
	/**
	 * MAX_SIZE_TOTAL_GPINFO, MAX_STRING_TERMINATOR_LENGTH and NANOSECS_PER_USEC are unprefixed.
	 * They fall between LS_ and OMRMEM_ only because 'M' and 'N' sort there.
	 */
	public static long MAX_SIZE_TOTAL_GPINFO;
	public static long MAX_STRING_TERMINATOR_LENGTH;
	public static long NANOSECS_PER_USEC;
	/**
	 * Three OMRMEM_CATEGORY_ names; PORT_LIBRARY is a prefix of
	 * PORT_LIBRARY_UNUSED_ALLOCATE32_REGIONS, so the shorter name comes first.
	 */
	public static long OMRMEM_CATEGORY_PORT_LIBRARY;
	public static long OMRMEM_CATEGORY_PORT_LIBRARY_UNUSED_ALLOCATE32_REGIONS;
	public static long OMRMEM_CATEGORY_UNKNOWN;
	/**
	 * Four OMRPORT_CPU_ names: BOUND, ONLINE, PHYSICAL, TARGET.
	 */
	public static long OMRPORT_CPU_BOUND;
	public static long OMRPORT_CPU_ONLINE;
	public static long OMRPORT_CPU_PHYSICAL;
	public static long OMRPORT_CPU_TARGET;
	/**
	 * DISABLE_ENSURE_CAP32 and ENABLE_ENSURE_CAP32 are a pair, followed by three ENSURE_CAPACITY_
	 * result names (FAILED, NOT_REQUIRED, SUCCESS).
	 */
	public static long OMRPORT_DISABLE_ENSURE_CAP32;
	public static long OMRPORT_ENABLE_ENSURE_CAP32;
	public static long OMRPORT_ENSURE_CAPACITY_FAILED;
	public static long OMRPORT_ENSURE_CAPACITY_NOT_REQUIRED;
	public static long OMRPORT_ENSURE_CAPACITY_SUCCESS;
	/**
	 * The four OMRPORT_FILE_ lock names split into a wait pair (NOWAIT_FOR_LOCK, WAIT_FOR_LOCK)
	 * and a kind pair (READ_LOCK, WRITE_LOCK), interleaved here by spelling.
	 */
	public static long OMRPORT_FILE_NOWAIT_FOR_LOCK;
	public static long OMRPORT_FILE_READ_LOCK;
	public static long OMRPORT_FILE_WAIT_FOR_LOCK;
	public static long OMRPORT_FILE_WRITE_LOCK;
	public static long OMRPORT_INFO_CONTROL_FILE_NOT_UNLINKED;
	public static long OMRPORT_INFO_CONTROL_FILE_UNLINKED;
	public static long OMRPORT_INFO_CONTROL_FILE_UNLINK_FAILED;
	/**
	 * The OMRPORT_INFO_SHMEM_ and SHSEM_ blocks repeat the seven-suffix pattern of their
	 * J9PORT_INFO_ twins above, so editing one set without the other breaks that match.
	 */
	public static long OMRPORT_INFO_SHMEM_BASE;
	public static long OMRPORT_INFO_SHMEM_CREATED;
	public static long OMRPORT_INFO_SHMEM_OPENED;
	public static long OMRPORT_INFO_SHMEM_OPENED_STALE;
	public static long OMRPORT_INFO_SHMEM_OPEN_UNLINKED;
	public static long OMRPORT_INFO_SHMEM_PARTIAL;
	public static long OMRPORT_INFO_SHMEM_STAT_PASSED;
	public static long OMRPORT_INFO_SHSEM_BASE;
	public static long OMRPORT_INFO_SHSEM_CREATED;
	public static long OMRPORT_INFO_SHSEM_OPENED;
	public static long OMRPORT_INFO_SHSEM_OPENED_STALE;
	public static long OMRPORT_INFO_SHSEM_OPEN_UNLINKED;
	public static long OMRPORT_INFO_SHSEM_PARTIAL;
	public static long OMRPORT_INFO_SHSEM_STAT_PASSED;
	public static long OMRPORT_INVALID_FD;
	/**
	 * Six OMRPORT_LIMIT_ names, with BASE sorting first.
	 */
	public static long OMRPORT_LIMIT_BASE;
	public static long OMRPORT_LIMIT_HARD;
	public static long OMRPORT_LIMIT_LIMITED;
	public static long OMRPORT_LIMIT_SOFT;
	public static long OMRPORT_LIMIT_UNKNOWN;
	public static long OMRPORT_LIMIT_UNLIMITED;
	public static long OMRPORT_MEMINFO_NOT_AVAILABLE;
	/**
	 * The six OMRPORT_MMAP_CAPABILITY_ names are separate from the seven OMRPORT_MMAP_FLAG_ names,
	 * and COPYONWRITE, READ and WRITE appear in both. The three OMRPORT_MMAP_SYNC_ names form a
	 * third set.
	 */
	public static long OMRPORT_MMAP_CAPABILITY_COPYONWRITE;
	public static long OMRPORT_MMAP_CAPABILITY_MSYNC;
	public static long OMRPORT_MMAP_CAPABILITY_PROTECT;
	public static long OMRPORT_MMAP_CAPABILITY_READ;
	public static long OMRPORT_MMAP_CAPABILITY_UMAP_REQUIRES_SIZE;
	public static long OMRPORT_MMAP_CAPABILITY_WRITE;
	public static long OMRPORT_MMAP_FLAG_COPYONWRITE;
	public static long OMRPORT_MMAP_FLAG_CREATE_FILE;
	public static long OMRPORT_MMAP_FLAG_EXECUTABLE;
	public static long OMRPORT_MMAP_FLAG_PRIVATE;
	public static long OMRPORT_MMAP_FLAG_READ;
	public static long OMRPORT_MMAP_FLAG_SHARED;
	public static long OMRPORT_MMAP_FLAG_WRITE;
	public static long OMRPORT_MMAP_SYNC_ASYNC;
	public static long OMRPORT_MMAP_SYNC_INVALIDATE;
	public static long OMRPORT_MMAP_SYNC_WAIT;
	/**
	 * Five OMRPORT_PAGE_PROTECT_ names, including NOT_SUPPORTED next to NONE.
	 */
	public static long OMRPORT_PAGE_PROTECT_EXEC;
	public static long OMRPORT_PAGE_PROTECT_NONE;
	public static long OMRPORT_PAGE_PROTECT_NOT_SUPPORTED;
	public static long OMRPORT_PAGE_PROTECT_READ;
	public static long OMRPORT_PAGE_PROTECT_WRITE;
	/**
	 * Three OMRPORT_PROCINFO_ names, followed by six OMRPORT_RESOURCE_ names from ADDRESS_SPACE to
	 * SHARED_MEMORY.
	 */
	public static long OMRPORT_PROCINFO_NOT_AVAILABLE;
	public static long OMRPORT_PROCINFO_PROC_OFFLINE;
	public static long OMRPORT_PROCINFO_PROC_ONLINE;
	public static long OMRPORT_RESOURCE_ADDRESS_SPACE;
	public static long OMRPORT_RESOURCE_CORE_FILE;
	public static long OMRPORT_RESOURCE_CORE_FLAGS;
	public static long OMRPORT_RESOURCE_DATA;
	public static long OMRPORT_RESOURCE_FILE_DESCRIPTORS;
	public static long OMRPORT_RESOURCE_SHARED_MEMORY;
	public static long OMRPORT_SHMEM_EYECATCHER_LENGTH;
	public static long OMRPORT_SHSEM_MODE_DEFAULT;
	public static long OMRPORT_SHSEM_MODE_NOWAIT;
	public static long OMRPORT_SHSEM_MODE_UNDO;
	/**
	 * OMRPORT_SIG_CONTROL heads seventeen names sharing its prefix. Platform-tagged ones
	 * (POWERPC_, S390_, X86_) are mixed with untagged BP, PC and SP by spelling.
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
	/**
	 * OMRPORT_SIG_ERROR and the five OMRPORT_SIG_EXCEPTION_ names sit here, while
	 * OMRPORT_SIG_NO_EXCEPTION is further down. A search by prefix alone misses it.
	 */
	public static long OMRPORT_SIG_ERROR;
	public static long OMRPORT_SIG_EXCEPTION_CONTINUE_EXECUTION;
	public static long OMRPORT_SIG_EXCEPTION_CONTINUE_SEARCH;
	public static long OMRPORT_SIG_EXCEPTION_COOPERATIVE_SHUTDOWN;
	public static long OMRPORT_SIG_EXCEPTION_OCCURRED;
	public static long OMRPORT_SIG_EXCEPTION_RETURN;
	/**
	 * The OMRPORT_SIG_FLAG_ block runs from CONTROL_BITS_MASK to SIGXFSZ. It contains a MASK name,
	 * a few IS_ and MAY_ names, and many SIG names, including three SIGFPE_ sub-names.
	 * OMRPORT_SIG_SMALLEST_SIGNAL_FLAG lies outside this prefix, further down.
	 */
	public static long OMRPORT_SIG_FLAG_CONTROL_BITS_MASK;
	public static long OMRPORT_SIG_FLAG_IS_ASYNC;
	public static long OMRPORT_SIG_FLAG_IS_SYNC;
	public static long OMRPORT_SIG_FLAG_MAY_CONTINUE_EXECUTION;
	public static long OMRPORT_SIG_FLAG_MAY_RETURN;
	public static long OMRPORT_SIG_FLAG_SIGABEND;
	public static long OMRPORT_SIG_FLAG_SIGABRT;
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
	public static long OMRPORT_SIG_FLAG_SIGINFO;
	public static long OMRPORT_SIG_FLAG_SIGINT;
	public static long OMRPORT_SIG_FLAG_SIGIO;
	public static long OMRPORT_SIG_FLAG_SIGIOT;
	public static long OMRPORT_SIG_FLAG_SIGPIPE;
	public static long OMRPORT_SIG_FLAG_SIGPOLL;
	public static long OMRPORT_SIG_FLAG_SIGPROF;
	public static long OMRPORT_SIG_FLAG_SIGQUIT;
	public static long OMRPORT_SIG_FLAG_SIGRECONFIG;
	public static long OMRPORT_SIG_FLAG_SIGSEGV;
	public static long OMRPORT_SIG_FLAG_SIGSYS;
	public static long OMRPORT_SIG_FLAG_SIGTERM;
	public static long OMRPORT_SIG_FLAG_SIGTRAP;
	public static long OMRPORT_SIG_FLAG_SIGTSTP;
	public static long OMRPORT_SIG_FLAG_SIGTTIN;
	public static long OMRPORT_SIG_FLAG_SIGTTOU;
	public static long OMRPORT_SIG_FLAG_SIGURG;
	public static long OMRPORT_SIG_FLAG_SIGUSR1;
	public static long OMRPORT_SIG_FLAG_SIGUSR2;
	public static long OMRPORT_SIG_FLAG_SIGVTALRM;
	public static long OMRPORT_SIG_FLAG_SIGWINCH;
	public static long OMRPORT_SIG_FLAG_SIGXCPU;
	public static long OMRPORT_SIG_FLAG_SIGXFSZ;
	/**
	 * The register names follow character order, not numeric order. OMRPORT_SIG_GPR_ARM_R10 falls
	 * between R1 and R2, and the AMD64 run goes R10 to R15, then R8, R9, RAX, because '1' precedes
	 * '8' and digits precede letters. Adding R11 for ARM would put it after R10 and before R2.
	 */
	public static long OMRPORT_SIG_FPR;
	public static long OMRPORT_SIG_GPR;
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
	/**
	 * The three OMRPORT_SIG_MODULE names are followed by NO_EXCEPTION and NUM_CATEGORIES, then six
	 * OMRPORT_SIG_OPTIONS_ names, among them two REDUCED_SIGNALS_ variants.
	 */
	public static long OMRPORT_SIG_MODULE;
	public static long OMRPORT_SIG_MODULE_FUNCTION_NAME;
	public static long OMRPORT_SIG_MODULE_NAME;
	public static long OMRPORT_SIG_NO_EXCEPTION;
	public static long OMRPORT_SIG_NUM_CATEGORIES;
	public static long OMRPORT_SIG_OPTIONS_COOPERATIVE_SHUTDOWN;
	public static long OMRPORT_SIG_OPTIONS_OMRSIG_NO_CHAIN;
	public static long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_ASYNCHRONOUS;
	public static long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_SYNCHRONOUS;
	public static long OMRPORT_SIG_OPTIONS_SIGXFSZ;
	public static long OMRPORT_SIG_OPTIONS_ZOS_USE_CEEHDLR;
	public static long OMRPORT_SIG_OTHER;
	/**
	 * Eleven OMRPORT_SIG_SIGNAL names; five carry a ZOS_CONDITION_ part, which sorts them after
	 * TYPE.
	 */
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
	public static long OMRPORT_SIG_SMALLEST_SIGNAL_FLAG;
	/**
	 * OMRPORT_SIG_VALUE_128 sorts before VALUE_16 because '2' precedes '6'. It is the one VALUE_
	 * name with no J9GP_ counterpart.
	 */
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
	 * Five OMRPORT_SLOPEN_ names, then six OMRPORT_SL_ names, with ZOS_31BIT_TARGET_MASK last.
	 * SLOPEN_ sorts before SL_ since 'O' precedes '_'.
	 */
	public static long OMRPORT_SLOPEN_ATTEMPT_31BIT_OPEN;
	public static long OMRPORT_SLOPEN_DECORATE;
	public static long OMRPORT_SLOPEN_LAZY;
	public static long OMRPORT_SLOPEN_NO_LOOKUP_MSG_FOR_NOT_FOUND;
	public static long OMRPORT_SLOPEN_OPEN_EXECUTABLE;
	public static long OMRPORT_SL_FOUND;
	public static long OMRPORT_SL_INVALID;
	public static long OMRPORT_SL_NOT_FOUND;
	public static long OMRPORT_SL_UNKNOWN;
	public static long OMRPORT_SL_UNSUPPORTED;
	public static long OMRPORT_SL_ZOS_31BIT_TARGET_MASK;
	/**
	 * Two SYSINFO_ size names are followed by ten OMRPORT_TIME_ names: four DELTA_IN_ units, four
	 * HIRES_ divisor or ratio names, then NS_PER_MS and US_PER_SEC.
	 */
	public static long OMRPORT_SYSINFO_FEATURES_SIZE;
	public static long OMRPORT_SYSINFO_OS_FEATURES_SIZE;
	public static long OMRPORT_TIME_DELTA_IN_MICROSECONDS;
	public static long OMRPORT_TIME_DELTA_IN_MILLISECONDS;
	public static long OMRPORT_TIME_DELTA_IN_NANOSECONDS;
	public static long OMRPORT_TIME_DELTA_IN_SECONDS;
	public static long OMRPORT_TIME_HIRES_MICROTIME_DIVISOR;
	public static long OMRPORT_TIME_HIRES_MILLITIME_DIVISOR;
	public static long OMRPORT_TIME_HIRES_NANOTIME_DENOMINATOR;
	public static long OMRPORT_TIME_HIRES_NANOTIME_NUMERATOR;
	public static long OMRPORT_TIME_NS_PER_MS;
	public static long OMRPORT_TIME_US_PER_SEC;
	/**
	 * Three OMRPORT_TTY_ names, ERR, IN and OUT.
	 */
	public static long OMRPORT_TTY_ERR;
	public static long OMRPORT_TTY_IN;
	public static long OMRPORT_TTY_OUT;
	/**
	 * The OMRPORT_VMEM_ names combine allocation options, eight MEMORY_MODE_ names and six
	 * PAGE_FLAG_ names ending in TYPE_MASK. The RESERVE_USED_ names that follow form their own run
	 * of fourteen.
	 */
	public static long OMRPORT_VMEM_ADDRESS_HINT;
	public static long OMRPORT_VMEM_ALLOCATE_PERSIST;
	public static long OMRPORT_VMEM_ALLOCATE_TOP_DOWN;
	public static long OMRPORT_VMEM_ALLOC_DIR_BOTTOM_UP;
	public static long OMRPORT_VMEM_ALLOC_DIR_TOP_DOWN;
	public static long OMRPORT_VMEM_ALLOC_QUICK;
	public static long OMRPORT_VMEM_MEMORY_MODE_COMMIT;
	public static long OMRPORT_VMEM_MEMORY_MODE_DOUBLE_MAP_AVAILABLE;
	public static long OMRPORT_VMEM_MEMORY_MODE_EXECUTE;
	public static long OMRPORT_VMEM_MEMORY_MODE_MMAP_HUGE_PAGES;
	public static long OMRPORT_VMEM_MEMORY_MODE_READ;
	public static long OMRPORT_VMEM_MEMORY_MODE_SHARE_FILE_OPEN;
	public static long OMRPORT_VMEM_MEMORY_MODE_VIRTUAL;
	public static long OMRPORT_VMEM_MEMORY_MODE_WRITE;
	public static long OMRPORT_VMEM_NO_AFFINITY;
	public static long OMRPORT_VMEM_PAGE_FLAG_FIXED;
	public static long OMRPORT_VMEM_PAGE_FLAG_NOT_USED;
	public static long OMRPORT_VMEM_PAGE_FLAG_PAGEABLE;
	public static long OMRPORT_VMEM_PAGE_FLAG_PAGEABLE_PREFERABLE;
	public static long OMRPORT_VMEM_PAGE_FLAG_SUPERPAGE_ANY;
	public static long OMRPORT_VMEM_PAGE_FLAG_TYPE_MASK;
	public static long OMRPORT_VMEM_RESERVE_USED_INVALID;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_BELOW_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_IN_2TO32G_AREA;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_FIXED_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGEABLE_PAGES_ABOVE_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGES_BELOW_BAR;
	public static long OMRPORT_VMEM_RESERVE_USED_J9MEM_ALLOCATE_MEMORY;
	public static long OMRPORT_VMEM_RESERVE_USED_MALLOC31;
	public static long OMRPORT_VMEM_RESERVE_USED_MMAP;
	public static long OMRPORT_VMEM_RESERVE_USED_MMAP_RESTORE_MMAP;
	public static long OMRPORT_VMEM_RESERVE_USED_MMAP_SHM;
	public static long OMRPORT_VMEM_RESERVE_USED_MOSERVICES;
	public static long OMRPORT_VMEM_RESERVE_USED_SHM;
	/**
	 * The last three OMRPORT_VMEM_ names come after the RESERVE_USED_ run because STRICT_ and ZOS_
	 * and ZTPF_ sort later; OMRPORT_ZOS_FEATURE_RMODE64 closes the OMRPORT_ prefix.
	 */
	public static long OMRPORT_VMEM_STRICT_ADDRESS;
	public static long OMRPORT_VMEM_STRICT_PAGE_SIZE;
	public static long OMRPORT_VMEM_ZOS_USE2TO32G_AREA;
	public static long OMRPORT_VMEM_ZTPF_USE_31BIT_MALLOC;
	public static long OMRPORT_ZOS_FEATURE_RMODE64;
	/**
	 * OMRSHMEM_ and OMRSHSEM_ mirror J9SHMEM_ and J9SHSEM_ suffix for suffix.
	 */
	public static long OMRSHMEM_GETDIR_APPEND_BASEDIR;
	public static long OMRSHMEM_GETDIR_USE_USERHOME;
	public static long OMRSHMEM_NO_FLAGS;
	public static long OMRSHMEM_OPEN_DO_NOT_CREATE;
	public static long OMRSHMEM_OPEN_FOR_DESTROY;
	public static long OMRSHMEM_OPEN_FOR_STATS;
	public static long OMRSHMEM_PRINT_STORAGE_KEY_WARNING;
	public static long OMRSHMEM_STORAGE_KEY_TESTING;
	public static long OMRSHMEM_STORAGE_KEY_TESTING_MASK;
	public static long OMRSHSEM_NO_FLAGS;
	public static long OMRSHSEM_OPEN_DO_NOT_CREATE;
	public static long OMRSHSEM_OPEN_FOR_DESTROY;
	public static long OMRSHSEM_OPEN_FOR_STATS;
	/**
	 * See the J9SH_ note for how OMRSH_ differs; OMRSH_MAXPATH is the one name unique to this
	 * side.
	 */
	public static long OMRSH_BASEFILEPERM;
	public static long OMRSH_BASEFILEPERM_GROUP_RW_ACCESS;
	public static long OMRSH_DIRPERM;
	public static long OMRSH_DIRPERM_ABSENT;
	public static long OMRSH_DIRPERM_DEFAULT;
	public static long OMRSH_DIRPERM_DEFAULT_WITH_STICKYBIT;
	public static long OMRSH_MAXPATH;
	public static long OMRSH_PARENTDIRPERM;
	public static long OMRSH_SHMEM_PERM_READ;
	public static long OMRSH_SHMEM_PERM_READ_WRITE;
	public static long OMRSH_SYSV_OLDER_CONTROL_FILE;
	public static long OMRSH_SYSV_OLDER_EMPTY_CONTROL_FILE;
	public static long OMRSH_SYSV_REGULAR_CONTROL_FILE;
	/**
	 * OMRSTR_ and OMRTIME_ precede OMR_CGROUP_ because after the shared "OMR", 'S' and 'T' both
	 * sort before '_'. A new OMR_ name therefore belongs after OMRTIME_HIRES_CLOCK_FREQUENCY, not
	 * beside OMRPORT_.
	 */
	public static long OMRSTR_FTIME_FLAG_LOCAL;
	public static long OMRSTR_FTIME_FLAG_UTC;
	public static long OMRTIME_HIRES_CLOCK_FREQUENCY;
	/**
	 * Three OMR_CGROUP_SUBSYSTEM_ names: CPU, CPUSET, MEMORY.
	 */
	public static long OMR_CGROUP_SUBSYSTEM_CPU;
	public static long OMR_CGROUP_SUBSYSTEM_CPUSET;
	public static long OMR_CGROUP_SUBSYSTEM_MEMORY;
	/**
	 * Fifty-one OMR_FEATURE_ARM64_ names, with no J9PORT_ twins in this class. Within them, SHA256
	 * sits before SHA3 and SVE2 before SVE_AES, both by character order ('2' precedes '3' and
	 * '_').
	 */
	public static long OMR_FEATURE_ARM64_AES;
	public static long OMR_FEATURE_ARM64_ASIMD;
	public static long OMR_FEATURE_ARM64_ASIMDHP;
	public static long OMR_FEATURE_ARM64_BF16;
	public static long OMR_FEATURE_ARM64_BTI;
	public static long OMR_FEATURE_ARM64_CPUID;
	public static long OMR_FEATURE_ARM64_CRC32;
	public static long OMR_FEATURE_ARM64_DGH;
	public static long OMR_FEATURE_ARM64_DIT;
	public static long OMR_FEATURE_ARM64_DOTPROD;
	public static long OMR_FEATURE_ARM64_DPB;
	public static long OMR_FEATURE_ARM64_DPB2;
	public static long OMR_FEATURE_ARM64_EVTSTRM;
	public static long OMR_FEATURE_ARM64_F32MM;
	public static long OMR_FEATURE_ARM64_F64MM;
	public static long OMR_FEATURE_ARM64_FCMA;
	public static long OMR_FEATURE_ARM64_FHM;
	public static long OMR_FEATURE_ARM64_FLAGM;
	public static long OMR_FEATURE_ARM64_FLAGM2;
	public static long OMR_FEATURE_ARM64_FP;
	public static long OMR_FEATURE_ARM64_FP16;
	public static long OMR_FEATURE_ARM64_FRINTTS;
	public static long OMR_FEATURE_ARM64_I8MM;
	public static long OMR_FEATURE_ARM64_JSCVT;
	public static long OMR_FEATURE_ARM64_LRCPC;
	public static long OMR_FEATURE_ARM64_LRCPC2;
	public static long OMR_FEATURE_ARM64_LSE;
	public static long OMR_FEATURE_ARM64_LSE2;
	public static long OMR_FEATURE_ARM64_MTE2;
	public static long OMR_FEATURE_ARM64_PACG;
	public static long OMR_FEATURE_ARM64_PAUTH;
	public static long OMR_FEATURE_ARM64_PMULL;
	public static long OMR_FEATURE_ARM64_RDM;
	public static long OMR_FEATURE_ARM64_RNG;
	public static long OMR_FEATURE_ARM64_SB;
	public static long OMR_FEATURE_ARM64_SHA1;
	public static long OMR_FEATURE_ARM64_SHA256;
	public static long OMR_FEATURE_ARM64_SHA3;
	public static long OMR_FEATURE_ARM64_SHA512;
	public static long OMR_FEATURE_ARM64_SM3;
	public static long OMR_FEATURE_ARM64_SM4;
	public static long OMR_FEATURE_ARM64_SSBS;
	public static long OMR_FEATURE_ARM64_SVE;
	public static long OMR_FEATURE_ARM64_SVE2;
	public static long OMR_FEATURE_ARM64_SVE_AES;
	public static long OMR_FEATURE_ARM64_SVE_BF16;
	public static long OMR_FEATURE_ARM64_SVE_BITPERM;
	public static long OMR_FEATURE_ARM64_SVE_I8MM;
	public static long OMR_FEATURE_ARM64_SVE_PMULL128;
	public static long OMR_FEATURE_ARM64_SVE_SHA3;
	public static long OMR_FEATURE_ARM64_SVE_SM4;
	/**
	 * The OMR_FEATURE_PPC_ list pairs with the J9PORT_PPC_FEATURE_ list described above.
	 */
	public static long OMR_FEATURE_PPC_32;
	public static long OMR_FEATURE_PPC_601_INSTR;
	public static long OMR_FEATURE_PPC_64;
	public static long OMR_FEATURE_PPC_ARCH_2_05;
	public static long OMR_FEATURE_PPC_ARCH_2_06;
	public static long OMR_FEATURE_PPC_BOOKE;
	public static long OMR_FEATURE_PPC_CELL_BE;
	public static long OMR_FEATURE_PPC_HAS_4xxMAC;
	public static long OMR_FEATURE_PPC_HAS_ALTIVEC;
	public static long OMR_FEATURE_PPC_HAS_DFP;
	public static long OMR_FEATURE_PPC_HAS_EFP_DOUBLE;
	public static long OMR_FEATURE_PPC_HAS_EFP_SINGLE;
	public static long OMR_FEATURE_PPC_HAS_FPU;
	public static long OMR_FEATURE_PPC_HAS_MMU;
	public static long OMR_FEATURE_PPC_HAS_SPE;
	public static long OMR_FEATURE_PPC_HAS_VSX;
	public static long OMR_FEATURE_PPC_ICACHE_SNOOP;
	public static long OMR_FEATURE_PPC_LE;
	public static long OMR_FEATURE_PPC_NO_TB;
	public static long OMR_FEATURE_PPC_PA6T;
	public static long OMR_FEATURE_PPC_POWER4;
	public static long OMR_FEATURE_PPC_POWER5;
	public static long OMR_FEATURE_PPC_POWER5_PLUS;
	public static long OMR_FEATURE_PPC_POWER6_EXT;
	public static long OMR_FEATURE_PPC_PSERIES_PERFMON_COMPAT;
	public static long OMR_FEATURE_PPC_SMT;
	public static long OMR_FEATURE_PPC_TRUE_LE;
	public static long OMR_FEATURE_PPC_UNIFIED_CACHE;
	/**
	 * The OMR_FEATURE_S390_ list has one more name than J9PORT_S390_FEATURE_, namely the _2
	 * enhancement facility entry.
	 */
	public static long OMR_FEATURE_S390_DFP;
	public static long OMR_FEATURE_S390_ESAN3;
	public static long OMR_FEATURE_S390_ETF3_ENHANCEMENT;
	public static long OMR_FEATURE_S390_EXTENDED_IMMEDIATE;
	public static long OMR_FEATURE_S390_EXTENDED_TRANSLATION_3;
	public static long OMR_FEATURE_S390_GENERAL_INSTRUCTIONS_EXTENSIONS;
	public static long OMR_FEATURE_S390_GUARDED_STORAGE;
	public static long OMR_FEATURE_S390_HIGH_WORD;
	public static long OMR_FEATURE_S390_HPAGE;
	public static long OMR_FEATURE_S390_LOAD_AND_ZERO_RIGHTMOST_BYTE;
	public static long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_1;
	public static long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_2;
	public static long OMR_FEATURE_S390_LONG_DISPLACEMENT;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_2;
	public static long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_3;
	public static long OMR_FEATURE_S390_MSA;
	public static long OMR_FEATURE_S390_MSA_EXTENSION3;
	public static long OMR_FEATURE_S390_MSA_EXTENSION4;
	public static long OMR_FEATURE_S390_MSA_EXTENSION_5;
	public static long OMR_FEATURE_S390_MSA_EXTENSION_8;
	public static long OMR_FEATURE_S390_SEMAPHORE_ASSIST;
	public static long OMR_FEATURE_S390_SIDE_EFFECT_ACCESS;
	public static long OMR_FEATURE_S390_STFLE;
	public static long OMR_FEATURE_S390_TE;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_1;
	public static long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_2;
	public static long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL;
	public static long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY;
	public static long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY_2;
	public static long OMR_FEATURE_S390_ZARCH;
	/**
	 * In OMR_FEATURE_X86_ the numeric names carry a leading 0_, unlike the J9PORT_ forms.
	 */
	public static long OMR_FEATURE_X86_0_10;
	public static long OMR_FEATURE_X86_0_20;
	public static long OMR_FEATURE_X86_0_30;
	public static long OMR_FEATURE_X86_ACPI;
	public static long OMR_FEATURE_X86_APIC;
	public static long OMR_FEATURE_X86_CLFSH;
	public static long OMR_FEATURE_X86_CMOV;
	public static long OMR_FEATURE_X86_CX8;
	public static long OMR_FEATURE_X86_DE;
	public static long OMR_FEATURE_X86_DS;
	public static long OMR_FEATURE_X86_FPU;
	public static long OMR_FEATURE_X86_FXSR;
	public static long OMR_FEATURE_X86_HTT;
	public static long OMR_FEATURE_X86_MCA;
	public static long OMR_FEATURE_X86_MCE;
	public static long OMR_FEATURE_X86_MMX;
	public static long OMR_FEATURE_X86_MSR;
	public static long OMR_FEATURE_X86_MTRR;
	public static long OMR_FEATURE_X86_PAE;
	public static long OMR_FEATURE_X86_PAT;
	public static long OMR_FEATURE_X86_PBE;
	public static long OMR_FEATURE_X86_PGE;
	public static long OMR_FEATURE_X86_PSE;
	public static long OMR_FEATURE_X86_PSE_36;
	public static long OMR_FEATURE_X86_PSN;
	public static long OMR_FEATURE_X86_SEP;
	public static long OMR_FEATURE_X86_SS;
	public static long OMR_FEATURE_X86_SSE;
	public static long OMR_FEATURE_X86_SSE2;
	public static long OMR_FEATURE_X86_TM;
	public static long OMR_FEATURE_X86_TSC;
	public static long OMR_FEATURE_X86_VME;
	/**
	 * OMR_HWCAP_S390_ closes the feature names; it matches J9PORT_HWCAP_S390_ exactly.
	 */
	public static long OMR_HWCAP_S390_DFP;
	public static long OMR_HWCAP_S390_EIMM;
	public static long OMR_HWCAP_S390_ESAN3;
	public static long OMR_HWCAP_S390_ETF3EH;
	public static long OMR_HWCAP_S390_GS;
	public static long OMR_HWCAP_S390_HIGH_GPRS;
	public static long OMR_HWCAP_S390_HPAGE;
	public static long OMR_HWCAP_S390_LDISP;
	public static long OMR_HWCAP_S390_MSA;
	public static long OMR_HWCAP_S390_STFLE;
	public static long OMR_HWCAP_S390_TE;
	public static long OMR_HWCAP_S390_VXRS;
	public static long OMR_HWCAP_S390_VXRS_BCD;
	public static long OMR_HWCAP_S390_VXRS_EXT;
	public static long OMR_HWCAP_S390_ZARCH;
	/**
	 * The final five constants have unrelated prefixes (PORT_ABEND_, SIG_RI_, UNICODE_) and end
	 * the long block. After them come the int names ending in Offset_.
	 */
	public static long PORT_ABEND_CLEANUP_CODE;
	public static long PORT_ABEND_CODE;
	public static long PORT_ABEND_REASON_CODE;
	public static long SIG_RI_INTERRUPT_INDEX;
	public static long UNICODE_REPLACEMENT_CHARACTER;

	// field offsets
	public static int _gp_handler_functionOffset_;
	/**
	 * From _gp_handler_functionOffset_ onward every field is an int, not a long, and every name
	 * starts with an underscore and ends in Offset_. The leading underscore sorts this block apart
	 * from the constants, and within it the order is again by characters. Examples:
	 * _portVersionOffset_ precedes _port_controlOffset_ since 'V' precedes '_', and
	 * _shmem_getidOffset_ follows _shmem_get_region_granularityOffset_ since '_' precedes 'i'. The
	 * _gp_ group has seven names, with startup and shutdown among them.
	 */
	public static int _gp_infoOffset_;
	public static int _gp_info_countOffset_;
	public static int _gp_protectOffset_;
	public static int _gp_register_handlerOffset_;
	public static int _gp_shutdownOffset_;
	public static int _gp_startupOffset_;
	/**
	 * The _gs_ group has six names and uses initialize and deinitialize rather than startup and
	 * shutdown, as the _ri_ group further down also does.
	 */
	public static int _gs_deinitializeOffset_;
	public static int _gs_disableOffset_;
	public static int _gs_enableOffset_;
	public static int _gs_initializeOffset_;
	public static int _gs_isEnabledOffset_;
	public static int _gs_params_initOffset_;
	/**
	 * Six _hypervisor_ names, including a startup and shutdown pair; _ipcmutex_ follows with four,
	 * again including that pair.
	 */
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
	 * _omrPortLibraryOffset_, _portGlobalsOffset_, _portVersionOffset_ and _self_handleOffset_
	 * stand outside any underscore-separated group. The six _port_ names between them cover
	 * create, init, startup, shutdown, control and isFunctionOverridden.
	 */
	public static int _omrPortLibraryOffset_;
	public static int _portGlobalsOffset_;
	public static int _portVersionOffset_;
	public static int _port_controlOffset_;
	public static int _port_create_libraryOffset_;
	public static int _port_init_libraryOffset_;
	public static int _port_isFunctionOverriddenOffset_;
	public static int _port_shutdown_libraryOffset_;
	public static int _port_startup_libraryOffset_;
	/**
	 * Ten _process_ names, from close to write.
	 */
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
	 * Seven _ri_ names: two pairs of enable and disable, one pair with an RISupport suffix, plus
	 * initialize, deinitialize and params_init.
	 */
	public static int _ri_deinitializeOffset_;
	public static int _ri_disableOffset_;
	public static int _ri_disableRISupportOffset_;
	public static int _ri_enableOffset_;
	public static int _ri_enableRISupportOffset_;
	public static int _ri_initializeOffset_;
	public static int _ri_params_initOffset_;
	public static int _self_handleOffset_;
	/**
	 * The _shmem_ group has twenty-one names. open, destroy and stat each have a
	 * Deprecated-suffixed twin, and find has a findfirst, findnext and findclose set.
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
	 * The _shsem_ group contains a nested _shsem_deprecated_ run of thirteen names that sorts
	 * between _shsem_close and _shsem_destroy, because "dep" precedes "des". Inside that run,
	 * destroyDeprecated and openDeprecated repeat the Deprecated suffix seen under _shmem_.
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
	 * Thirteen _sock_ names; the five _sock_getaddrinfo_ accessors sort after plain
	 * _sock_getaddrinfo because it is their prefix.
	 */
	public static int _sock_error_messageOffset_;
	public static int _sock_freeaddrinfoOffset_;
	public static int _sock_getaddrinfoOffset_;
	public static int _sock_getaddrinfo_addressOffset_;
	public static int _sock_getaddrinfo_create_hintsOffset_;
	public static int _sock_getaddrinfo_familyOffset_;
	public static int _sock_getaddrinfo_lengthOffset_;
	public static int _sock_getaddrinfo_nameOffset_;
	public static int _sock_gethostbyaddrOffset_;
	public static int _sock_gethostbynameOffset_;
	public static int _sock_inetaddrOffset_;
	public static int _sock_shutdownOffset_;
	public static int _sock_startupOffset_;
	/**
	 * Eleven _sysinfo_ names close the class. The two DLPAR_ names come first because upper-case
	 * 'D' sorts before every lower-case letter.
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
