/*
 * Gives typed access to an OMRFdSet structure at a raw address in the inspected memory. The cast
 * methods wrap an address, and the arithmetic methods return new pointers moved by whole
 * structures or by bytes. The field accessors add offsets from OMRFdSet to reach the embedded
 * fd_set and the 32-bit maxFd value. Every arithmetic result goes back through cast, so a zero
 * address always comes back as the shared NULL.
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
import com.ibm.j9ddr.vm29.structure.OMRFdSet;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMRFdSet.class)
public class OMRFdSetPointer extends StructurePointer {
		
	/**
	 * Shared instance for address 0; cast(long) returns it instead of creating a new object.
	 */
	public static final OMRFdSetPointer NULL = new OMRFdSetPointer(0);
	
	protected OMRFdSetPointer(long address) {
		super(address);
	}
	public static OMRFdSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OMRFdSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OMRFdSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRFdSetPointer(address);
	}
	/**
	 * Moves by whole structures: the count is scaled by OMRFdSet.SIZEOF, so with a size of 16 a
	 * count of 3 moves 48 bytes, and a negative count moves backwards.
	 */
	public OMRFdSetPointer add(long count) {
		return cast(address + OMRFdSet.SIZEOF * count);
	}
	public OMRFdSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMRFdSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRFdSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMRFdSetPointer sub(long count) {
		return cast(address - OMRFdSet.SIZEOF * count);
	}
	public OMRFdSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMRFdSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMRFdSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, for example address 0x1007 with mask 7 gives 0x1000.
	 */
	public OMRFdSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, which rounds down to that alignment; with
	 * an 8-byte UDATA the mask is 7.
	 */
	public OMRFdSetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return OMRFdSet.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="fd_set")
	public fd_setPointer data() throws CorruptDataException {
		if (( address == 0 )) {
			throw new NullPointerDereference();
		}
		return fd_setPointer.cast(address + OMRFdSet._dataOffset_);
	}
	public PointerPointer dataEA() throws CorruptDataException {
		if (( address == 0 )) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRFdSet._dataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_maxFdOffset_", declaredType="I32")
	public IDATA maxFd() throws CorruptDataException {
		return new I32(getIntAtOffset(OMRFdSet._maxFdOffset_));
	}
	/**
	 * Returns the address of maxFd itself rather than its value.
	 */
	public IDATAPointer maxFdEA() throws CorruptDataException {
		if (( address == 0 )) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + OMRFdSet._maxFdOffset_);
	}

}
