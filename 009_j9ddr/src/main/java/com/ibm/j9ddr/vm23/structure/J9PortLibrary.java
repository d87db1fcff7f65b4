/*
 * Declares a long SIZEOF, a long run of public static int fields ending in Offset and grouped by
 * name prefix, and public static long J9PORT_ fields, none of them assigned here. The class has no
 * methods. Its static initializer throws IllegalArgumentException on every initialization, so
 * another class's first read or write of any field fails with ExceptionInInitializerError, and
 * every try after that fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PortLibrary {
	/**
	 * RUNTIME is private static final with a constant initializer, which makes it a compile-time
	 * constant. The test in the static initializer is therefore fixed when the class is compiled,
	 * and nothing at run time can change its outcome.
	 */
	private static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while every Offset field is an int, so any sum that mixes SIZEOF with an
	 * Offset field is widened to long arithmetic.
	 */
	public static long SIZEOF;

	/**
	 * None of these fields is final, so a read or write from another class is never inlined and
	 * triggers class initialization. Naming J9PortLibrary.class, or calling Class.forName with
	 * initialize set to false, does not trigger it, so the fields can be listed by reflection.
	 * Field.get or Field.set on any of them does initialize the class and hits the throw.
	 */
	public static int _portVersionOffset_;
	public static int _portGlobalsOffset_;
	public static int _attached_threadOffset_;
	public static int _self_handleOffset_;
	public static int _port_controlOffset_;
	public static int _port_tls_freeOffset_;
	public static int _port_isFunctionOverriddenOffset_;
	public static int _port_shutdown_libraryOffset_;
	/**
	 * Fields are grouped by the text after the leading underscore: time_, vmem_, cpu_, file_ and
	 * so on. Each field is reached by name, so declaration order has no effect on behaviour, and
	 * reflection does not promise to return fields in declaration order.
	 */
	public static int _time_hires_clockOffset_;
	public static int _time_hires_frequencyOffset_;
	public static int _time_hires_deltaOffset_;
	public static int _time_usec_clockOffset_;
	public static int _time_msec_clockOffset_;
	public static int _time_current_time_millisOffset_;
	public static int _time_startupOffset_;
	public static int _time_shutdownOffset_;
	/**
	 * The vmem_ group, like many groups here, ends with a startup field and a shutdown field. Not
	 * every group has such a pair: syslog_ has only _syslog_writeOffset_, and dump_ has only
	 * _dump_createOffset_.
	 */
	public static int _vmem_supported_page_sizesOffset_;
	public static int _vmem_default_large_page_sizeOffset_;
	public static int _vmem_reserve_memoryOffset_;
	public static int _vmem_commit_memoryOffset_;
	public static int _vmem_free_memoryOffset_;
	public static int _vmem_decommit_memoryOffset_;
	public static int _vmem_startupOffset_;
	public static int _vmem_shutdownOffset_;
	public static int _cpu_flush_icacheOffset_;
	public static int _cpu_startupOffset_;
	public static int _cpu_shutdownOffset_;
	/**
	 * The file_ group runs to _file_startupOffset_, 26 fields in all. Here shutdown comes before
	 * startup, the reverse of the vmem_ and cpu_ groups, so such pairs have to be matched by name,
	 * not by position.
	 */
	public static int _file_openOffset_;
	public static int _file_closeOffset_;
	public static int _file_seekOffset_;
	public static int _file_writeOffset_;
	public static int _file_read_textOffset_;
	public static int _file_readOffset_;
	public static int _file_write_textOffset_;
	public static int _file_printfOffset_;
	public static int _file_vprintfOffset_;
	public static int _file_syncOffset_;
	public static int _file_set_lengthOffset_;
	public static int _file_attrOffset_;
	public static int _file_lengthOffset_;
	public static int _file_lastmodOffset_;
	public static int _file_findfirstOffset_;
	public static int _file_findnextOffset_;
	public static int _file_findcloseOffset_;
	public static int _file_unlinkOffset_;
	public static int _file_unlinkdirOffset_;
	public static int _file_mkdirOffset_;
	public static int _file_chmodOffset_;
	public static int _file_chownOffset_;
	public static int _file_moveOffset_;
	public static int _file_error_messageOffset_;
	public static int _file_shutdownOffset_;
	public static int _file_startupOffset_;
	/**
	 * mem_ declares both _mem_allocate_memoryOffset_ and _mem_allocate_memory_callSiteOffset_, so
	 * a prefix match on the first name also hits the second.
	 */
	public static int _mem_allocate_memoryOffset_;
	public static int _mem_allocate_memory_callSiteOffset_;
	public static int _mem_reallocate_memoryOffset_;
	public static int _mem_free_memoryOffset_;
	public static int _mem_shutdownOffset_;
	public static int _mem_startupOffset_;
	public static int _ipcmutex_acquireOffset_;
	public static int _ipcmutex_releaseOffset_;
	public static int _ipcmutex_startupOffset_;
	public static int _ipcmutex_shutdownOffset_;
	/**
	 * The tty_ group pairs each printf field with a vprintf field, both for plain output and for
	 * err. The file_, str_ and nls_ groups follow the same pattern with their own printf and
	 * vprintf fields.
	 */
	public static int _tty_printfOffset_;
	public static int _tty_vprintfOffset_;
	public static int _tty_err_printfOffset_;
	public static int _tty_err_vprintfOffset_;
	public static int _tty_get_charsOffset_;
	public static int _tty_availableOffset_;
	public static int _tty_startupOffset_;
	public static int _tty_shutdownOffset_;
	/**
	 * syslog_ is a single field, with no startup or shutdown field beside it, unlike the groups
	 * around it.
	 */
	public static int _syslog_writeOffset_;
	/**
	 * The sock_ fields come in two blocks. This one runs to _sock_hostent_addrlistOffset_, and a
	 * second starts at _sock_get_network_interfacesOffset_ after the sl_ group, so a search by
	 * prefix has to cover both.
	 */
	public static int _sock_writeOffset_;
	public static int _sock_writetoOffset_;
	public static int _sock_readOffset_;
	public static int _sock_readfromOffset_;
	public static int _sock_selectOffset_;
	public static int _sock_select_readOffset_;
	public static int _sock_setopt_intOffset_;
	public static int _sock_setopt_byteOffset_;
	public static int _sock_setopt_lingerOffset_;
	public static int _sock_setopt_boolOffset_;
	public static int _sock_getopt_intOffset_;
	public static int _sock_getopt_byteOffset_;
	public static int _sock_getopt_lingerOffset_;
	public static int _sock_getopt_boolOffset_;
	public static int _sock_socketIsValidOffset_;
	public static int _sock_set_nonblockingOffset_;
	public static int _sock_setflagOffset_;
	public static int _sock_shutdownOffset_;
	public static int _sock_startupOffset_;
	public static int _sock_sockaddr_initOffset_;
	public static int _sock_sockaddr_init6Offset_;
	public static int _sock_ipmreq_initOffset_;
	public static int _sock_timeval_initOffset_;
	public static int _sock_fdset_initOffset_;
	public static int _sock_fdset_sizeOffset_;
	public static int _sock_linger_initOffset_;
	public static int _sock_linger_lingerOffset_;
	public static int _sock_linger_enabledOffset_;
	public static int _sock_error_messageOffset_;
	public static int _sock_hostent_hostnameOffset_;
	public static int _sock_hostent_aliaslistOffset_;
	public static int _sock_hostent_addrlistOffset_;
	/**
	 * error_ is split too. Only _error_startupOffset_ and _error_shutdownOffset_ are declared
	 * here; the other error_ fields follow _dump_createOffset_, after the exit_, str_ and nls_
	 * groups.
	 */
	public static int _error_startupOffset_;
	public static int _error_shutdownOffset_;
	public static int _exit_get_exit_codeOffset_;
	public static int _exit_startupOffset_;
	public static int _exit_shutdownOffset_;
	public static int _exit_shutdown_and_exitOffset_;
	public static int _str_printfOffset_;
	public static int _str_vprintfOffset_;
	public static int _str_set_tokenOffset_;
	public static int _str_set_time_tokensOffset_;
	public static int _str_create_tokensOffset_;
	public static int _str_subst_tokensOffset_;
	public static int _str_free_tokensOffset_;
	public static int _str_ftimeOffset_;
	public static int _str_startupOffset_;
	public static int _str_shutdownOffset_;
	/**
	 * In nls_ the startup and shutdown fields sit in the middle of the group, with four more
	 * fields after them, so the pair does not always close a group.
	 */
	public static int _nls_set_localeOffset_;
	public static int _nls_lookup_messageOffset_;
	public static int _nls_printfOffset_;
	public static int _nls_vprintfOffset_;
	public static int _nls_startupOffset_;
	public static int _nls_shutdownOffset_;
	public static int _nls_set_catalogOffset_;
	public static int _nls_get_languageOffset_;
	public static int _nls_get_regionOffset_;
	public static int _nls_get_variantOffset_;
	public static int _dump_createOffset_;
	/**
	 * These error_ fields continue the group begun with _error_startupOffset_, and together the
	 * two parts make up all of the error_ fields.
	 */
	public static int _error_last_error_messageOffset_;
	public static int _error_last_error_numberOffset_;
	public static int _error_set_last_errorOffset_;
	public static int _error_set_last_error_with_messageOffset_;
	/**
	 * These sig_ fields are int Offset fields. The J9PORT_SIG_ fields further down are separate
	 * long fields, and the two sets share only a prefix.
	 */
	public static int _sig_infoOffset_;
	public static int _sig_protectOffset_;
	public static int _sig_info_countOffset_;
	public static int _sig_can_protectOffset_;
	public static int _sig_startupOffset_;
	public static int _sig_shutdownOffset_;
	public static int _sig_set_async_signal_handlerOffset_;
	public static int _sig_set_optionsOffset_;
	public static int _sig_get_optionsOffset_;
	public static int _gp_infoOffset_;
	public static int _gp_info_countOffset_;
	public static int _gp_protectOffset_;
	public static int _gp_register_handlerOffset_;
	public static int _gp_startupOffset_;
	public static int _gp_shutdownOffset_;
	public static int _gp_handler_functionOffset_;
	/**
	 * shsem_ mixes plain and _deprecated_ fields. The deprecated startup and shutdown pair comes
	 * last, after _shsem_setValOffset_, apart from the other deprecated fields. getVal and setVal
	 * occur in both forms, so a match on the suffix alone finds two fields.
	 */
	public static int _shsem_openOffset_;
	public static int _shsem_closeOffset_;
	public static int _shsem_destroyOffset_;
	public static int _shsem_postOffset_;
	public static int _shsem_waitOffset_;
	public static int _shsem_deprecated_openOffset_;
	public static int _shsem_deprecated_getValOffset_;
	public static int _shsem_deprecated_setValOffset_;
	public static int _shsem_deprecated_getidOffset_;
	public static int _shsem_deprecated_closeOffset_;
	public static int _shsem_deprecated_destroyOffset_;
	public static int _shsem_deprecated_postOffset_;
	public static int _shsem_deprecated_waitOffset_;
	public static int _shsem_startupOffset_;
	public static int _shsem_shutdownOffset_;
	public static int _shsem_params_initOffset_;
	public static int _shsem_getValOffset_;
	public static int _shsem_setValOffset_;
	public static int _shsem_deprecated_startupOffset_;
	public static int _shsem_deprecated_shutdownOffset_;
	public static int _shmem_closeOffset_;
	public static int _shmem_destroyOffset_;
	public static int _shmem_attachOffset_;
	public static int _shmem_detachOffset_;
	public static int _shmem_statOffset_;
	public static int _shmem_findfirstOffset_;
	public static int _shmem_findnextOffset_;
	public static int _shmem_findcloseOffset_;
	public static int _shmem_startupOffset_;
	public static int _shmem_shutdownOffset_;
	public static int _shmem_openOffset_;
	/**
	 * sysinfo_ is split as well. This block ends at _sysinfo_get_processing_capacityOffset_, and
	 * the two DLPAR fields follow the mmap_ group.
	 */
	public static int _sysinfo_get_OS_typeOffset_;
	public static int _sysinfo_get_OS_versionOffset_;
	public static int _sysinfo_get_executable_nameOffset_;
	public static int _sysinfo_get_number_CPUsOffset_;
	public static int _sysinfo_get_physical_memoryOffset_;
	public static int _sysinfo_get_pidOffset_;
	public static int _sysinfo_get_egidOffset_;
	public static int _sysinfo_get_euidOffset_;
	public static int _sysinfo_get_usernameOffset_;
	public static int _sysinfo_get_groupnameOffset_;
	public static int _sysinfo_get_limitOffset_;
	/**
	 * The env_iterator and limit_iterator fields each come in the same order: init, hasNext, next.
	 */
	public static int _sysinfo_env_iterator_initOffset_;
	public static int _sysinfo_env_iterator_hasNextOffset_;
	public static int _sysinfo_env_iterator_nextOffset_;
	public static int _sysinfo_limit_iterator_initOffset_;
	public static int _sysinfo_limit_iterator_hasNextOffset_;
	public static int _sysinfo_limit_iterator_nextOffset_;
	public static int _sysinfo_startupOffset_;
	public static int _sysinfo_shutdownOffset_;
	public static int _sysinfo_process_existsOffset_;
	public static int _sysinfo_get_CPU_architectureOffset_;
	public static int _sysinfo_get_classpathSeparatorOffset_;
	public static int _sysinfo_weak_memory_consistencyOffset_;
	public static int _sysinfo_get_envOffset_;
	public static int _sysinfo_get_processing_capacityOffset_;
	/**
	 * The five mmap_ fields break into the sysinfo_ fields. Here startup and shutdown come first,
	 * ahead of the other three.
	 */
	public static int _mmap_startupOffset_;
	public static int _mmap_shutdownOffset_;
	public static int _mmap_capabilitiesOffset_;
	public static int _mmap_map_fileOffset_;
	public static int _mmap_unmap_fileOffset_;
	public static int _sysinfo_DLPAR_enabledOffset_;
	public static int _sysinfo_DLPAR_max_CPUsOffset_;
	public static int _sl_startupOffset_;
	public static int _sl_shutdownOffset_;
	public static int _sl_open_shared_libraryOffset_;
	public static int _sl_close_shared_libraryOffset_;
	public static int _sl_lookup_nameOffset_;
	public static int _sock_get_network_interfacesOffset_;
	public static int _sock_free_network_interface_structOffset_;
	public static int _sock_setopt_sockaddrOffset_;
	public static int _sock_getopt_sockaddrOffset_;
	public static int _sock_inetaddrOffset_;
	public static int _sock_inetntoaOffset_;
	public static int _sock_getaddrinfoOffset_;
	public static int _sock_freeaddrinfoOffset_;
	public static int _sock_getaddrinfo_nameOffset_;
	public static int _sock_getaddrinfo_addressOffset_;
	public static int _sock_getaddrinfo_familyOffset_;
	public static int _sock_getaddrinfo_lengthOffset_;
	public static int _sock_connectOffset_;
	public static int _sock_connect_with_timeoutOffset_;
	public static int _sock_sockaddr_familyOffset_;
	public static int _sock_sockaddr_portOffset_;
	public static int _sock_sockaddr_addressOffset_;
	public static int _sock_sockaddr_address6Offset_;
	public static int _sock_getpeernameOffset_;
	public static int _sock_gethostnameOffset_;
	public static int _sock_gethostbynameOffset_;
	public static int _sock_gethostbyaddrOffset_;
	public static int _sock_getaddrinfo_create_hintsOffset_;
	public static int _sock_socketOffset_;
	public static int _sock_getsocknameOffset_;
	public static int _sock_acceptOffset_;
	public static int _sock_closeOffset_;
	public static int _sock_shutdown_inputOffset_;
	public static int _sock_shutdown_outputOffset_;
	public static int _sock_listenOffset_;
	public static int _sock_bindOffset_;
	public static int _sock_htonsOffset_;
	public static int _sock_htonlOffset_;
	public static int _sock_ntohsOffset_;
	public static int _sock_ntohlOffset_;
	public static int _sock_sockaddrOffset_;
	public static int _sock_ipv6_mreq_initOffset_;
	public static int _sock_getnameinfoOffset_;
	public static int _sock_setopt_ipmreqOffset_;
	public static int _sock_setopt_ipv6_mreqOffset_;
	/**
	 * The fields from here on are long rather than int and have uppercase J9PORT_ names. Like the
	 * Offset fields they are not final and have no initializer, so a read is never replaced by a
	 * constant and still runs the throwing static initializer.
	 */
	public static long J9PORT_SL_FOUND;
	public static long J9PORT_SL_INVALID;
	public static long J9PORT_SL_NOT_FOUND;
	public static long J9PORT_SLOPEN_DECORATE;
	public static long J9PORT_SLOPEN_LAZY;
	/**
	 * The J9PORT_SIG_ fields form runs named by the word after SIG_, such as CONTROL, OPTIONS,
	 * VALUE, SIGNAL, GPR, FLAG and EXCEPTION. Single names such as J9PORT_SIG_ERROR and
	 * J9PORT_SIG_MODULE are mixed in, and J9PORT_SIG_GPR and J9PORT_SIG_FPR sit apart from the
	 * GPR_ run further down.
	 */
	public static long J9PORT_SIG_CONTROL;
	public static long J9PORT_SIG_ERROR;
	public static long J9PORT_SIG_SIGNAL;
	public static long J9PORT_SIG_MODULE;
	public static long J9PORT_SIG_CONTROL_PC;
	public static long J9PORT_SIG_CONTROL_SP;
	public static long J9PORT_SIG_CONTROL_BP;
	public static long J9PORT_SIG_CONTROL_X86_EFLAGS;
	public static long J9PORT_SIG_GPR;
	public static long J9PORT_SIG_FPR;
	public static long J9PORT_SIG_OTHER;
	public static long J9PORT_SIG_NUM_CATEGORIES;
	public static long J9PORT_SIG_OPTIONS_REDUCED_SIGNALS;
	public static long J9PORT_SIG_OPTIONS_JSIG_NO_CHAIN;
	public static long J9PORT_SIG_VALUE_UNDEFINED;
	public static long J9PORT_SIG_VALUE_STRING;
	public static long J9PORT_SIG_VALUE_ADDRESS;
	public static long J9PORT_SIG_VALUE_16;
	public static long J9PORT_SIG_VALUE_32;
	public static long J9PORT_SIG_VALUE_64;
	public static long J9PORT_SIG_VALUE_FLOAT_64;
	public static long J9PORT_SIG_SIGNAL_TYPE;
	public static long J9PORT_SIG_SIGNAL_CODE;
	public static long J9PORT_SIG_SIGNAL_ADDRESS;
	public static long J9PORT_SIG_SIGNAL_PLATFORM_SIGNAL_TYPE;
	public static long J9PORT_SIG_SIGNAL_INACCESSIBLE_ADDRESS;
	public static long J9PORT_SIG_SIGNAL_ERROR_VALUE;
	public static long J9PORT_SIG_SIGNAL_HANDLER;
	public static long J9PORT_SIG_MODULE_NAME;
	/**
	 * The GPR_ run holds six X86_ fields followed by fourteen AMD64_ fields, each a separate
	 * non-final long.
	 */
	public static long J9PORT_SIG_GPR_X86_EDI;
	public static long J9PORT_SIG_GPR_X86_ESI;
	public static long J9PORT_SIG_GPR_X86_EBX;
	public static long J9PORT_SIG_GPR_X86_EDX;
	public static long J9PORT_SIG_GPR_X86_ECX;
	public static long J9PORT_SIG_GPR_X86_EAX;
	public static long J9PORT_SIG_GPR_AMD64_RDI;
	public static long J9PORT_SIG_GPR_AMD64_RSI;
	public static long J9PORT_SIG_GPR_AMD64_RDX;
	public static long J9PORT_SIG_GPR_AMD64_RCX;
	public static long J9PORT_SIG_GPR_AMD64_RBX;
	public static long J9PORT_SIG_GPR_AMD64_RAX;
	public static long J9PORT_SIG_GPR_AMD64_R8;
	public static long J9PORT_SIG_GPR_AMD64_R9;
	public static long J9PORT_SIG_GPR_AMD64_R10;
	public static long J9PORT_SIG_GPR_AMD64_R11;
	public static long J9PORT_SIG_GPR_AMD64_R12;
	public static long J9PORT_SIG_GPR_AMD64_R13;
	public static long J9PORT_SIG_GPR_AMD64_R14;
	public static long J9PORT_SIG_GPR_AMD64_R15;
	/**
	 * The FLAG_ run covers 23 fields and reaches J9PORT_SIG_FLAG_MAY_CONTINUE_EXECUTION. The
	 * numbered RESERVED names in it are distinct fields and do not form a sequence that code could
	 * step through.
	 */
	public static long J9PORT_SIG_FLAG_SIGILL;
	public static long J9PORT_SIG_FLAG_SIGFPE;
	public static long J9PORT_SIG_FLAG_SIGSEGV;
	public static long J9PORT_SIG_FLAG_SIGBUS;
	public static long J9PORT_SIG_FLAG_SIGFPE_DIV_BY_ZERO;
	public static long J9PORT_SIG_FLAG_SIGFPE_INT_DIV_BY_ZERO;
	public static long J9PORT_SIG_FLAG_SIGFPE_INT_OVERFLOW;
	public static long J9PORT_SIG_FLAG_SIGTRAP;
	public static long J9PORT_SIG_FLAG_SIGABRT;
	public static long J9PORT_SIG_FLAG_SIGINT;
	public static long J9PORT_SIG_FLAG_SIGTERM;
	public static long J9PORT_SIG_FLAG_SIGQUIT;
	public static long J9PORT_SIG_FLAG_SIGRECONFIG;
	public static long J9PORT_SIG_FLAG_SIGRESERVED7;
	public static long J9PORT_SIG_FLAG_SIGRESERVED8;
	public static long J9PORT_SIG_FLAG_SIGRESERVED9;
	public static long J9PORT_SIG_FLAG_SIGRESERVED15;
	public static long J9PORT_SIG_FLAG_SIGRESERVED16;
	public static long J9PORT_SIG_FLAG_SIGRESERVED17;
	public static long J9PORT_SIG_FLAG_SIGALLSYNC;
	public static long J9PORT_SIG_FLAG_SIGALLASYNC;
	public static long J9PORT_SIG_FLAG_MAY_RETURN;
	public static long J9PORT_SIG_FLAG_MAY_CONTINUE_EXECUTION;
	public static long J9PORT_SIG_EXCEPTION_CONTINUE_SEARCH;
	public static long J9PORT_SIG_EXCEPTION_CONTINUE_EXECUTION;
	public static long J9PORT_SIG_EXCEPTION_RETURN;
	public static long J9PORT_SIG_EXCEPTION_OCCURRED;
	/**
	 * COPYONWRITE occurs twice, once as J9PORT_MMAP_FLAG_COPYONWRITE and once as
	 * J9PORT_MMAP_CAPABILITY_COPYONWRITE. These are two distinct fields, so the full name has to
	 * be used.
	 */
	public static long J9PORT_MMAP_FLAG_CREATE_FILE;
	public static long J9PORT_MMAP_FLAG_EXECUTABLE;
	public static long J9PORT_MMAP_FLAG_COPYONWRITE;
	public static long J9PORT_MMAP_FLAG_READ;
	public static long J9PORT_MMAP_FLAG_WRITE;
	public static long J9PORT_MMAP_CAPABILITY_COPYONWRITE;
	/**
	 * J9PORT_CAPABILITY_LARGE_PAGE_SUPPORT shares this prefix but is declared apart from these
	 * four, as the last field of the class.
	 */
	public static long J9PORT_CAPABILITY_BASE;
	public static long J9PORT_CAPABILITY_FILESYSTEM;
	public static long J9PORT_CAPABILITY_SOCKETS;
	public static long J9PORT_CAPABILITY_STANDARD;
	/**
	 * These version fields are longs in this class. J9PortLibraryVersion declares its own
	 * _majorVersionNumberOffset_ and _minorVersionNumberOffset_ int fields, which are unrelated
	 * declarations.
	 */
	public static long J9PORT_MAJOR_VERSION_NUMBER;
	public static long J9PORT_MINOR_VERSION_NUMBER;
	public static long J9PORT_TTY_IN;
	public static long J9PORT_TTY_OUT;
	public static long J9PORT_TTY_ERR;
	/**
	 * The four VMEM_RESERVE_USED_ fields end in different words, and the one ending in MALLOC31 is
	 * the only one with digits.
	 */
	public static long J9PORT_VMEM_RESERVE_USED_MALLOC31;
	public static long J9PORT_VMEM_RESERVE_USED_J9MEM_ALLOCATE_MEMORY;
	public static long J9PORT_VMEM_RESERVE_USED_MMAP;
	public static long J9PORT_VMEM_RESERVE_USED_SHM;
	public static long J9PORT_CAPABILITY_LARGE_PAGE_SUPPORT;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		// A static initializer that cannot complete normally fails to compile, so the throw is
		// guarded. With RUNTIME fixed at false, the throw runs on every attempt to initialize the
		// class.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
