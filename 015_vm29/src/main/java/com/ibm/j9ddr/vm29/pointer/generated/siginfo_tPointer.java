package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.siginfo_t;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a siginfo_t at an address in the inspected process. Field offsets and the element
 * size come from siginfo_t, so this class holds no layout of its own. Every arithmetic method
 * returns a new pointer and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=siginfo_t.class)
public class siginfo_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(0) always returns this object, so callers may test
	 * for null by identity with NULL.
	 */
	public static final siginfo_tPointer NULL = new siginfo_tPointer(0);
	
	protected siginfo_tPointer(long address) {
		super(address);
	}
	public static siginfo_tPointer cast(long address) {
		// A zero address maps to NULL instead of a fresh instance. This keeps the identity test
		// valid for results of add, sub and untag that land on zero.
		if (address == 0) {
			return NULL;
		}
		return new siginfo_tPointer(address);
	}
	public siginfo_tPointer add(long offset) {
		// The offset counts whole structures. With a structure of S bytes, add(3) moves 3*S bytes
		// and sub(3) moves back by the same amount.
		return cast(address + (siginfo_t.SIZEOF * offset));
	}
	public siginfo_tPointer sub(long offset) {
		return cast(address - (siginfo_t.SIZEOF * offset));
	}
	public siginfo_tPointer addOffset(long offset) {
		// The offset counts raw bytes and is not scaled. addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}
	public siginfo_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public siginfo_tPointer untag(long mask) {
		// Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public siginfo_tPointer untag() {
		// The default mask is the low alignment bits of a UDATA. An 8-byte UDATA gives mask 7,
		// which rounds the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	public static siginfo_tPointer cast(AbstractPointer pointer) {
		// The argument must be a non-null Java reference. Otherwise calling getAddress throws
		// NullPointerException; a pointer object whose address is zero simply yields NULL.
		return cast(pointer.getAddress());
	}
	public static siginfo_tPointer cast(UDATA udata) {
		// The UDATA is widened to long before the zero test, so a zero UDATA also yields NULL.
		return cast(udata.longValue());
	}
	public siginfo_tPointer add(Scalar offset) {
		// The Scalar offset counts structures, exactly as add(long) does.
		return add(offset.longValue());
	}
	public siginfo_tPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public siginfo_tPointer addOffset(Scalar offset) {
		// The Scalar offset counts bytes, exactly as addOffset(long) does.
		return addOffset(offset.longValue());
	}
	public siginfo_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	protected long sizeOfBaseType() {
		// Element size used by the base class for element-wise arithmetic. It must match the
		// scaling used in add and sub.
		return siginfo_t.SIZEOF;
	}

	/**
	* @return IDATA
	* @note C type : __sifields._kill.si_pid
	* @note C declared type : __pid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_kill$si_pidOffset_", declaredType="__pid_t")
	public IDATA _sifields$_kill$si_pid() throws CorruptDataException {
		// __sifields is a union in siginfo_t, so the _kill, _rt, _sigchld, _sigfault, _sigpoll,
		// _sigsys and _timer accessors read overlapping bytes. Which member holds meaningful data
		// depends on si_signo and si_code, and nothing here checks that.
		return new I32(getIntAtOffset(siginfo_t.__sifields$_kill$si_pidOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._kill.si_pid*
	* @note C declared type : __pid_t*
	*/
	public IDATAPointer _sifields$_kill$si_pidEA() throws CorruptDataException {
		// The EA methods only compute an address and never read memory. This explicit zero check
		// is the only thing that stops them from returning a field address built on a NULL base.
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_kill$si_pidOffset_);
	}


	/**
	* @return UDATA
	* @note C type : __sifields._kill.si_uid
	* @note C declared type : __uid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_kill$si_uidOffset_", declaredType="__uid_t")
	public UDATA _sifields$_kill$si_uid() throws CorruptDataException {
		// The 32 bits are wrapped as U32, so the uid is kept as an unsigned value rather than the
		// signed int the raw read yields.
		return new U32(getIntAtOffset(siginfo_t.__sifields$_kill$si_uidOffset_));
	}

	/**
	* @return UDATAPointer
	* @note C type : __sifields._kill.si_uid*
	* @note C declared type : __uid_t*
	*/
	public UDATAPointer _sifields$_kill$si_uidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + siginfo_t.__sifields$_kill$si_uidOffset_);
	}


	/**
	* @return I32Pointer
	* @note C type : __sifields._pad*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_padEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + siginfo_t.__sifields$_padOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._rt.si_pid
	* @note C declared type : __pid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_rt$si_pidOffset_", declaredType="__pid_t")
	public IDATA _sifields$_rt$si_pid() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_rt$si_pidOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._rt.si_pid*
	* @note C declared type : __pid_t*
	*/
	public IDATAPointer _sifields$_rt$si_pidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_rt$si_pidOffset_);
	}


	/**
	* @return sigvalPointer
	* @note C type : __sifields._rt.si_sigval*
	* @note C declared type : __sigval_t*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_rt$si_sigvalOffset_", declaredType="__sigval_t")
	public sigvalPointer _sifields$_rt$si_sigval() throws CorruptDataException {
		// An embedded struct is returned as a pointer to its first byte rather than read. Like the
		// EA methods, this reads no memory, so it needs the same zero check.
		if (0 == address) { throw new NullPointerDereference(); }
		return sigvalPointer.cast(address + siginfo_t.__sifields$_rt$si_sigvalOffset_);
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._rt.si_sigval**
	* @note C declared type : __sigval_t**
	*/
	public PointerPointer _sifields$_rt$si_sigvalEA() throws CorruptDataException {
		// The field's address is typed as PointerPointer, one level of indirection above the
		// sigvalPointer returned by _sifields$_rt$si_sigval.
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_rt$si_sigvalOffset_);
	}


	/**
	* @return UDATA
	* @note C type : __sifields._rt.si_uid
	* @note C declared type : __uid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_rt$si_uidOffset_", declaredType="__uid_t")
	public UDATA _sifields$_rt$si_uid() throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo_t.__sifields$_rt$si_uidOffset_));
	}

	/**
	* @return UDATAPointer
	* @note C type : __sifields._rt.si_uid*
	* @note C declared type : __uid_t*
	*/
	public UDATAPointer _sifields$_rt$si_uidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + siginfo_t.__sifields$_rt$si_uidOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigchld.si_pid
	* @note C declared type : __pid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigchld$si_pidOffset_", declaredType="__pid_t")
	public IDATA _sifields$_sigchld$si_pid() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_sigchld$si_pidOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigchld.si_pid*
	* @note C declared type : __pid_t*
	*/
	public IDATAPointer _sifields$_sigchld$si_pidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigchld$si_pidOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigchld.si_status
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigchld$si_statusOffset_", declaredType="I32")
	public IDATA _sifields$_sigchld$si_status() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_sigchld$si_statusOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigchld.si_status*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_sigchld$si_statusEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigchld$si_statusOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigchld.si_stime
	* @note C declared type : __clock_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigchld$si_stimeOffset_", declaredType="__clock_t")
	public IDATA _sifields$_sigchld$si_stime() throws CorruptDataException {
		// clock_t is read as a full 64-bit value, unlike the 32-bit pid and uid fields.
		return new I64(getLongAtOffset(siginfo_t.__sifields$_sigchld$si_stimeOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigchld.si_stime*
	* @note C declared type : __clock_t*
	*/
	public IDATAPointer _sifields$_sigchld$si_stimeEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigchld$si_stimeOffset_);
	}


	/**
	* @return UDATA
	* @note C type : __sifields._sigchld.si_uid
	* @note C declared type : __uid_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigchld$si_uidOffset_", declaredType="__uid_t")
	public UDATA _sifields$_sigchld$si_uid() throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo_t.__sifields$_sigchld$si_uidOffset_));
	}

	/**
	* @return UDATAPointer
	* @note C type : __sifields._sigchld.si_uid*
	* @note C declared type : __uid_t*
	*/
	public UDATAPointer _sifields$_sigchld$si_uidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + siginfo_t.__sifields$_sigchld$si_uidOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigchld.si_utime
	* @note C declared type : __clock_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigchld$si_utimeOffset_", declaredType="__clock_t")
	public IDATA _sifields$_sigchld$si_utime() throws CorruptDataException {
		return new I64(getLongAtOffset(siginfo_t.__sifields$_sigchld$si_utimeOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigchld.si_utime*
	* @note C declared type : __clock_t*
	*/
	public IDATAPointer _sifields$_sigchld$si_utimeEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigchld$si_utimeOffset_);
	}


	/**
	* @return VoidPointer
	* @note C type : __sifields._sigfault._bounds._addr_bnd._lower
	* @note C declared type : void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigfault$_bounds$_addr_bnd$_lowerOffset_", declaredType="void*")
	public VoidPointer _sifields$_sigfault$_bounds$_addr_bnd$_lower() throws CorruptDataException {
		// The pointer-sized value stored in the field is read and used as a new address. The
		// field's own address is given by the matching EA method.
		return VoidPointer.cast(getPointerAtOffset(siginfo_t.__sifields$_sigfault$_bounds$_addr_bnd$_lowerOffset_));
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._sigfault._bounds._addr_bnd._lower*
	* @note C declared type : void**
	*/
	public PointerPointer _sifields$_sigfault$_bounds$_addr_bnd$_lowerEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_sigfault$_bounds$_addr_bnd$_lowerOffset_);
	}


	/**
	* @return VoidPointer
	* @note C type : __sifields._sigfault._bounds._addr_bnd._upper
	* @note C declared type : void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigfault$_bounds$_addr_bnd$_upperOffset_", declaredType="void*")
	public VoidPointer _sifields$_sigfault$_bounds$_addr_bnd$_upper() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(siginfo_t.__sifields$_sigfault$_bounds$_addr_bnd$_upperOffset_));
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._sigfault._bounds._addr_bnd._upper*
	* @note C declared type : void**
	*/
	public PointerPointer _sifields$_sigfault$_bounds$_addr_bnd$_upperEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_sigfault$_bounds$_addr_bnd$_upperOffset_);
	}


	/**
	* @return UDATA
	* @note C type : __sifields._sigfault._bounds._pkey
	* @note C declared type : U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigfault$_bounds$_pkeyOffset_", declaredType="U32")
	public UDATA _sifields$_sigfault$_bounds$_pkey() throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo_t.__sifields$_sigfault$_bounds$_pkeyOffset_));
	}

	/**
	* @return UDATAPointer
	* @note C type : __sifields._sigfault._bounds._pkey*
	* @note C declared type : U32*
	*/
	public UDATAPointer _sifields$_sigfault$_bounds$_pkeyEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + siginfo_t.__sifields$_sigfault$_bounds$_pkeyOffset_);
	}


	/**
	* @return VoidPointer
	* @note C type : __sifields._sigfault.si_addr
	* @note C declared type : void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigfault$si_addrOffset_", declaredType="void*")
	public VoidPointer _sifields$_sigfault$si_addr() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(siginfo_t.__sifields$_sigfault$si_addrOffset_));
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._sigfault.si_addr*
	* @note C declared type : void**
	*/
	public PointerPointer _sifields$_sigfault$si_addrEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_sigfault$si_addrOffset_);
	}


	/**
	* @return I16
	* @note C type : __sifields._sigfault.si_addr_lsb
	* @note C declared type : I16
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigfault$si_addr_lsbOffset_", declaredType="I16")
	public I16 _sifields$_sigfault$si_addr_lsb() throws CorruptDataException {
		// Only 16 bits are read here, so the field's EA is typed as I16Pointer, not IDATAPointer.
		return new I16(getShortAtOffset(siginfo_t.__sifields$_sigfault$si_addr_lsbOffset_));
	}

	/**
	* @return I16Pointer
	* @note C type : __sifields._sigfault.si_addr_lsb*
	* @note C declared type : I16*
	*/
	public I16Pointer _sifields$_sigfault$si_addr_lsbEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I16Pointer.cast(address + siginfo_t.__sifields$_sigfault$si_addr_lsbOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigpoll.si_band
	* @note C declared type : I64
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigpoll$si_bandOffset_", declaredType="I64")
	public IDATA _sifields$_sigpoll$si_band() throws CorruptDataException {
		// si_band is read as a 64-bit signed value.
		return new I64(getLongAtOffset(siginfo_t.__sifields$_sigpoll$si_bandOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigpoll.si_band*
	* @note C declared type : I64*
	*/
	public IDATAPointer _sifields$_sigpoll$si_bandEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigpoll$si_bandOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigpoll.si_fd
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigpoll$si_fdOffset_", declaredType="I32")
	public IDATA _sifields$_sigpoll$si_fd() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_sigpoll$si_fdOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigpoll.si_fd*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_sigpoll$si_fdEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigpoll$si_fdOffset_);
	}


	/**
	* @return UDATA
	* @note C type : __sifields._sigsys._arch
	* @note C declared type : U32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigsys$_archOffset_", declaredType="U32")
	public UDATA _sifields$_sigsys$_arch() throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo_t.__sifields$_sigsys$_archOffset_));
	}

	/**
	* @return UDATAPointer
	* @note C type : __sifields._sigsys._arch*
	* @note C declared type : U32*
	*/
	public UDATAPointer _sifields$_sigsys$_archEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + siginfo_t.__sifields$_sigsys$_archOffset_);
	}


	/**
	* @return VoidPointer
	* @note C type : __sifields._sigsys._call_addr
	* @note C declared type : void*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigsys$_call_addrOffset_", declaredType="void*")
	public VoidPointer _sifields$_sigsys$_call_addr() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(siginfo_t.__sifields$_sigsys$_call_addrOffset_));
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._sigsys._call_addr*
	* @note C declared type : void**
	*/
	public PointerPointer _sifields$_sigsys$_call_addrEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_sigsys$_call_addrOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._sigsys._syscall
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_sigsys$_syscallOffset_", declaredType="I32")
	public IDATA _sifields$_sigsys$_syscall() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_sigsys$_syscallOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._sigsys._syscall*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_sigsys$_syscallEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_sigsys$_syscallOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._timer.si_overrun
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_timer$si_overrunOffset_", declaredType="I32")
	public IDATA _sifields$_timer$si_overrun() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_timer$si_overrunOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._timer.si_overrun*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_timer$si_overrunEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_timer$si_overrunOffset_);
	}


	/**
	* @return sigvalPointer
	* @note C type : __sifields._timer.si_sigval*
	* @note C declared type : __sigval_t*
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_timer$si_sigvalOffset_", declaredType="__sigval_t")
	public sigvalPointer _sifields$_timer$si_sigval() throws CorruptDataException {
		// Same address-only access as _sifields$_rt$si_sigval, so it also checks for a zero base.
		if (0 == address) { throw new NullPointerDereference(); }
		return sigvalPointer.cast(address + siginfo_t.__sifields$_timer$si_sigvalOffset_);
	}

	/**
	* @return PointerPointer
	* @note C type : __sifields._timer.si_sigval**
	* @note C declared type : __sigval_t**
	*/
	public PointerPointer _sifields$_timer$si_sigvalEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + siginfo_t.__sifields$_timer$si_sigvalOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __sifields._timer.si_tid
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="__sifields$_timer$si_tidOffset_", declaredType="I32")
	public IDATA _sifields$_timer$si_tid() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t.__sifields$_timer$si_tidOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __sifields._timer.si_tid*
	* @note C declared type : I32*
	*/
	public IDATAPointer _sifields$_timer$si_tidEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.__sifields$_timer$si_tidOffset_);
	}


	/**
	* @return IDATA
	* @note C type : __pad0
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="___pad0Offset_", declaredType="I32")
	public IDATA __pad0() throws CorruptDataException {
		// __pad0 is read as a plain 32-bit signed value, like si_code and si_errno.
		return new I32(getIntAtOffset(siginfo_t.___pad0Offset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : __pad0*
	* @note C declared type : I32*
	*/
	public IDATAPointer __pad0EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t.___pad0Offset_);
	}


	/**
	* @return IDATA
	* @note C type : si_code
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_si_codeOffset_", declaredType="I32")
	public IDATA si_code() throws CorruptDataException {
		// si_code sits outside the union and determines, together with si_signo, which union
		// member is meaningful.
		return new I32(getIntAtOffset(siginfo_t._si_codeOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : si_code*
	* @note C declared type : I32*
	*/
	public IDATAPointer si_codeEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t._si_codeOffset_);
	}


	/**
	* @return IDATA
	* @note C type : si_errno
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_si_errnoOffset_", declaredType="I32")
	public IDATA si_errno() throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo_t._si_errnoOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : si_errno*
	* @note C declared type : I32*
	*/
	public IDATAPointer si_errnoEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t._si_errnoOffset_);
	}


	/**
	* @return IDATA
	* @note C type : si_signo
	* @note C declared type : I32
	*/
	@GeneratedFieldAccessor(offsetFieldName="_si_signoOffset_", declaredType="I32")
	public IDATA si_signo() throws CorruptDataException {
		// si_signo sits outside the union, so it can be read without knowing which union member is
		// in use.
		return new I32(getIntAtOffset(siginfo_t._si_signoOffset_));
	}

	/**
	* @return IDATAPointer
	* @note C type : si_signo*
	* @note C declared type : I32*
	*/
	public IDATAPointer si_signoEA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + siginfo_t._si_signoOffset_);
	}

}
