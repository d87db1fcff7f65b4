/*
 * Treats an address in the inspected memory as a j9timeval_struct. Casting wraps the address, and
 * arithmetic and untagging produce new pointers from it. time() reaches the embedded timeval at
 * its recorded offset as a timevalPointer. No method here reads memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9timeval_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9timeval_struct
 */
@GeneratedPointerClass(structureClass=j9timeval_struct.class)
public class j9timeval_structPointer extends StructurePointer {
	
	/**
	 * Shared zero-address pointer, returned by every cast of zero.
	 */
	public static final j9timeval_structPointer NULL = new j9timeval_structPointer(0);
	
	
	protected j9timeval_structPointer(long address) {
		super(address);
	}
	public static j9timeval_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9timeval_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static j9timeval_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9timeval_structPointer(address);
	}
	/**
	 * Scaled by SIZEOF, so with a SIZEOF of 16, add(-1) on 0x5010 gives 0x5000.
	 */
	public j9timeval_structPointer add(long count) {
		return cast(address + j9timeval_struct.SIZEOF * count);
	}
	public j9timeval_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes with no scaling or alignment check.
	 */
	public j9timeval_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9timeval_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9timeval_structPointer sub(long count) {
		return cast(address - j9timeval_struct.SIZEOF * count);
	}
	public j9timeval_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public j9timeval_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9timeval_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public j9timeval_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits that an aligned UDATA address has
	 * as zero; with 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	public j9timeval_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9timeval_struct.SIZEOF;
	}
	
	/**
	 * Throws NullPointerDereference for a zero base, then adds the field offset without reading
	 * memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeOffset_", declaredType="timeval")
	public timevalPointer time() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return timevalPointer.cast(address + j9timeval_struct._timeOffset_);
	}
	/**
	 * Same field address as time(), as a PointerPointer.
	 */
	public PointerPointer timeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9timeval_struct._timeOffset_);
	}
	

}
