/*
 * Gives typed, read-only access to an rt_metrics_new structure at an address in a target image.
 * Every location is an address plus a byte offset or size taken from the rt_metrics_new class. The
 * cast factories turn a raw address into a pointer, mapping zero to the shared NULL instance. The
 * arithmetic methods return new pointers rather than changing this one. Each field comes as a
 * pair: a reader that loads 32 bits at the field's offset, and an EA method that returns the
 * field's address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.rt_metrics_new;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = rt_metrics_new.class)
public class rt_metrics_newPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns this same object, so callers
	 * can compare against NULL by identity.
	 */
	public static final rt_metrics_newPointer NULL = new rt_metrics_newPointer(0);
	
	/**
	 * Protected so outside code goes through cast, which keeps the one-NULL-instance rule.
	 */
	protected rt_metrics_newPointer(long address) {
		super(address);
	}
	/**
	 * Uses only the other pointer's address; its base type and element size are discarded.
	 */
	public static rt_metrics_newPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static rt_metrics_newPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero short-circuits to NULL instead of allocating a new pointer.
	 */
	public static rt_metrics_newPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new rt_metrics_newPointer(address);
	}
	/**
	 * Scales by the structure size, as C pointer arithmetic does. For a 40-byte structure at
	 * 0x1000, add(2) gives 0x1050. The long product can wrap silently for huge counts.
	 */
	public rt_metrics_newPointer add(long count) {
		return cast(address + (rt_metrics_new.SIZEOF * count));
	}
	public rt_metrics_newPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not structure-sized steps, so addOffset(4) from 0x1000 gives 0x1004.
	 */
	public rt_metrics_newPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public rt_metrics_newPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts count times the structure size.
	 */
	public rt_metrics_newPointer sub(long count) {
		return cast(address - (rt_metrics_new.SIZEOF * count));
	}
	public rt_metrics_newPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte counterpart of sub, with no scaling.
	 */
	public rt_metrics_newPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public rt_metrics_newPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; mask 0x3 turns 0x1007 into 0x1004. A result of zero comes back
	 * as NULL.
	 */
	public rt_metrics_newPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low alignment bits of a UDATA: with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public rt_metrics_newPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size for inherited stride-based operations, the same value add and sub use.
	 */
	protected long sizeOfBaseType() {
		return rt_metrics_new.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_expireOffset_", declaredType="__ulong32_t")
	public UDATA rmx_expire() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_expireOffset_));
	}
	
	public UDATAPointer rmx_expireEA() throws CorruptDataException {
		// Fails fast on the NULL pointer instead of returning a near-zero field address.
		if(this.address == 0L) throw new NullPointerDereference();
		// The resulting pointer is typed as UDATAPointer even though the field is 32 bits, so
		// reading through it uses UDATA's width rather than the field's.
		return UDATAPointer.cast(address + rt_metrics_new._rmx_expireOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_hopcountOffset_", declaredType="__ulong32_t")
	public UDATA rmx_hopcount() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_hopcountOffset_));
	}
	
	public UDATAPointer rmx_hopcountEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_hopcountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_locksOffset_", declaredType="__ulong32_t")
	public UDATA rmx_locks() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_locksOffset_));
	}
	
	public UDATAPointer rmx_locksEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_locksOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_mtuOffset_", declaredType="__ulong32_t")
	public UDATA rmx_mtu() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_mtuOffset_));
	}
	
	public UDATAPointer rmx_mtuEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_mtuOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_pksentOffset_", declaredType="__ulong32_t")
	public UDATA rmx_pksent() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_pksentOffset_));
	}
	
	public UDATAPointer rmx_pksentEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_pksentOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_recvpipeOffset_", declaredType="__ulong32_t")
	public UDATA rmx_recvpipe() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_recvpipeOffset_));
	}
	
	public UDATAPointer rmx_recvpipeEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_recvpipeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_rttOffset_", declaredType="__ulong32_t")
	public UDATA rmx_rtt() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_rttOffset_));
	}
	
	public UDATAPointer rmx_rttEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_rttOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_rttvarOffset_", declaredType="__ulong32_t")
	public UDATA rmx_rttvar() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_rttvarOffset_));
	}
	
	public UDATAPointer rmx_rttvarEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_rttvarOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_sendpipeOffset_", declaredType="__ulong32_t")
	public UDATA rmx_sendpipe() throws CorruptDataException {
		return new U32(getIntAtOffset(rt_metrics_new._rmx_sendpipeOffset_));
	}
	
	public UDATAPointer rmx_sendpipeEA() throws CorruptDataException {
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_sendpipeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rmx_ssthreshOffset_", declaredType="__ulong32_t")
	public UDATA rmx_ssthresh() throws CorruptDataException {
		// Same unsigned 32-bit read as the other accessors; only the offset constant differs.
		return new U32(getIntAtOffset(rt_metrics_new._rmx_ssthreshOffset_));
	}
	
	public UDATAPointer rmx_ssthreshEA() throws CorruptDataException {
		// Same null check as every EA method, so no field address is ever computed from address
		// zero.
		if(this.address == 0L) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rt_metrics_new._rmx_ssthreshOffset_);
	}
	
}
