/*
 * Maps an address in the inspected memory onto the linger structure and reads its two 16-bit
 * fields. Casts and arithmetic only compute addresses. l_linger() and l_onoff() each read two
 * bytes at their recorded offsets and wrap them as U16. The EA methods give the field addresses as
 * U16Pointer instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.linger;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct linger
 */
@GeneratedPointerClass(structureClass=linger.class)
public class lingerPointer extends StructurePointer {
	
	public static final lingerPointer NULL = new lingerPointer(0);
	
	
	protected lingerPointer(long address) {
		super(address);
	}
	public static lingerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static lingerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero and a new pointer for any other address.
	 */
	public static lingerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new lingerPointer(address);
	}
	public lingerPointer add(long count) {
		return cast(address + linger.SIZEOF * count);
	}
	public lingerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public lingerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public lingerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count structures, so with a SIZEOF of 4, sub(1) on 0x6004 gives 0x6000.
	 */
	public lingerPointer sub(long count) {
		return cast(address - linger.SIZEOF * count);
	}
	public lingerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public lingerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public lingerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public lingerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With 8-byte UDATA the mask is 7, which clears the low three address bits.
	 */
	public lingerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return linger.SIZEOF;
	}
	
	/**
	 * Reads two bytes through the inherited getShortAtOffset and wraps them as a U16; unlike the
	 * EA method, it makes no zero check here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_lingerOffset_", declaredType="U16")
	public U16 l_linger() throws CorruptDataException {
		return new U16(getShortAtOffset(linger._l_lingerOffset_));
	}
	/**
	 * Throws NullPointerDereference for a zero base; otherwise returns the field address as a
	 * U16Pointer.
	 */
	public U16Pointer l_lingerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + linger._l_lingerOffset_);
	}

	/**
	 * Same two-byte read as l_linger(), at the l_onoff offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_onoffOffset_", declaredType="U16")
	public U16 l_onoff() throws CorruptDataException {
		return new U16(getShortAtOffset(linger._l_onoffOffset_));
	}
	public U16Pointer l_onoffEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + linger._l_onoffOffset_);
	}
	

}
