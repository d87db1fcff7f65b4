/*
 * Gives a typed view of a pmtu_isr structure at an address in the inspected memory. Every new
 * pointer comes from cast(long), so address 0 becomes NULL. Each value accessor reads a field at
 * the offset the pmtu_isr class declares. Each EA method instead returns that field's address and
 * throws NullPointerDereference on a zero base. Because next returns another pmtu_isrPointer, a
 * caller can follow structures link by link until next yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.pmtu_isr;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=pmtu_isr.class)
public class pmtu_isrPointer extends StructurePointer {
	
	public static final pmtu_isrPointer NULL = new pmtu_isrPointer(0);
	
	protected pmtu_isrPointer(long address) {
		super(address);
	}
	public static pmtu_isrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static pmtu_isrPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * A zero address yields the shared NULL, so a caller can detect a null view by comparing with
	 * NULL by identity.
	 */
	public static pmtu_isrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new pmtu_isrPointer(address);
	}
	/**
	 * Scales by pmtu_isr.SIZEOF, so add(1) moves to the adjacent structure in memory, not to the
	 * one reached through next.
	 */
	public pmtu_isrPointer add(long count) {
		return cast(address + (pmtu_isr.SIZEOF * count));
	}
	public pmtu_isrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public pmtu_isrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public pmtu_isrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public pmtu_isrPointer sub(long count) {
		return cast(address - (pmtu_isr.SIZEOF * count));
	}
	public pmtu_isrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public pmtu_isrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public pmtu_isrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public pmtu_isrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public pmtu_isrPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return pmtu_isr.SIZEOF;
	}

	/**
	 * Passes the stored link through this class's cast, so a zero link comes back as the NULL
	 * instance and a walk can stop on next() == NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_",declaredType="pmtu_isr*")
	public pmtu_isrPointer next() throws CorruptDataException {
		return cast(getPointerAtOffset(pmtu_isr._nextOffset_));
	}

	public PointerPointer nextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + pmtu_isr._nextOffset_);
	}

	/**
	 * Reads a 32-bit int at the operation offset and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_operationOffset_",declaredType="I32")
	public IDATA operation() throws CorruptDataException {
		return new I32(getIntAtOffset(pmtu_isr._operationOffset_));
	}

	public IDATAPointer operationEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + pmtu_isr._operationOffset_);
	}

	/**
	 * The target is typed through rtentryPointer's cast, so it is read with that structure's
	 * layout, not this one's.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rtpOffset_",declaredType="rtentry*")
	public rtentryPointer rtp() throws CorruptDataException {
		return rtentryPointer.cast(getPointerAtOffset(pmtu_isr._rtpOffset_));
	}

	/**
	 * Gives the address of the rtp slot itself as a PointerPointer, one level of indirection above
	 * what rtp() returns.
	 */
	public PointerPointer rtpEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + pmtu_isr._rtpOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_valOffset_",declaredType="I32")
	public IDATA val() throws CorruptDataException {
		return new I32(getIntAtOffset(pmtu_isr._valOffset_));
	}

	public IDATAPointer valEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + pmtu_isr._valOffset_);
	}

}
