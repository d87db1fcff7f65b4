/*
 * Reads fields of a native siginfo record found at a stored address. Callers first get an instance
 * from cast, either from a raw address or from another pointer. The arithmetic methods then step
 * by whole records or by raw bytes. Each field has a value accessor, which reads the field at
 * address plus the offset constant from the siginfo structure class, and an EA accessor, which
 * only computes where the field lives. Nested C members are flattened into $-joined names, and
 * embedded sigval members are returned as sigvalPointer views.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.siginfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.siginfo.class)
public class siginfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address it receives, so
	 * callers can compare a cast result against NULL by identity.
	 */
	public static final siginfoPointer NULL = new siginfoPointer(0);
	
	/**
	 * Outside the package and subclasses, instances come only from cast, which maps 0 onto NULL.
	 */
	protected siginfoPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is kept. Nothing checks that the other pointer actually referred to a
	 * siginfo.
	 */
	public static siginfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static siginfoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero gives the NULL singleton. Any other value, including a misaligned one, builds a new
	 * pointer without touching the memory behind it.
	 */
	public static siginfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new siginfoPointer(address);
	}
	/**
	 * Steps by whole records because count is scaled by siginfo.SIZEOF. With a 128-byte size,
	 * add(2) from 0x1000 gives 0x1100. The product is plain long arithmetic and wraps silently on
	 * overflow, and a result of 0 comes back as NULL.
	 */
	public siginfoPointer add(long count) {
		return cast(address + (siginfo.SIZEOF * count)); 
	}   
	public siginfoPointer add(Scalar count) {
		return add(count.longValue());
	}   
	/**
	 * Moves by raw bytes with no scaling, for locations that are not a whole number of records
	 * away.
	 */
	public siginfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public siginfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a 128-byte size, sub(1) from 0x1100 gives 0x1080.
	 */
	public siginfoPointer sub(long count) {
		return cast(address - (siginfo.SIZEOF * count)); 
	}   
	public siginfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}   
	public siginfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public siginfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000. The result goes through
	 * cast, so clearing down to 0 yields NULL.
	 */
	public siginfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size. With an 8-byte UDATA that is 7, so the
	 * address is rounded down to a UDATA boundary.
	 */
	public siginfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	/**
	 * Reports siginfo.SIZEOF as the element size, the same factor that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return siginfo.SIZEOF;
	}
	/**
	 * Reads an int at the kill-group pid offset and wraps it as a signed I32, handed back under
	 * the IDATA type. The annotation records the offset constant and the C type __pid_t.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_kill$si_pidOffset_", declaredType = "__pid_t")
	public IDATA _sifields$_kill$si_pid()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_kill$si_pidOffset_));
	}
	
	/**
	 * Computes the field's address without reading memory. A zero base address is rejected with
	 * NullPointerDereference instead of producing a pointer just above 0.
	 */
	public IDATAPointer _sifields$_kill$si_pidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_kill$si_pidOffset_);
	}			
	/**
	 * The uid is read as an int but wrapped in the unsigned U32 type, not the signed I32 used for
	 * pids.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_kill$si_uidOffset_", declaredType = "__uid_t")
	public UDATA _sifields$_kill$si_uid()
			throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo.__sifields$_kill$si_uidOffset_));
	}
	
	public UDATAPointer _sifields$_kill$si_uidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + siginfo.__sifields$_kill$si_uidOffset_);
	}			
	
	/**
	 * The padding area has only an address accessor and no value accessor. The I32Pointer result
	 * can be returned as IDATAPointer only because I32Pointer is a subtype of it.
	 */
	public IDATAPointer _sifields$_padEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + siginfo.__sifields$_padOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_rt$si_pidOffset_", declaredType = "__pid_t")
	public IDATA _sifields$_rt$si_pid()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_rt$si_pidOffset_));
	}
	
	public IDATAPointer _sifields$_rt$si_pidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_rt$si_pidOffset_);
	}			
	/**
	 * Reads nothing, because sigval is embedded in the record. The result is a sigvalPointer at
	 * address plus offset, so the zero-address check has to be made here, as in the EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_rt$si_sigvalOffset_", declaredType = "sigval_t")
	public sigvalPointer _sifields$_rt$si_sigval()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return sigvalPointer.cast(address + siginfo.__sifields$_rt$si_sigvalOffset_);
	}
	/**
	 * Returns the same address as _sifields$_rt$si_sigval, but typed as a pointer-sized slot
	 * rather than as a sigval view.
	 */
	public PointerPointer _sifields$_rt$si_sigvalEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + siginfo.__sifields$_rt$si_sigvalOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_rt$si_uidOffset_", declaredType = "__uid_t")
	public UDATA _sifields$_rt$si_uid()
			throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo.__sifields$_rt$si_uidOffset_));
	}
	
	public UDATAPointer _sifields$_rt$si_uidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + siginfo.__sifields$_rt$si_uidOffset_);
	}			
	/**
	 * The sigchld group repeats the pid and uid layout of the kill and rt groups, but each group
	 * uses its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigchld$si_pidOffset_", declaredType = "__pid_t")
	public IDATA _sifields$_sigchld$si_pid()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_sigchld$si_pidOffset_));
	}
	
	public IDATAPointer _sifields$_sigchld$si_pidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigchld$si_pidOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigchld$si_statusOffset_", declaredType = "I32")
	public IDATA _sifields$_sigchld$si_status()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_sigchld$si_statusOffset_));
	}
	
	public IDATAPointer _sifields$_sigchld$si_statusEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigchld$si_statusOffset_);
	}			
	/**
	 * Clock values are read with getLongAtOffset and wrapped in I64. The pid, uid and status
	 * fields are read as ints.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigchld$si_stimeOffset_", declaredType = "__clock_t")
	public IDATA _sifields$_sigchld$si_stime()
			throws CorruptDataException {
		return new I64(getLongAtOffset(siginfo.__sifields$_sigchld$si_stimeOffset_));
	}
	
	public IDATAPointer _sifields$_sigchld$si_stimeEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigchld$si_stimeOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigchld$si_uidOffset_", declaredType = "__uid_t")
	public UDATA _sifields$_sigchld$si_uid()
			throws CorruptDataException {
		return new U32(getIntAtOffset(siginfo.__sifields$_sigchld$si_uidOffset_));
	}
	
	public UDATAPointer _sifields$_sigchld$si_uidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + siginfo.__sifields$_sigchld$si_uidOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigchld$si_utimeOffset_", declaredType = "__clock_t")
	public IDATA _sifields$_sigchld$si_utime()
			throws CorruptDataException {
		return new I64(getLongAtOffset(siginfo.__sifields$_sigchld$si_utimeOffset_));
	}
	
	public IDATAPointer _sifields$_sigchld$si_utimeEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigchld$si_utimeOffset_);
	}			
	/**
	 * Returns the address stored in the field, not the field's own location. Use
	 * _sifields$_sigfault$si_addrEA to get the location.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigfault$si_addrOffset_", declaredType = "void*")
	public VoidPointer _sifields$_sigfault$si_addr()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(siginfo.__sifields$_sigfault$si_addrOffset_));
	}
	public PointerPointer _sifields$_sigfault$si_addrEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + siginfo.__sifields$_sigfault$si_addrOffset_);
	}
	/**
	 * si_band is read as a 64-bit value, while si_fd is read as 32 bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigpoll$si_bandOffset_", declaredType = "I64")
	public IDATA _sifields$_sigpoll$si_band()
			throws CorruptDataException {
		return new I64(getLongAtOffset(siginfo.__sifields$_sigpoll$si_bandOffset_));
	}
	
	public IDATAPointer _sifields$_sigpoll$si_bandEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigpoll$si_bandOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_sigpoll$si_fdOffset_", declaredType = "I32")
	public IDATA _sifields$_sigpoll$si_fd()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_sigpoll$si_fdOffset_));
	}
	
	public IDATAPointer _sifields$_sigpoll$si_fdEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_sigpoll$si_fdOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_timer$si_overrunOffset_", declaredType = "I32")
	public IDATA _sifields$_timer$si_overrun()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_timer$si_overrunOffset_));
	}
	
	public IDATAPointer _sifields$_timer$si_overrunEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_timer$si_overrunOffset_);
	}			
	/**
	 * The timer group's sigval is returned as an embedded view, the same way as the rt group's.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_timer$si_sigvalOffset_", declaredType = "sigval_t")
	public sigvalPointer _sifields$_timer$si_sigval()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return sigvalPointer.cast(address + siginfo.__sifields$_timer$si_sigvalOffset_);
	}
	public PointerPointer _sifields$_timer$si_sigvalEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + siginfo.__sifields$_timer$si_sigvalOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__sifields$_timer$si_tidOffset_", declaredType = "I32")
	public IDATA _sifields$_timer$si_tid()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo.__sifields$_timer$si_tidOffset_));
	}
	
	public IDATAPointer _sifields$_timer$si_tidEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo.__sifields$_timer$si_tidOffset_);
	}			
	/**
	 * si_signo, si_errno and si_code sit outside the per-signal groups. In the C siginfo_t,
	 * si_signo and si_code determine which _sifields group holds meaningful data, so read them
	 * before choosing a grouped accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_si_codeOffset_", declaredType = "I32")
	public IDATA si_code()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo._si_codeOffset_));
	}
	
	public IDATAPointer si_codeEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo._si_codeOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "_si_errnoOffset_", declaredType = "I32")
	public IDATA si_errno()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo._si_errnoOffset_));
	}
	
	public IDATAPointer si_errnoEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo._si_errnoOffset_);
	}			
	@GeneratedFieldAccessor(offsetFieldName = "_si_signoOffset_", declaredType = "I32")
	public IDATA si_signo()
			throws CorruptDataException {
		return new I32(getIntAtOffset(siginfo._si_signoOffset_));
	}
	
	public IDATAPointer si_signoEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + siginfo._si_signoOffset_);
	}			
}
