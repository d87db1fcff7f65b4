/*
 * Treats a raw address as a typed view of a ushort2 structure with two 16-bit unsigned fields, x
 * and y. Pointers are obtained through the cast overloads, all of which end in cast(long). That
 * method maps address 0 to the shared NULL instance and makes a new pointer for any other address.
 * Arithmetic results pass through the same cast, so stepping back to zero returns NULL. Each field
 * has a reader that loads two bytes at its offset and an EA method that returns the field's
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ushort2
 */
@GeneratedPointerClass(structureClass=ushort2.class)
public class ushort2Pointer extends StructurePointer {
	
	/**
	 * cast returns this instance for address 0.
	 */
	public static final ushort2Pointer NULL = new ushort2Pointer(0);
	
	
	protected ushort2Pointer(long address) {
		super(address);
	}

	
	public static ushort2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static ushort2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static ushort2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ushort2Pointer(address);
		}
	}
	

	public ushort2Pointer add(long count) {
		// add(2) moves 2 * ushort2.SIZEOF bytes; long overflow wraps without error.
		return cast(address + (ushort2.SIZEOF * count));
	}
	
	
	public ushort2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ushort2Pointer addOffset(long offset) {
		// Byte-granular move: addOffset(2) on 0x5000 gives 0x5002.
		return cast(address + offset);
	}
	
	
	public ushort2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ushort2Pointer sub(long count) {
		return cast(address - (ushort2.SIZEOF * count));
	}
	
	
	public ushort2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ushort2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public ushort2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ushort2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public ushort2Pointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits below a UDATA-sized boundary
		// when that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ushort2.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U16")
	public  U16 x() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort2._xOffset_));
	}
		
	
	public  U16Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort2._xOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType = "U16")
	public  U16 y() throws CorruptDataException {
		// Loads two bytes at ushort2._yOffset_ into a U16.
		return new U16(getShortAtOffset(ushort2._yOffset_));
	}
		
	
	public  U16Pointer yEA() throws CorruptDataException {
		// Throws for the zero address, so yEA on NULL never returns the offset alone as an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort2._yOffset_);
	  }
		
}
