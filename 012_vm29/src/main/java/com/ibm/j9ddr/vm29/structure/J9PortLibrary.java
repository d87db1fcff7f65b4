/*
 * Declares a final class made only of public static fields, with no methods of its own: long
 * fields hold named values and int fields end in "Offset_". No field has an initializer and
 * nothing in the class assigns one, so each starts at Java's default of 0. The static initializer
 * at the end always throws, so the first use that initializes the class fails and the fields can
 * never be read through a normally initialized class. A maintainer adding or renaming fields
 * changes only declarations; no code here reads or sets any value.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * @ddr.CStructure
 */
public final class J9PortLibrary {
    /**
     * Every long field from here up to the int fields has no initializer, so it starts at 0.
     * Because the fields are static but not final, none is a compile-time constant. javac
     * therefore cannot copy a value into another class, and each outside reference to a field is
     * resolved against this class at run time. That access triggers class initialization and the
     * throwing static block. The same holds for the implicit public no-argument constructor: new
     * J9PortLibrary() also initializes the class first and fails there.
     */
    static public long SIZEOF;
    /**
     * Fields here are public and non-final, so outside code could assign them. Any such assignment
     * is itself an access that first runs class initialization, so it throws before a value is
     * stored.
     */
    static public long EsIsDir;
    static public long EsIsFile;
    static public long EsMaxPath;
    static public long EsOpenAppend;
    static public long EsOpenAsynchronous;
    static public long EsOpenCreate;
    static public long EsOpenCreateAlways;
    static public long EsOpenCreateNew;
    static public long EsOpenCreateNoTag;
    static public long EsOpenForInherit;
    static public long EsOpenForMapping;
    static public long EsOpenRead;
    static public long EsOpenShareDelete;
    static public long EsOpenSync;
    static public long EsOpenText;
    static public long EsOpenTruncate;
    static public long EsOpenWrite;
    /**
     * Each field is its own static variable even when names look related, as in the WAIT and
     * NOWAIT pairs. Changing or assigning one never affects another, and the declared order has no
     * effect on any value.
     */
    static public long FLG_ACQUIRE_LOCK_NOWAIT;
    static public long FLG_ACQUIRE_LOCK_WAIT;
    static public long MAX_SIZE_TOTAL_GPINFO;
    static public long MAX_STRING_TERMINATOR_LENGTH;
    static public long J9GP_VALUE_ADDRESS;
    static public long J9GP_VALUE_16;
    static public long J9GP_VALUE_32;
    static public long J9GP_VALUE_64;
    static public long J9GP_VALUE_STRING;
    static public long J9GP_VALUE_FLOAT_64;
    static public long J9GP_VALUE_UNDEFINED;
    static public long J9GP_CONTROL;
    static public long J9GP_CONTROL_PC;
    static public long J9GP_SIGNAL;
    static public long J9GP_MODULE;
    static public long J9GP_MODULE_NAME;
    static public long J9GP_FPR;
    static public long J9GP_GPR;
    static public long J9GP_OTHER;
    static public long J9GP_NUM_CATEGORIES;
    static public long J9MEM_CATEGORIES_KEEP_ITERATING;
    static public long J9MEM_CATEGORIES_STOP_ITERATING;
    static public long J9MEMTAG_EYECATCHER_ALLOC_FOOTER;
    static public long J9MEMTAG_EYECATCHER_ALLOC_HEADER;
    static public long J9MEMTAG_EYECATCHER_FREED_FOOTER;
    static public long J9MEMTAG_EYECATCHER_FREED_HEADER;
    static public long J9MEMTAG_PADDING_BYTE;
    static public long J9MEMTAG_TAG_CORRUPTION;
    static public long J9MEMTAG_VERSION;
    static public long OMRMEM_CATEGORY_PORT_LIBRARY;
    static public long OMRMEM_CATEGORY_PORT_LIBRARY_UNUSED_ALLOCATE32_REGIONS;
    static public long OMRMEM_CATEGORY_UNKNOWN;
    /**
     * A long field starting at 0 is indistinguishable from one that was deliberately set to 0. No
     * code in this class records which fields were assigned, so a 0 carries no information on its
     * own.
     */
    static public long J9STR_CODE_PLATFORM_RAW;
    static public long J9STR_CODE_UTF8;
    static public long J9STR_CODE_PLATFORM_OMR_INTERNAL;
    static public long J9STR_CODE_LATIN1;
    static public long J9STR_CODE_WIDE;
    static public long J9STR_CODE_MUTF8;
    static public long J9STR_CODE_EBCDIC;
    static public long J9STR_CODE_WINDEFAULTACP;
    static public long J9STR_CODE_WINTHREADACP;
    static public long OMRSTR_FTIME_FLAG_LOCAL;
    static public long OMRSTR_FTIME_FLAG_UTC;
    static public long UNICODE_REPLACEMENT_CHARACTER;
    static public long J9OSDUMP_EYECATCHER;
    static public long J9OSDUMP_SIZE;
    static public long J9NLS_STDOUT;
    static public long J9NLS_STDERR;
    static public long J9NLS_CONFIG;
    static public long J9NLS_INFO;
    static public long J9NLS_WARNING;
    static public long J9NLS_ERROR;
    static public long J9NLS_VITAL;
    static public long J9NLS_MULTI_LINE;
    static public long J9NLS_BEGIN_MULTI_LINE;
    static public long J9NLS_END_MULTI_LINE;
    static public long J9NLS_DO_NOT_PRINT_MESSAGE_TAG;
    static public long J9NLS_DO_NOT_APPEND_NEWLINE;
    static public long OMRPORT_CPU_TARGET;
    static public long OMRPORT_CPU_BOUND;
    static public long OMRPORT_CPU_ONLINE;
    static public long OMRPORT_CPU_PHYSICAL;
    static public long OMRPORT_FILE_READ_LOCK;
    static public long OMRPORT_FILE_WRITE_LOCK;
    static public long OMRPORT_FILE_WAIT_FOR_LOCK;
    static public long OMRPORT_FILE_NOWAIT_FOR_LOCK;
    /**
     * The OMRPORT_INFO_ names from here on and the J9PORT_INFO_ names further down are separate
     * fields. Setting one leaves the field with the matching suffix unchanged.
     */
    static public long OMRPORT_INFO_CONTROL_FILE_UNLINKED;
    static public long OMRPORT_INFO_CONTROL_FILE_UNLINK_FAILED;
    static public long OMRPORT_INFO_CONTROL_FILE_NOT_UNLINKED;
    static public long OMRPORT_INFO_SHMEM_PARTIAL;
    static public long OMRPORT_INFO_SHMEM_OPENED;
    static public long OMRPORT_INFO_SHMEM_OPENED_STALE;
    static public long OMRPORT_INFO_SHMEM_CREATED;
    static public long OMRPORT_INFO_SHMEM_OPEN_UNLINKED;
    static public long OMRPORT_INFO_SHMEM_STAT_PASSED;
    static public long OMRPORT_INFO_SHMEM_BASE;
    static public long OMRPORT_INFO_SHSEM_PARTIAL;
    static public long OMRPORT_INFO_SHSEM_OPENED;
    static public long OMRPORT_INFO_SHSEM_OPENED_STALE;
    static public long OMRPORT_INFO_SHSEM_CREATED;
    static public long OMRPORT_INFO_SHSEM_OPEN_UNLINKED;
    static public long OMRPORT_INFO_SHSEM_STAT_PASSED;
    static public long OMRPORT_INFO_SHSEM_BASE;
    static public long OMRPORT_SHMEM_EYECATCHER_LENGTH;
    static public long OMRPORT_SHSEM_MODE_DEFAULT;
    static public long OMRPORT_SHSEM_MODE_NOWAIT;
    static public long OMRPORT_SHSEM_MODE_UNDO;
    static public long OMRPORT_MMAP_CAPABILITY_MSYNC;
    static public long OMRPORT_MMAP_CAPABILITY_UMAP_REQUIRES_SIZE;
    static public long J9PORT_MAJOR_VERSION_NUMBER;
    static public long J9PORT_MINOR_VERSION_NUMBER;
    static public long J9PORT_CAPABILITY_BASE;
    static public long J9PORT_CAPABILITY_STANDARD;
    static public long J9PORT_CAPABILITY_CAN_RESERVE_SPECIFIC_ADDRESS;
    static public long J9PORT_CAPABILITY_ALLOCATE_TOP_DOWN;
    static public long OMRPORT_MMAP_SYNC_WAIT;
    static public long OMRPORT_MMAP_SYNC_ASYNC;
    static public long OMRPORT_MMAP_SYNC_INVALIDATE;
    static public long OMRPORT_MMAP_FLAG_SHARED;
    static public long OMRPORT_MMAP_FLAG_PRIVATE;
    static public long OMRPORT_MMAP_FLAG_READ;
    static public long OMRPORT_MMAP_FLAG_WRITE;
    static public long OMRPORT_MMAP_FLAG_EXECUTABLE;
    static public long OMRPORT_MMAP_FLAG_COPYONWRITE;
    static public long OMRPORT_MMAP_FLAG_CREATE_FILE;
    static public long OMRPORT_MMAP_CAPABILITY_COPYONWRITE;
    static public long OMRPORT_MMAP_CAPABILITY_PROTECT;
    static public long OMRPORT_MMAP_CAPABILITY_READ;
    static public long OMRPORT_MMAP_CAPABILITY_WRITE;
    static public long OMRPORT_ENSURE_CAPACITY_NOT_REQUIRED;
    static public long OMRPORT_ENSURE_CAPACITY_SUCCESS;
    static public long OMRPORT_ENSURE_CAPACITY_FAILED;
    static public long OMRPORT_INVALID_FD;
    static public long OMRPORT_CRIU_SUPPORT_ENABLED;
    static public long OMRPORT_CRIU_SUPPORT_FINAL_RESTORE;
    /**
     * J9PORT_INVALID_FD is declared apart from OMRPORT_INVALID_FD just above it; the two are
     * separate variables with no link between them in this class.
     */
    static public long J9PORT_INVALID_FD;
    static public long OMRPORT_PAGE_PROTECT_NOT_SUPPORTED;
    static public long OMRPORT_PAGE_PROTECT_NONE;
    static public long OMRPORT_PAGE_PROTECT_EXEC;
    static public long OMRPORT_PAGE_PROTECT_READ;
    static public long OMRPORT_PAGE_PROTECT_WRITE;
    static public long J9PORT_PPC_FEATURE_32;
    static public long J9PORT_PPC_FEATURE_64;
    static public long J9PORT_PPC_FEATURE_ARCH_2_05;
    static public long J9PORT_PPC_FEATURE_ARCH_2_06;
    static public long J9PORT_PPC_FEATURE_601_INSTR;
    static public long J9PORT_PPC_FEATURE_HAS_ALTIVEC;
    static public long J9PORT_PPC_FEATURE_HAS_FPU;
    static public long J9PORT_PPC_FEATURE_HAS_MMU;
    static public long J9PORT_PPC_FEATURE_PPC_LE;
    static public long J9PORT_PPC_FEATURE_TRUE_LE;
    static public long J9PORT_PPC_FEATURE_PA6T;
    static public long J9PORT_PPC_FEATURE_HAS_DFP;
    static public long J9PORT_PPC_FEATURE_POWER6_EXT;
    static public long OMRPORT_PROCINFO_NOT_AVAILABLE;
    static public long OMRPORT_PROCINFO_PROC_OFFLINE;
    static public long OMRPORT_PROCINFO_PROC_ONLINE;
    static public long OMRPORT_RESOURCE_ADDRESS_SPACE;
    static public long OMRPORT_RESOURCE_CORE_FILE;
    static public long OMRPORT_RESOURCE_CORE_FLAGS;
    static public long OMRPORT_RESOURCE_DATA;
    static public long OMRPORT_RESOURCE_FILE_DESCRIPTORS;
    static public long OMRPORT_RESOURCE_SHARED_MEMORY;
    static public long OMRTIME_HIRES_CLOCK_FREQUENCY;
    static public long OMRPORT_VMEM_PAGE_FLAG_NOT_USED;
    static public long OMRPORT_VMEM_PAGE_FLAG_PAGEABLE;
    static public long OMRPORT_TIME_US_PER_SEC;
    static public long OMRPORT_TIME_NS_PER_MS;
    static public long NANOSECS_PER_USEC;
    static public long OMRPORT_TIME_HIRES_NANOTIME_NUMERATOR;
    static public long OMRPORT_TIME_HIRES_MICROTIME_DIVISOR;
    static public long OMRPORT_TIME_HIRES_MILLITIME_DIVISOR;
    static public long OMRPORT_TIME_HIRES_NANOTIME_DENOMINATOR;
    static public long OMRPORT_TIME_DELTA_IN_NANOSECONDS;
    static public long OMRPORT_TIME_DELTA_IN_MICROSECONDS;
    static public long OMRPORT_TIME_DELTA_IN_MILLISECONDS;
    static public long OMRPORT_TIME_DELTA_IN_SECONDS;
    static public long OMRPORT_TTY_IN;
    static public long OMRPORT_TTY_OUT;
    static public long OMRPORT_TTY_ERR;
    static public long OMRPORT_LIMIT_UNKNOWN;
    static public long OMRPORT_LIMIT_LIMITED;
    static public long OMRPORT_LIMIT_UNLIMITED;
    static public long OMRPORT_LIMIT_BASE;
    static public long OMRPORT_LIMIT_SOFT;
    static public long OMRPORT_LIMIT_HARD;
    static public long OMRPORT_MEMINFO_NOT_AVAILABLE;
    static public long OMRPORT_VMEM_PAGE_FLAG_PAGEABLE_PREFERABLE;
    static public long OMRPORT_VMEM_PAGE_FLAG_FIXED;
    static public long OMRPORT_VMEM_PAGE_FLAG_TYPE_MASK;
    static public long OMRPORT_VMEM_PAGE_FLAG_SUPERPAGE_ANY;
    static public long J9PORT_S390_FEATURE_ZARCH;
    static public long J9PORT_S390_FEATURE_STFLE;
    static public long J9PORT_S390_FEATURE_MSA;
    static public long J9PORT_S390_FEATURE_LONG_DISPLACEMENT;
    static public long J9PORT_S390_FEATURE_HPAGE;
    static public long J9PORT_S390_FEATURE_EXTENDED_IMMEDIATE;
    static public long J9PORT_S390_FEATURE_HIGH_WORD;
    static public long J9PORT_S390_FEATURE_TE;
    static public long J9PORT_S390_FEATURE_VECTOR_FACILITY;
    static public long J9PORT_S390_FEATURE_VECTOR_PACKED_DECIMAL;
    static public long J9PORT_S390_FEATURE_SIDE_EFFECT_ACCESS;
    static public long J9PORT_S390_FEATURE_SEMAPHORE_ASSIST;
    static public long J9PORT_S390_FEATURE_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY;
    static public long J9PORT_S390_FEATURE_GUARDED_STORAGE;
    static public long J9PORT_S390_FEATURE_EXTENDED_TRANSLATION_3;
    static public long J9PORT_S390_FEATURE_LOAD_AND_ZERO_RIGHTMOST_BYTE;
    static public long J9PORT_S390_FEATURE_LOAD_STORE_ON_CONDITION_2;
    static public long J9PORT_S390_FEATURE_ETF3_ENHANCEMENT;
    static public long J9PORT_S390_FEATURE_VECTOR_FACILITY_ENHANCEMENT_1;
    static public long J9PORT_S390_FEATURE_VECTOR_FACILITY_ENHANCEMENT_2;
    static public long J9PORT_S390_FEATURE_ESAN3;
    static public long J9PORT_S390_FEATURE_DFP;
    static public long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION;
    static public long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION_2;
    static public long J9PORT_S390_FEATURE_MISCELLANEOUS_INSTRUCTION_EXTENSION_3;
    static public long J9PORT_S390_FEATURE_MSA_EXTENSION3;
    static public long J9PORT_S390_FEATURE_MSA_EXTENSION4;
    static public long J9PORT_S390_FEATURE_LOAD_STORE_ON_CONDITION_1;
    static public long J9PORT_S390_FEATURE_GENERAL_INSTRUCTIONS_EXTENSIONS;
    static public long J9PORT_S390_FEATURE_MSA_EXTENSION_5;
    static public long J9PORT_S390_FEATURE_MSA_EXTENSION_8;
    static public long J9PORT_CACHEINFO_ICACHE;
    static public long J9PORT_CACHEINFO_DCACHE;
    static public long J9PORT_CACHEINFO_UCACHE;
    static public long J9PORT_CACHEINFO_TCACHE;
    static public long J9PORT_SYSINFO_FEATURES_SIZE;
    static public long J9PORT_SYSINFO_GET_HW_INFO_SUCCESS;
    static public long J9PORT_SYSINFO_GET_HW_INFO_ERROR;
    static public long J9PORT_SYSINFO_GET_HW_INFO_NOT_AVAILABLE;
    static public long J9PORT_SYSINFO_GET_HW_INFO_MODEL;
    static public long J9PORT_SYSINFO_HW_INFO_MODEL_BUF_LENGTH;
    /**
     * The J9PORT_X86_FEATURE_ fields and the OMR_FEATURE_X86_ fields declared later are separate
     * storage, even where their suffixes match. Nothing in the class copies one group into the
     * other.
     */
    static public long J9PORT_X86_FEATURE_FPU;
    static public long J9PORT_X86_FEATURE_VME;
    static public long J9PORT_X86_FEATURE_DE;
    static public long J9PORT_X86_FEATURE_PSE;
    static public long J9PORT_X86_FEATURE_TSC;
    static public long J9PORT_X86_FEATURE_MSR;
    static public long J9PORT_X86_FEATURE_PAE;
    static public long J9PORT_X86_FEATURE_MCE;
    static public long J9PORT_X86_FEATURE_CX8;
    static public long J9PORT_X86_FEATURE_APIC;
    static public long J9PORT_X86_FEATURE_SEP;
    static public long J9PORT_X86_FEATURE_MTRR;
    static public long J9PORT_X86_FEATURE_PGE;
    static public long J9PORT_X86_FEATURE_MCA;
    static public long J9PORT_X86_FEATURE_CMOV;
    static public long J9PORT_X86_FEATURE_PAT;
    static public long J9PORT_X86_FEATURE_PSE_36;
    static public long J9PORT_X86_FEATURE_PSN;
    static public long J9PORT_X86_FEATURE_CLFSH;
    static public long J9PORT_X86_FEATURE_DS;
    static public long J9PORT_X86_FEATURE_ACPI;
    static public long J9PORT_X86_FEATURE_MMX;
    static public long J9PORT_X86_FEATURE_FXSR;
    static public long J9PORT_X86_FEATURE_SSE;
    static public long J9PORT_X86_FEATURE_SSE2;
    static public long J9PORT_X86_FEATURE_SS;
    static public long J9PORT_X86_FEATURE_HTT;
    static public long J9PORT_X86_FEATURE_TM;
    static public long J9PORT_X86_FEATURE_PBE;
    static public long J9PORT_X86_FEATURE_10;
    static public long J9PORT_X86_FEATURE_30;
    static public long J9PORT_X86_FEATURE_20;
    static public long J9PORT_HWCAP_S390_GS;
    static public long J9PORT_HWCAP_S390_EIMM;
    static public long J9PORT_HWCAP_S390_LDISP;
    static public long J9PORT_HWCAP_S390_DFP;
    static public long J9PORT_HWCAP_S390_HPAGE;
    static public long J9PORT_HWCAP_S390_HIGH_GPRS;
    static public long J9PORT_HWCAP_S390_ETF3EH;
    static public long J9PORT_HWCAP_S390_VXRS_BCD;
    static public long J9PORT_HWCAP_S390_VXRS;
    static public long J9PORT_HWCAP_S390_VXRS_EXT;
    static public long J9PORT_HWCAP_S390_STFLE;
    static public long J9PORT_HWCAP_S390_MSA;
    static public long J9PORT_HWCAP_S390_TE;
    static public long J9PORT_HWCAP_S390_ESAN3;
    static public long J9PORT_HWCAP_S390_ZARCH;
    static public long J9PORT_PPC_FEATURE_HAS_VSX;
    static public long J9PORT_PPC_FEATURE_HAS_SPE;
    static public long J9PORT_PPC_FEATURE_HAS_EFP_SINGLE;
    static public long J9PORT_PPC_FEATURE_HAS_EFP_DOUBLE;
    static public long J9PORT_PPC_FEATURE_POWER4;
    static public long J9PORT_PPC_FEATURE_POWER5;
    static public long J9PORT_PPC_FEATURE_POWER5_PLUS;
    static public long J9PORT_PPC_FEATURE_CELL_BE;
    static public long J9PORT_PPC_FEATURE_BOOKE;
    static public long J9PORT_PPC_FEATURE_SMT;
    static public long J9PORT_PPC_FEATURE_ICACHE_SNOOP;
    static public long J9PORT_PPC_FEATURE_UNIFIED_CACHE;
    static public long J9PORT_PPC_FEATURE_PSERIES_PERFMON_COMPAT;
    static public long J9PORT_PPC_FEATURE_NO_TB;
    static public long J9PORT_PPC_FEATURE_HAS_4xxMAC;
    /**
     * This group repeats suffixes of the OMRPORT_INFO_, OMRPORT_SHMEM_ and OMRPORT_SHSEM_ fields
     * declared earlier, but each declaration here adds a new, separate long field.
     */
    static public long J9PORT_INFO_CONTROL_FILE_UNLINKED;
    static public long J9PORT_INFO_CONTROL_FILE_UNLINK_FAILED;
    static public long J9PORT_INFO_CONTROL_FILE_NOT_UNLINKED;
    static public long J9PORT_INFO_SHMEM_PARTIAL;
    static public long J9PORT_INFO_SHMEM_OPENED;
    static public long J9PORT_INFO_SHMEM_OPENED_STALE;
    static public long J9PORT_INFO_SHMEM_CREATED;
    static public long J9PORT_INFO_SHMEM_OPEN_UNLINKED;
    static public long J9PORT_INFO_SHMEM_STAT_PASSED;
    static public long J9PORT_INFO_SHMEM_BASE;
    static public long J9PORT_SHMEM_EYECATCHER_LENGTH;
    static public long J9PORT_INFO_SHSEM_PARTIAL;
    static public long J9PORT_INFO_SHSEM_OPENED;
    static public long J9PORT_INFO_SHSEM_OPENED_STALE;
    static public long J9PORT_INFO_SHSEM_CREATED;
    static public long J9PORT_INFO_SHSEM_OPEN_UNLINKED;
    static public long J9PORT_INFO_SHSEM_STAT_PASSED;
    static public long J9PORT_INFO_SHSEM_BASE;
    static public long J9PORT_SHSEM_MODE_DEFAULT;
    static public long J9PORT_SHSEM_MODE_NOWAIT;
    static public long J9PORT_SHSEM_MODE_UNDO;
    static public long J9PORT_PROCESS_STDIN;
    static public long J9PORT_PROCESS_STDOUT;
    static public long J9PORT_PROCESS_STDERR;
    static public long J9PORT_PROCESS_INHERIT_STDIN;
    static public long J9PORT_PROCESS_INHERIT_STDOUT;
    static public long J9PORT_PROCESS_INHERIT_STDERR;
    static public long J9PORT_PROCESS_REDIRECT_STDERR_TO_STDOUT;
    static public long J9PORT_PROCESS_PIPE_TO_PARENT;
    static public long J9PORT_PROCESS_IGNORE_OUTPUT;
    static public long J9PORT_PROCESS_NONBLOCKING_IO;
    static public long J9PORT_PROCESS_DO_NOT_CLOSE_STREAMS;
    static public long J9PORT_PROCESS_CREATE_NEW_PROCESS_GROUP;
    static public long PORT_ABEND_CODE;
    static public long PORT_ABEND_CLEANUP_CODE;
    static public long PORT_ABEND_REASON_CODE;
    static public long J9SHMEM_PRINT_STORAGE_KEY_WARNING;
    static public long J9SH_DIRPERM;
    static public long J9SH_BASEFILEPERM;
    static public long J9SH_BASEFILEPERM_GROUP_RW_ACCESS;
    static public long J9SH_PARENTDIRPERM;
    static public long J9SH_DIRPERM_DEFAULT;
    static public long J9SH_DIRPERM_GROUPACCESS;
    static public long J9SH_DIRPERM_ABSENT;
    static public long J9SH_DIRPERM_ABSENT_GROUPACCESS;
    static public long J9SH_DIRPERM_DEFAULT_WITH_STICKYBIT;
    static public long J9SH_DIRPERM_DEFAULT_TMP;
    static public long J9SHMEM_GETDIR_USE_USERHOME;
    static public long J9SHMEM_GETDIR_APPEND_BASEDIR;
    static public long J9SHMEM_NO_FLAGS;
    static public long J9SHMEM_OPEN_DO_NOT_CREATE;
    static public long J9SHMEM_OPEN_FOR_STATS;
    static public long J9SHMEM_OPEN_FOR_DESTROY;
    static public long J9SHMEM_STORAGE_KEY_TESTING;
    static public long J9SHMEM_STORAGE_KEY_TESTING_MASK;
    static public long J9SH_SHMEM_PERM_READ;
    static public long J9SH_SHMEM_PERM_READ_WRITE;
    static public long J9SH_SYSV_REGULAR_CONTROL_FILE;
    static public long J9SH_SYSV_OLDER_EMPTY_CONTROL_FILE;
    static public long J9SH_SYSV_OLDER_CONTROL_FILE;
    static public long J9SH_MAX_PROJ_ID;
    static public long J9SHSEM_NO_FLAGS;
    static public long J9SHSEM_OPEN_DO_NOT_CREATE;
    static public long J9SHSEM_OPEN_FOR_STATS;
    static public long J9SHSEM_OPEN_FOR_DESTROY;
    static public long LS_UNINITIALIZED;
    static public long LS_INITIALIZING;
    static public long LS_INITIALIZED;
    static public long LS_LOCKED;
    static public long OMRPORT_VMEM_MEMORY_MODE_READ;
    static public long OMRPORT_VMEM_MEMORY_MODE_WRITE;
    static public long OMRPORT_VMEM_MEMORY_MODE_EXECUTE;
    static public long OMRPORT_VMEM_MEMORY_MODE_COMMIT;
    static public long OMRPORT_VMEM_MEMORY_MODE_MMAP_HUGE_PAGES;
    static public long OMRPORT_VMEM_MEMORY_MODE_VIRTUAL;
    static public long OMRPORT_VMEM_MEMORY_MODE_DOUBLE_MAP_AVAILABLE;
    static public long OMRPORT_VMEM_MEMORY_MODE_SHARE_FILE_OPEN;
    static public long OMRPORT_VMEM_RESERVE_USED_INVALID;
    static public long OMRPORT_VMEM_RESERVE_USED_MMAP;
    static public long OMRPORT_VMEM_RESERVE_USED_SHM;
    static public long OMRPORT_VMEM_RESERVE_USED_MMAP_SHM;
    static public long OMRPORT_VMEM_RESERVE_USED_MMAP_RESTORE_MMAP;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_BELOW_BAR;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGES_BELOW_BAR;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_FIXED_PAGES_ABOVE_BAR;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_LARGE_PAGEABLE_PAGES_ABOVE_BAR;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_ABOVE_BAR;
    static public long OMRPORT_VMEM_RESERVE_USED_J9ALLOCATE_4K_PAGES_IN_2TO32G_AREA;
    static public long OMRPORT_VMEM_RESERVE_USED_J9MEM_ALLOCATE_MEMORY;
    static public long OMRPORT_VMEM_RESERVE_USED_MALLOC31;
    static public long OMRPORT_VMEM_RESERVE_USED_MOSERVICES;
    static public long OMRPORT_VMEM_ALLOC_QUICK;
    static public long OMRPORT_VMEM_STRICT_PAGE_SIZE;
    static public long OMRPORT_VMEM_STRICT_ADDRESS;
    static public long OMRPORT_VMEM_ALLOC_DIR_BOTTOM_UP;
    static public long OMRPORT_VMEM_ALLOC_DIR_TOP_DOWN;
    static public long OMRPORT_VMEM_ALLOCATE_TOP_DOWN;
    static public long OMRPORT_VMEM_ALLOCATE_PERSIST;
    static public long OMRPORT_VMEM_ADDRESS_HINT;
    static public long OMRPORT_VMEM_NO_AFFINITY;
    static public long OMRPORT_VMEM_ZTPF_USE_31BIT_MALLOC;
    static public long OMRPORT_VMEM_ZOS_USE2TO32G_AREA;
    static public long OMRPORT_ENABLE_ENSURE_CAP32;
    static public long OMRPORT_DISABLE_ENSURE_CAP32;
    static public long OMRPORT_SYSINFO_FEATURES_SIZE;
    static public long OMRPORT_SYSINFO_OS_FEATURES_SIZE;
    static public long OMR_CGROUP_SUBSYSTEM_MEMORY;
    static public long OMR_CGROUP_SUBSYSTEM_CPUSET;
    static public long OMR_CGROUP_SUBSYSTEM_CPU;
    /**
     * Names such as OMR_FEATURE_X86_0_10 are kept as they stand; like every other field here, they
     * are plain static longs that start at 0.
     */
    static public long OMR_FEATURE_X86_FPU;
    static public long OMR_FEATURE_X86_VME;
    static public long OMR_FEATURE_X86_DE;
    static public long OMR_FEATURE_X86_PSE;
    static public long OMR_FEATURE_X86_TSC;
    static public long OMR_FEATURE_X86_MSR;
    static public long OMR_FEATURE_X86_PAE;
    static public long OMR_FEATURE_X86_MCE;
    static public long OMR_FEATURE_X86_CX8;
    static public long OMR_FEATURE_X86_APIC;
    static public long OMR_FEATURE_X86_SEP;
    static public long OMR_FEATURE_X86_MTRR;
    static public long OMR_FEATURE_X86_PGE;
    static public long OMR_FEATURE_X86_MCA;
    static public long OMR_FEATURE_X86_CMOV;
    static public long OMR_FEATURE_X86_PAT;
    static public long OMR_FEATURE_X86_PSE_36;
    static public long OMR_FEATURE_X86_PSN;
    static public long OMR_FEATURE_X86_CLFSH;
    static public long OMR_FEATURE_X86_DS;
    static public long OMR_FEATURE_X86_ACPI;
    static public long OMR_FEATURE_X86_MMX;
    static public long OMR_FEATURE_X86_FXSR;
    static public long OMR_FEATURE_X86_SSE;
    static public long OMR_FEATURE_X86_SSE2;
    static public long OMR_FEATURE_X86_SS;
    static public long OMR_FEATURE_X86_HTT;
    static public long OMR_FEATURE_X86_TM;
    static public long OMR_FEATURE_X86_PBE;
    static public long OMR_FEATURE_X86_0_10;
    static public long OMR_FEATURE_X86_0_30;
    static public long OMR_FEATURE_X86_0_20;
    static public long OMR_FEATURE_PPC_32;
    static public long OMR_FEATURE_PPC_64;
    static public long OMR_FEATURE_PPC_ARCH_2_05;
    static public long OMR_FEATURE_PPC_ARCH_2_06;
    static public long OMR_FEATURE_PPC_601_INSTR;
    static public long OMR_FEATURE_PPC_HAS_ALTIVEC;
    static public long OMR_FEATURE_PPC_HAS_FPU;
    static public long OMR_FEATURE_PPC_HAS_MMU;
    static public long OMR_FEATURE_PPC_LE;
    static public long OMR_FEATURE_PPC_TRUE_LE;
    static public long OMR_FEATURE_PPC_PA6T;
    static public long OMR_FEATURE_PPC_HAS_DFP;
    static public long OMR_FEATURE_PPC_POWER6_EXT;
    static public long OMR_FEATURE_PPC_HAS_VSX;
    static public long OMR_FEATURE_PPC_HAS_SPE;
    static public long OMR_FEATURE_PPC_HAS_EFP_SINGLE;
    static public long OMR_FEATURE_PPC_HAS_EFP_DOUBLE;
    static public long OMR_FEATURE_PPC_POWER4;
    static public long OMR_FEATURE_PPC_POWER5;
    static public long OMR_FEATURE_PPC_POWER5_PLUS;
    static public long OMR_FEATURE_PPC_CELL_BE;
    static public long OMR_FEATURE_PPC_BOOKE;
    static public long OMR_FEATURE_PPC_SMT;
    static public long OMR_FEATURE_PPC_ICACHE_SNOOP;
    static public long OMR_FEATURE_PPC_UNIFIED_CACHE;
    static public long OMR_FEATURE_PPC_PSERIES_PERFMON_COMPAT;
    static public long OMR_FEATURE_PPC_NO_TB;
    static public long OMR_FEATURE_PPC_HAS_4xxMAC;
    static public long OMR_FEATURE_S390_STFLE;
    static public long OMR_FEATURE_S390_MSA;
    static public long OMR_FEATURE_S390_LONG_DISPLACEMENT;
    static public long OMR_FEATURE_S390_HPAGE;
    static public long OMR_FEATURE_S390_EXTENDED_IMMEDIATE;
    static public long OMR_FEATURE_S390_HIGH_WORD;
    static public long OMR_FEATURE_S390_TE;
    static public long OMR_FEATURE_S390_VECTOR_FACILITY;
    static public long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL;
    static public long OMR_FEATURE_S390_SIDE_EFFECT_ACCESS;
    static public long OMR_FEATURE_S390_SEMAPHORE_ASSIST;
    static public long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY;
    static public long OMR_FEATURE_S390_GUARDED_STORAGE;
    static public long OMR_FEATURE_S390_EXTENDED_TRANSLATION_3;
    static public long OMR_FEATURE_S390_LOAD_AND_ZERO_RIGHTMOST_BYTE;
    static public long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_2;
    static public long OMR_FEATURE_S390_ETF3_ENHANCEMENT;
    static public long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_1;
    static public long OMR_FEATURE_S390_VECTOR_FACILITY_ENHANCEMENT_2;
    static public long OMR_FEATURE_S390_ESAN3;
    static public long OMR_FEATURE_S390_DFP;
    static public long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION;
    static public long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_2;
    static public long OMR_FEATURE_S390_MISCELLANEOUS_INSTRUCTION_EXTENSION_3;
    static public long OMR_FEATURE_S390_MSA_EXTENSION3;
    static public long OMR_FEATURE_S390_MSA_EXTENSION4;
    static public long OMR_FEATURE_S390_LOAD_STORE_ON_CONDITION_1;
    static public long OMR_FEATURE_S390_GENERAL_INSTRUCTIONS_EXTENSIONS;
    static public long OMR_FEATURE_S390_MSA_EXTENSION_5;
    static public long OMR_FEATURE_S390_MSA_EXTENSION_8;
    static public long OMR_FEATURE_S390_VECTOR_PACKED_DECIMAL_ENHANCEMENT_FACILITY_2;
    static public long OMR_FEATURE_S390_ZARCH;
    static public long OMR_HWCAP_S390_GS;
    static public long OMR_HWCAP_S390_EIMM;
    static public long OMR_HWCAP_S390_LDISP;
    static public long OMR_HWCAP_S390_DFP;
    static public long OMR_HWCAP_S390_HPAGE;
    static public long OMR_HWCAP_S390_HIGH_GPRS;
    static public long OMR_HWCAP_S390_ETF3EH;
    static public long OMR_HWCAP_S390_VXRS_BCD;
    static public long OMR_HWCAP_S390_VXRS;
    static public long OMR_HWCAP_S390_VXRS_EXT;
    static public long OMR_HWCAP_S390_STFLE;
    static public long OMR_HWCAP_S390_MSA;
    static public long OMR_HWCAP_S390_TE;
    static public long OMR_HWCAP_S390_ESAN3;
    static public long OMR_HWCAP_S390_ZARCH;
    static public long OMR_FEATURE_ARM64_FP;
    static public long OMR_FEATURE_ARM64_ASIMD;
    static public long OMR_FEATURE_ARM64_EVTSTRM;
    static public long OMR_FEATURE_ARM64_AES;
    static public long OMR_FEATURE_ARM64_PMULL;
    static public long OMR_FEATURE_ARM64_SHA1;
    static public long OMR_FEATURE_ARM64_SHA256;
    static public long OMR_FEATURE_ARM64_CRC32;
    static public long OMR_FEATURE_ARM64_LSE;
    static public long OMR_FEATURE_ARM64_ASIMDHP;
    static public long OMR_FEATURE_ARM64_CPUID;
    static public long OMR_FEATURE_ARM64_JSCVT;
    static public long OMR_FEATURE_ARM64_FCMA;
    static public long OMR_FEATURE_ARM64_LRCPC;
    static public long OMR_FEATURE_ARM64_SHA3;
    static public long OMR_FEATURE_ARM64_SM3;
    static public long OMR_FEATURE_ARM64_SM4;
    static public long OMR_FEATURE_ARM64_DOTPROD;
    static public long OMR_FEATURE_ARM64_SHA512;
    static public long OMR_FEATURE_ARM64_SVE;
    static public long OMR_FEATURE_ARM64_FHM;
    static public long OMR_FEATURE_ARM64_DIT;
    static public long OMR_FEATURE_ARM64_LSE2;
    static public long OMR_FEATURE_ARM64_FLAGM;
    static public long OMR_FEATURE_ARM64_SSBS;
    static public long OMR_FEATURE_ARM64_SB;
    static public long OMR_FEATURE_ARM64_PAUTH;
    static public long OMR_FEATURE_ARM64_PACG;
    static public long OMR_FEATURE_ARM64_DGH;
    static public long OMR_FEATURE_ARM64_BTI;
    static public long OMR_FEATURE_ARM64_RDM;
    static public long OMR_FEATURE_ARM64_FP16;
    static public long OMR_FEATURE_ARM64_DPB;
    static public long OMR_FEATURE_ARM64_I8MM;
    static public long OMR_FEATURE_ARM64_F32MM;
    static public long OMR_FEATURE_ARM64_F64MM;
    static public long OMR_FEATURE_ARM64_RNG;
    static public long OMR_FEATURE_ARM64_BF16;
    static public long OMR_FEATURE_ARM64_DPB2;
    static public long OMR_FEATURE_ARM64_MTE2;
    static public long OMR_FEATURE_ARM64_SVE_AES;
    static public long OMR_FEATURE_ARM64_SVE_PMULL128;
    static public long OMR_FEATURE_ARM64_SVE_BITPERM;
    static public long OMR_FEATURE_ARM64_SVE_BF16;
    static public long OMR_FEATURE_ARM64_SVE_I8MM;
    static public long OMR_FEATURE_ARM64_SVE_SHA3;
    static public long OMR_FEATURE_ARM64_SVE_SM4;
    static public long OMR_FEATURE_ARM64_SVE2;
    static public long OMR_FEATURE_ARM64_LRCPC2;
    static public long OMR_FEATURE_ARM64_FLAGM2;
    static public long OMR_FEATURE_ARM64_FRINTTS;
    /**
     * The OMRPORT_SIG_ fields that run to the ARM register names are long fields like the rest;
     * their textual grouping has no effect on any value.
     */
    static public long OMRPORT_SIG_FPR;
    static public long OMRPORT_SIG_WINDOWS_DEFER_TRY_EXCEPT_HANDLER;
    static public long OMRPORT_SIG_CONTROL;
    static public long OMRPORT_SIG_CONTROL_PC;
    static public long OMRPORT_SIG_CONTROL_SP;
    static public long OMRPORT_SIG_CONTROL_BP;
    static public long OMRPORT_SIG_CONTROL_POWERPC_LR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_MQ;
    static public long OMRPORT_SIG_CONTROL_POWERPC_CR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_CTR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_XER;
    static public long OMRPORT_SIG_CONTROL_POWERPC_FPSCR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_MSR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_DAR;
    static public long OMRPORT_SIG_CONTROL_POWERPC_DSIR;
    static public long OMRPORT_SIG_CONTROL_X86_EFLAGS;
    static public long OMRPORT_SIG_CONTROL_S390_FPC;
    static public long OMRPORT_SIG_CONTROL_S390_GPR7;
    static public long OMRPORT_SIG_CONTROL_S390_BEA;
    static public long OMRPORT_SIG_GPR;
    static public long OMRPORT_SIG_GPR_X86_EAX;
    static public long OMRPORT_SIG_GPR_X86_EBX;
    static public long OMRPORT_SIG_GPR_X86_ECX;
    static public long OMRPORT_SIG_GPR_X86_EDX;
    static public long OMRPORT_SIG_GPR_X86_ESI;
    static public long OMRPORT_SIG_GPR_X86_EDI;
    static public long OMRPORT_SIG_GPR_AMD64_RAX;
    static public long OMRPORT_SIG_GPR_AMD64_RBX;
    static public long OMRPORT_SIG_GPR_AMD64_RCX;
    static public long OMRPORT_SIG_GPR_AMD64_RDX;
    static public long OMRPORT_SIG_GPR_AMD64_RSI;
    static public long OMRPORT_SIG_GPR_AMD64_RDI;
    static public long OMRPORT_SIG_GPR_AMD64_R8;
    static public long OMRPORT_SIG_GPR_AMD64_R9;
    static public long OMRPORT_SIG_GPR_AMD64_R10;
    static public long OMRPORT_SIG_GPR_AMD64_R11;
    static public long OMRPORT_SIG_GPR_AMD64_R12;
    static public long OMRPORT_SIG_GPR_AMD64_R13;
    static public long OMRPORT_SIG_GPR_AMD64_R14;
    static public long OMRPORT_SIG_GPR_AMD64_R15;
    static public long OMRPORT_SIG_VR;
    static public long OMRPORT_SIG_VALUE_UNDEFINED;
    static public long OMRPORT_SIG_VALUE_16;
    static public long OMRPORT_SIG_VALUE_32;
    static public long OMRPORT_SIG_VALUE_64;
    static public long OMRPORT_SIG_VALUE_FLOAT_64;
    static public long OMRPORT_SIG_VALUE_128;
    static public long OMRPORT_SIG_VALUE_ADDRESS;
    static public long OMRPORT_SIG_VALUE_STRING;
    static public long OMRPORT_SIG_SIGNAL;
    static public long OMRPORT_SIG_MODULE;
    static public long OMRPORT_SIG_MODULE_NAME;
    static public long OMRPORT_SIG_MODULE_FUNCTION_NAME;
    static public long OMRPORT_SIG_OTHER;
    static public long OMRPORT_SIG_NUM_CATEGORIES;
    static public long OMRPORT_SIG_ERROR;
    static public long OMRPORT_SIG_NO_EXCEPTION;
    static public long OMRPORT_SIG_EXCEPTION_OCCURRED;
    static public long OMRPORT_SIG_EXCEPTION_RETURN;
    static public long OMRPORT_SIG_EXCEPTION_CONTINUE_SEARCH;
    static public long OMRPORT_SIG_EXCEPTION_CONTINUE_EXECUTION;
    static public long OMRPORT_SIG_EXCEPTION_COOPERATIVE_SHUTDOWN;
    static public long OMRPORT_SIG_FLAG_MAY_RETURN;
    static public long OMRPORT_SIG_FLAG_MAY_CONTINUE_EXECUTION;
    static public long OMRPORT_SIG_FLAG_IS_ASYNC;
    static public long OMRPORT_SIG_FLAG_IS_SYNC;
    static public long OMRPORT_SIG_FLAG_SIGABRT;
    static public long OMRPORT_SIG_FLAG_SIGALRM;
    static public long OMRPORT_SIG_FLAG_SIGABEND;
    static public long OMRPORT_SIG_FLAG_SIGBUS;
    static public long OMRPORT_SIG_FLAG_SIGCHLD;
    static public long OMRPORT_SIG_FLAG_SIGCONT;
    static public long OMRPORT_SIG_FLAG_SIGFPE;
    static public long OMRPORT_SIG_FLAG_SIGFPE_INT_DIV_BY_ZERO;
    static public long OMRPORT_SIG_FLAG_SIGFPE_INT_OVERFLOW;
    static public long OMRPORT_SIG_FLAG_SIGFPE_DIV_BY_ZERO;
    static public long OMRPORT_SIG_FLAG_SIGHUP;
    static public long OMRPORT_SIG_FLAG_SIGILL;
    static public long OMRPORT_SIG_FLAG_SIGINFO;
    static public long OMRPORT_SIG_FLAG_SIGINT;
    static public long OMRPORT_SIG_FLAG_SIGIO;
    static public long OMRPORT_SIG_FLAG_SIGIOT;
    static public long OMRPORT_SIG_FLAG_SIGPIPE;
    static public long OMRPORT_SIG_FLAG_SIGPOLL;
    static public long OMRPORT_SIG_FLAG_SIGPROF;
    static public long OMRPORT_SIG_FLAG_SIGQUIT;
    static public long OMRPORT_SIG_FLAG_SIGRECONFIG;
    static public long OMRPORT_SIG_FLAG_SIGSEGV;
    static public long OMRPORT_SIG_FLAG_SIGSYS;
    static public long OMRPORT_SIG_FLAG_SIGTERM;
    static public long OMRPORT_SIG_FLAG_SIGTRAP;
    static public long OMRPORT_SIG_FLAG_SIGTSTP;
    static public long OMRPORT_SIG_FLAG_SIGTTIN;
    static public long OMRPORT_SIG_FLAG_SIGTTOU;
    static public long OMRPORT_SIG_FLAG_SIGURG;
    static public long OMRPORT_SIG_FLAG_SIGUSR1;
    static public long OMRPORT_SIG_FLAG_SIGUSR2;
    static public long OMRPORT_SIG_FLAG_SIGVTALRM;
    static public long OMRPORT_SIG_FLAG_SIGWINCH;
    static public long OMRPORT_SIG_FLAG_SIGXCPU;
    static public long OMRPORT_SIG_FLAG_SIGXFSZ;
    static public long OMRPORT_SIG_FLAG_CONTROL_BITS_MASK;
    static public long OMRPORT_SIG_SMALLEST_SIGNAL_FLAG;
    static public long OMRPORT_SIG_SIGNAL_TYPE;
    static public long OMRPORT_SIG_SIGNAL_PLATFORM_SIGNAL_TYPE;
    static public long OMRPORT_SIG_SIGNAL_ERROR_VALUE;
    static public long OMRPORT_SIG_SIGNAL_ADDRESS;
    static public long OMRPORT_SIG_SIGNAL_CODE;
    static public long OMRPORT_SIG_SIGNAL_INACCESSIBLE_ADDRESS;
    static public long OMRPORT_SIG_SIGNAL_HANDLER;
    static public long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_SEVERITY;
    static public long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_MESSAGE_NUMBER;
    static public long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_INFORMATION_BLOCK;
    static public long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_FEEDBACK_TOKEN;
    static public long OMRPORT_SIG_SIGNAL_ZOS_CONDITION_FACILITY_ID;
    static public long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_SYNCHRONOUS;
    static public long OMRPORT_SIG_OPTIONS_REDUCED_SIGNALS_ASYNCHRONOUS;
    static public long OMRPORT_SIG_OPTIONS_COOPERATIVE_SHUTDOWN;
    static public long OMRPORT_SIG_OPTIONS_SIGXFSZ;
    static public long OMRPORT_SIG_OPTIONS_OMRSIG_NO_CHAIN;
    static public long OMRPORT_SIG_OPTIONS_ZOS_USE_CEEHDLR;
    static public long OMRPORT_SIG_GPR_ARM_R0;
    static public long OMRPORT_SIG_GPR_ARM_R1;
    static public long OMRPORT_SIG_GPR_ARM_R2;
    static public long OMRPORT_SIG_GPR_ARM_R3;
    static public long OMRPORT_SIG_GPR_ARM_R4;
    static public long OMRPORT_SIG_GPR_ARM_R5;
    static public long OMRPORT_SIG_GPR_ARM_R6;
    static public long OMRPORT_SIG_GPR_ARM_R7;
    static public long OMRPORT_SIG_GPR_ARM_R8;
    static public long OMRPORT_SIG_GPR_ARM_R9;
    static public long OMRPORT_SIG_GPR_ARM_R10;
    /**
     * The OMRSH and OMRSHMEM fields sit beside the J9SH and J9SHMEM fields above with matching
     * suffixes, yet each is separate storage.
     */
    static public long OMRSH_DIRPERM;
    static public long OMRSH_PARENTDIRPERM;
    static public long OMRSH_BASEFILEPERM;
    static public long OMRSH_BASEFILEPERM_GROUP_RW_ACCESS;
    static public long OMRSH_DIRPERM_DEFAULT;
    static public long OMRSH_DIRPERM_DEFAULT_WITH_STICKYBIT;
    static public long OMRSH_MAXPATH;
    static public long OMRSHMEM_GETDIR_USE_USERHOME;
    static public long OMRSHMEM_GETDIR_APPEND_BASEDIR;
    static public long OMRSHMEM_NO_FLAGS;
    static public long OMRSHMEM_OPEN_DO_NOT_CREATE;
    static public long OMRSHMEM_OPEN_FOR_STATS;
    static public long OMRSHMEM_OPEN_FOR_DESTROY;
    static public long OMRSHMEM_STORAGE_KEY_TESTING;
    static public long OMRSHMEM_STORAGE_KEY_TESTING_MASK;
    static public long OMRSHMEM_PRINT_STORAGE_KEY_WARNING;
    static public long OMRSH_SHMEM_PERM_READ;
    static public long OMRSH_SHMEM_PERM_READ_WRITE;
    static public long OMRSHSEM_NO_FLAGS;
    static public long OMRSHSEM_OPEN_DO_NOT_CREATE;
    static public long OMRSHSEM_OPEN_FOR_STATS;
    static public long OMRSHSEM_OPEN_FOR_DESTROY;
    static public long OMRSH_DIRPERM_ABSENT;
    static public long OMRSH_SYSV_REGULAR_CONTROL_FILE;
    static public long OMRSH_SYSV_OLDER_EMPTY_CONTROL_FILE;
    static public long OMRSH_SYSV_OLDER_CONTROL_FILE;
    static public long OMRPORT_ZOS_FEATURE_RMODE64;
    static public long SIG_RI_INTERRUPT_INDEX;
    static public long OMRPORT_SLOPEN_OPEN_EXECUTABLE;
    static public long OMRPORT_SLOPEN_LAZY;
    static public long OMRPORT_SLOPEN_DECORATE;
    static public long OMRPORT_SLOPEN_NO_LOOKUP_MSG_FOR_NOT_FOUND;
    static public long OMRPORT_SLOPEN_ATTEMPT_31BIT_OPEN;
    static public long OMRPORT_SL_ZOS_31BIT_TARGET_MASK;
    static public long OMRPORT_SL_UNKNOWN;
    static public long OMRPORT_SL_INVALID;
    static public long OMRPORT_SL_NOT_FOUND;
    static public long OMRPORT_SL_FOUND;
    static public long OMRPORT_SL_UNSUPPORTED;
    /**
     * This is the last long field. From here on the declarations switch to int, so values stored
     * below are limited to the signed 32-bit range, unlike the 64-bit longs above.
     */
    static public long OMR_BACKTRACE_SYMBOLS_BASIC;
    static public long OMR_INTROSPECT_NO_SYMBOLS;
    /**
     * The int fields from here to the end of the field list all carry the "Offset_" suffix, have
     * no initializer and so start at 0. Reading any of them triggers class initialization just as
     * the long fields do. Their int type means Java arithmetic that combines one of them with a
     * long widens the int first.
     */
    static public int _gp_startupOffset_;
    static public int _gp_shutdownOffset_;
    static public int _gp_protectOffset_;
    static public int _gp_handler_functionOffset_;
    static public int _gp_register_handlerOffset_;
    static public int _gp_info_countOffset_;
    static public int _gp_infoOffset_;
    static public int _ipcmutex_startupOffset_;
    static public int _ipcmutex_shutdownOffset_;
    static public int _ipcmutex_acquireOffset_;
    static public int _ipcmutex_releaseOffset_;
    static public int _port_startup_libraryOffset_;
    static public int _port_shutdown_libraryOffset_;
    static public int _port_isFunctionOverriddenOffset_;
    static public int _omrPortLibraryOffset_;
    static public int _portVersionOffset_;
    static public int _portGlobalsOffset_;
    static public int _port_controlOffset_;
    static public int _sysinfo_startupOffset_;
    static public int _sysinfo_shutdownOffset_;
    static public int _sysinfo_processor_has_featureOffset_;
    static public int _sysinfo_weak_memory_consistencyOffset_;
    static public int _sysinfo_get_cache_infoOffset_;
    static public int _sysinfo_get_classpathSeparatorOffset_;
    static public int _sysinfo_get_hw_infoOffset_;
    static public int _sysinfo_DLPAR_max_CPUsOffset_;
    static public int _sysinfo_DLPAR_enabledOffset_;
    static public int _sysinfo_get_processor_descriptionOffset_;
    static public int _sysinfo_get_processing_capacityOffset_;
    static public int _shmem_startupOffset_;
    static public int _shmem_shutdownOffset_;
    static public int _shmem_openOffset_;
    static public int _shmem_openDeprecatedOffset_;
    static public int _shmem_attachOffset_;
    static public int _shmem_detachOffset_;
    static public int _shmem_protectOffset_;
    static public int _shmem_statOffset_;
    static public int _shmem_statDeprecatedOffset_;
    static public int _shmem_handle_statOffset_;
    static public int _shmem_findfirstOffset_;
    static public int _shmem_findnextOffset_;
    static public int _shmem_findcloseOffset_;
    static public int _shmem_closeOffset_;
    static public int _shmem_getidOffset_;
    static public int _shmem_destroyOffset_;
    static public int _shmem_destroyDeprecatedOffset_;
    static public int _shmem_getFilepathOffset_;
    static public int _shmem_getDirOffset_;
    static public int _shmem_get_region_granularityOffset_;
    static public int _shmem_createDirOffset_;
    /**
     * Fields are not grouped in any order the code relies on; an int field added anywhere in this
     * list behaves the same way as one added at the end.
     */
    static public int _port_init_libraryOffset_;
    static public int _port_create_libraryOffset_;
    static public int _ri_params_initOffset_;
    static public int _ri_initializeOffset_;
    static public int _ri_disableRISupportOffset_;
    static public int _ri_enableRISupportOffset_;
    static public int _ri_enableOffset_;
    static public int _ri_disableOffset_;
    static public int _ri_deinitializeOffset_;
    static public int _self_handleOffset_;
    static public int _gs_params_initOffset_;
    static public int _gs_initializeOffset_;
    static public int _gs_enableOffset_;
    static public int _gs_disableOffset_;
    static public int _gs_isEnabledOffset_;
    static public int _gs_deinitializeOffset_;
    static public int _hypervisor_startupOffset_;
    static public int _hypervisor_shutdownOffset_;
    static public int _hypervisor_get_hypervisor_infoOffset_;
    static public int _hypervisor_hypervisor_presentOffset_;
    static public int _hypervisor_get_guest_processor_usageOffset_;
    static public int _hypervisor_get_guest_memory_usageOffset_;
    static public int _process_getStreamOffset_;
    static public int _process_waitforOffset_;
    static public int _process_isCompleteOffset_;
    static public int _process_get_exitCodeOffset_;
    static public int _process_get_availableOffset_;
    static public int _process_readOffset_;
    static public int _process_writeOffset_;
    static public int _process_terminateOffset_;
    static public int _process_createOffset_;
    static public int _process_closeOffset_;
    static public int _shsem_params_initOffset_;
    static public int _shsem_startupOffset_;
    static public int _shsem_shutdownOffset_;
    static public int _shsem_openOffset_;
    static public int _shsem_closeOffset_;
    static public int _shsem_destroyOffset_;
    static public int _shsem_waitOffset_;
    static public int _shsem_postOffset_;
    static public int _shsem_getValOffset_;
    static public int _shsem_setValOffset_;
    static public int _shsem_deprecated_startupOffset_;
    static public int _shsem_deprecated_shutdownOffset_;
    static public int _shsem_deprecated_openOffset_;
    static public int _shsem_deprecated_openDeprecatedOffset_;
    static public int _shsem_deprecated_postOffset_;
    static public int _shsem_deprecated_waitOffset_;
    static public int _shsem_deprecated_destroyOffset_;
    static public int _shsem_deprecated_destroyDeprecatedOffset_;
    static public int _shsem_deprecated_getValOffset_;
    static public int _shsem_deprecated_setValOffset_;
    static public int _shsem_deprecated_handle_statOffset_;
    static public int _shsem_deprecated_getidOffset_;
    static public int _shsem_deprecated_closeOffset_;
    /**
     * These int fields are declared like the earlier ones and start at 0; nothing below the field
     * list reads them.
     */
    static public int _sock_error_messageOffset_;
    static public int _sock_startupOffset_;
    static public int _sock_shutdownOffset_;
    static public int _sock_inetaddrOffset_;
    static public int _sock_getaddrinfoOffset_;
    static public int _sock_freeaddrinfoOffset_;
    static public int _sock_getaddrinfo_create_hintsOffset_;
    static public int _sock_getaddrinfo_nameOffset_;
    static public int _sock_getaddrinfo_familyOffset_;
    static public int _sock_getaddrinfo_lengthOffset_;
    static public int _sock_getaddrinfo_addressOffset_;
    static public int _sock_gethostbynameOffset_;
    static public int _sock_gethostbyaddrOffset_;
    
    /**
     * RUNTIME is private, static, final and set from the constant false, so it is a compile-time
     * constant. The condition on the next line therefore always holds, and the static block always
     * throws.
     */
    private static final boolean RUNTIME = false;
    static {
    	// The throw must sit inside this if. The Java language requires a static initializer to be
    	// able to complete normally, and it treats an if-then statement as able to complete
    	// normally whatever its condition. A bare throw here would make the block unable to
    	// complete, and javac would reject the class.
    	if (!RUNTIME) {
    		// On the first access that initializes the class, the JVM wraps this unchecked
    		// exception in an ExceptionInInitializerError and marks the class erroneous. Every
    		// later attempt to use it then fails with NoClassDefFoundError. Merely loading the
    		// class without initializing it, as Class.forName(name, false, loader) does, does not
    		// run this block.
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
};
