/*
 * Treats a raw address as a typed view of a ushort1 structure whose single field x is a 16-bit
 * unsigned value. The cast overloads funnel into cast(long), which maps address 0 to the shared
 * NULL instance and wraps any other value in a new pointer. The arithmetic methods return new
 * pointers through that same cast. The x reader loads two bytes at ushort1._xOffset_, while xEA
 * returns that field's address as a U16Pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ushort1
 */
@GeneratedPointerClass(structureClass=ushort1.class)
public class ushort1Pointer extends StructurePointer {
	
	/**
	 * cast hands back this instance for address 0, so a zero result from arithmetic is this same
	 * object.
	 */
	public static final ushort1Pointer NULL = new ushort1Pointer(0);
	
	
	protected ushort1Pointer(long address) {
		super(address);
	}

	
	public static ushort1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static ushort1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static ushort1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ushort1Pointer(address);
		}
	}
	

	public ushort1Pointer add(long count) {
		// Scales by ushort1.SIZEOF: add(4) moves 4 * ushort1.SIZEOF bytes.
		return cast(address + (ushort1.SIZEOF * count));
	}
	
	
	public ushort1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ushort1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public ushort1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ushort1Pointer sub(long count) {
		return cast(address - (ushort1.SIZEOF * count));
	}
	
	
	public ushort1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ushort1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public ushort1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ushort1Pointer untag(long mask) {
		// With mask 1, address 0x4001 becomes 0x4000; every bit set in the mask is cleared.
		return cast(address & ~mask);
	}
	
	
	public ushort1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ushort1.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U16")
	public  U16 x() throws CorruptDataException {
		// Reads two bytes with getShortAtOffset and wraps them in U16.
		return new U16(getShortAtOffset(ushort1._xOffset_));
	}
		
	
	public  U16Pointer xEA() throws CorruptDataException {
		// Throws for the zero address before the offset is added.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort1._xOffset_);
	  }
		
}
