/*
 * Treats a raw address as a typed view of a ulonglong2 structure, so callers can step through
 * arrays of it and read its 64-bit fields x and y. Every factory and arithmetic method ends in
 * cast(long), which maps address 0 to the shared NULL instance and wraps any other value in a new
 * pointer. The field readers fetch eight bytes at the offsets held in ulonglong2. The EA methods
 * only compute a field's address and read nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ulonglong2
 */
@GeneratedPointerClass(structureClass=ulonglong2.class)
public class ulonglong2Pointer extends StructurePointer {
	
	/**
	 * cast returns this object for address 0, so any arithmetic that lands on zero yields this
	 * same instance rather than a new pointer.
	 */
	public static final ulonglong2Pointer NULL = new ulonglong2Pointer(0);
	
	
	protected ulonglong2Pointer(long address) {
		super(address);
	}

	
	public static ulonglong2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static ulonglong2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static ulonglong2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ulonglong2Pointer(address);
		}
	}
	

	public ulonglong2Pointer add(long count) {
		// Steps by whole structures, so add(3) moves 3 * ulonglong2.SIZEOF bytes; long arithmetic
		// wraps silently on overflow.
		return cast(address + (ulonglong2.SIZEOF * count));
	}
	
	
	public ulonglong2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ulonglong2Pointer addOffset(long offset) {
		// Moves by raw bytes rather than structures: addOffset(8) on address 0x1000 gives 0x1008.
		return cast(address + offset);
	}
	
	
	public ulonglong2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ulonglong2Pointer sub(long count) {
		return cast(address - (ulonglong2.SIZEOF * count));
	}
	
	
	public ulonglong2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ulonglong2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public ulonglong2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ulonglong2Pointer untag(long mask) {
		// Clears every bit set in the mask; with mask 7, address 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	
	
	public ulonglong2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ulonglong2.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U64")
	public  UDATA x() throws CorruptDataException {
		// The eight bytes read at the field offset are wrapped in U64 and returned through the
		// UDATA type.
		return new U64(getLongAtOffset(ulonglong2._xOffset_));
	}
		
	
	public  UDATAPointer xEA() throws CorruptDataException {
		// A zero address is rejected here, before the offset is added, so a null base never yields
		// a small nonzero field address.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong2._xOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType = "U64")
	public  UDATA y() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong2._yOffset_));
	}
		
	
	public  UDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong2._yOffset_);
	  }
		
}
