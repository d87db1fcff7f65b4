/*
 * Treats a raw address as a typed view of a ulonglong3 structure with three 64-bit fields, x, y
 * and z. The static cast overloads all reduce to cast(long), which maps address 0 to the shared
 * NULL instance and wraps any other address in a new pointer. The arithmetic methods reuse that
 * cast on the computed address. add and sub scale by ulonglong3.SIZEOF, while addOffset and
 * subOffset move by bytes. Each field has a reader that loads eight bytes at its offset and an EA
 * method that returns the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ulonglong3
 */
@GeneratedPointerClass(structureClass=ulonglong3.class)
public class ulonglong3Pointer extends StructurePointer {
	
	public static final ulonglong3Pointer NULL = new ulonglong3Pointer(0);
	
	
	protected ulonglong3Pointer(long address) {
		super(address);
	}

	
	public static ulonglong3Pointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument; a null argument throws NullPointerException
		// from the getAddress call.
		return cast(structure.getAddress());
	}
	
	
	public static ulonglong3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static ulonglong3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ulonglong3Pointer(address);
		}
	}
	

	public ulonglong3Pointer add(long count) {
		return cast(address + (ulonglong3.SIZEOF * count));
	}
	
	
	public ulonglong3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ulonglong3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public ulonglong3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ulonglong3Pointer sub(long count) {
		// Scales by structure size in the other direction: sub(2) moves back 2 * ulonglong3.SIZEOF
		// bytes, and a result of exactly 0 comes back as NULL.
		return cast(address - (ulonglong3.SIZEOF * count));
	}
	
	
	public ulonglong3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ulonglong3Pointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(4) on 0x2004 gives 0x2000.
		return cast(address - offset);
	}
	
	
	public ulonglong3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ulonglong3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public ulonglong3Pointer untag() {
		// UDATA.SIZEOF - 1 is used as the mask, which clears the low bits below a UDATA-sized
		// boundary when that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ulonglong3.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U64")
	public  UDATA x() throws CorruptDataException {
		// Reads through getLongAtOffset at ulonglong3._xOffset_ and wraps the result in U64.
		return new U64(getLongAtOffset(ulonglong3._xOffset_));
	}
		
	
	public  UDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong3._xOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType = "U64")
	public  UDATA y() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong3._yOffset_));
	}
		
	
	public  UDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong3._yOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType = "U64")
	public  UDATA z() throws CorruptDataException {
		return new U64(getLongAtOffset(ulonglong3._zOffset_));
	}
		
	
	public  UDATAPointer zEA() throws CorruptDataException {
		// Throws before doing any arithmetic, so zEA on NULL never produces the bare offset as an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ulonglong3._zOffset_);
	  }
		
}
