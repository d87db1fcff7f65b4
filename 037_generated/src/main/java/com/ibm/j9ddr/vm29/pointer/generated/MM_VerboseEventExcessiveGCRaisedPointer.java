/*
 * Gives a typed handle on an MM_VerboseEventExcessiveGCRaised structure at a raw address, with
 * pointer arithmetic scaled by the structure's SIZEOF and readers for its excessive-GC level
 * field. Every factory and arithmetic method funnels through cast(long), so a zero address always
 * comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventExcessiveGCRaised;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventExcessiveGCRaised
 *  .
 */
@GeneratedPointerClass(structureClass = MM_VerboseEventExcessiveGCRaised.class)
public class MM_VerboseEventExcessiveGCRaisedPointer extends MM_VerboseEventPointer {
	
	/**
	 * Shared instance that cast(long) returns for address 0, so any zero result from the methods
	 * below is this same object.
	 */
	public static final MM_VerboseEventExcessiveGCRaisedPointer NULL = new MM_VerboseEventExcessiveGCRaisedPointer(0);
	
	protected MM_VerboseEventExcessiveGCRaisedPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventExcessiveGCRaisedPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static MM_VerboseEventExcessiveGCRaisedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventExcessiveGCRaisedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventExcessiveGCRaisedPointer(address);
	}

	
	public MM_VerboseEventExcessiveGCRaisedPointer add(long count) {
		// Steps in whole structures, so with a SIZEOF of 24, add(2) moves the address forward 48
		// bytes.
		return cast(address + MM_VerboseEventExcessiveGCRaised.SIZEOF * count);
	}
	public MM_VerboseEventExcessiveGCRaisedPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_VerboseEventExcessiveGCRaisedPointer addOffset(long offset) {
		// Moves by raw bytes, unscaled by SIZEOF.
		return cast(address + offset);
	}
	public MM_VerboseEventExcessiveGCRaisedPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_VerboseEventExcessiveGCRaisedPointer sub(long count) {
		return cast(address - MM_VerboseEventExcessiveGCRaised.SIZEOF * count);
	}
	public MM_VerboseEventExcessiveGCRaisedPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_VerboseEventExcessiveGCRaisedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventExcessiveGCRaisedPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_VerboseEventExcessiveGCRaisedPointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public MM_VerboseEventExcessiveGCRaisedPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA this clears the low three bits and
		// aligns the address down to UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MM_VerboseEventExcessiveGCRaised.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName = "__excessiveGCLevelOffset_", declaredType = "U32")
	public UDATA _excessiveGCLevel()
			throws CorruptDataException {
		// The field is declared U32, so only 32 bits are read and wrapped in U32, though the
		// return type is UDATA.
		return new U32(getIntAtOffset(MM_VerboseEventExcessiveGCRaised.__excessiveGCLevelOffset_));
	}

	public UDATAPointer _excessiveGCLevelEA()
			throws CorruptDataException {
		// Rejects the null pointer up front; otherwise the field offset alone would come back as a
		// bogus address.
		if (address == 0) throw new NullPointerDereference();
		// Returns the field's address, not its value, typed as UDATAPointer even though the field
		// is 32-bit.
		return UDATAPointer.cast(address + MM_VerboseEventExcessiveGCRaised.__excessiveGCLevelOffset_);
	}

}
