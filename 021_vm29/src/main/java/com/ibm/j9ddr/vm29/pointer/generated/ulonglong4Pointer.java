/*
 * Treats a raw address as a typed view of a ulonglong4 structure with four 64-bit fields, w, x, y
 * and z. Construction goes through the static cast overloads, which all end in cast(long). That
 * method maps address 0 to the shared NULL instance and creates a new pointer for any other
 * address. Pointer arithmetic returns fresh pointers through the same cast, scaled by
 * ulonglong4.SIZEOF for add and sub and unscaled for the offset methods. Each field pairs a
 * reader, which loads eight bytes at the field's offset, with an EA method that returns the
 * field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ulonglong4
 */
@GeneratedPointerClass(structureClass=ulonglong4.class)
public class ulonglong4Pointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast returns it whenever the address is 0, including results
	 * of arithmetic.
	 */
	public static final ulonglong4Pointer NULL = new ulonglong4Pointer(0);
	
	
	protected ulonglong4Pointer(long address) {
		super(address);
	}

	
	public static ulonglong4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static ulonglong4Pointer cast(UDATA udata) {
		// Uses the UDATA's long value as the address, so a UDATA holding 0 yields NULL.
		return cast(udata.longValue());
	}
	
	
	public static ulonglong4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ulonglong4Pointer(address);
		}
	}
	

	public ulonglong4Pointer add(long count) {
		// add(1) advances exactly one ulonglong4, which is ulonglong4.SIZEOF bytes; a negative
		// count moves backwards.
		return cast(address + (ulonglong4.SIZEOF * count));
	}
	
	
	public ulonglong4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ulonglong4Pointer addOffset(long offset) {
		// Offsets are bytes: addOffset(16) on 0x3000 gives 0x3010, whatever the structure size.
		return cast(address + offset);
	}
	
	
	public ulonglong4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ulonglong4Pointer sub(long count) {
		return cast(address - (ulonglong4.SIZEOF * count));
	}
	
	
	public ulonglong4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ulonglong4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public ulonglong4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ulonglong4Pointer untag(long mask) {
		// The mask is inverted and ANDed, so mask 0xF turns 0x301F into 0x3010.
		return cast(address & ~mask);
	}
	
	
	public ulonglong4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		// Reports ulonglong4.SIZEOF as the element size of this pointer type.
		return ulonglong4.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType = "U64")
	public  UDATA w() throws CorruptDataException {
		// Loads eight bytes at ulonglong4._wOffset_ and wraps them in U64.
		return new U64(getLongAtOffset(ulonglong4._wOffset_));
	}
		
	
	public  UDATAPointer wEA() throws CorruptDataException {
		// Rejects the zero address, so wEA on NULL throws instead of returning a pointer equal to
		// the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong4._wOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U64")
	public  UDATA x() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong4._xOffset_));
	}
		
	
	public  UDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong4._xOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType = "U64")
	public  UDATA y() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong4._yOffset_));
	}
		
	
	public  UDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong4._yOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType = "U64")
	public  UDATA z() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong4._zOffset_));
	}
		
	
	public  UDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong4._zOffset_);
	  }
		
}
