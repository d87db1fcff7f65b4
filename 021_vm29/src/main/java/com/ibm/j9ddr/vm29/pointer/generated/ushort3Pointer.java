/*
 * Treats a raw address as a typed view of a ushort3 structure with three 16-bit unsigned fields,
 * x, y and z. Every pointer is produced through cast(long), which maps address 0 to the shared
 * NULL instance and creates a new pointer for any other value. The other cast overloads and all
 * arithmetic methods route through it. add and sub step by ushort3.SIZEOF, while addOffset and
 * subOffset step by bytes. Each field pairs a two-byte reader with an EA method that computes the
 * field's address without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.ushort3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ushort3
 */
@GeneratedPointerClass(structureClass=ushort3.class)
public class ushort3Pointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast whenever the address is 0.
	 */
	public static final ushort3Pointer NULL = new ushort3Pointer(0);
	
	
	protected ushort3Pointer(long address) {
		super(address);
	}

	
	public static ushort3Pointer cast(AbstractPointer structure) {
		// Copies only the other pointer's address; a null argument throws NullPointerException
		// from the getAddress call.
		return cast(structure.getAddress());
	}
	
	
	public static ushort3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static ushort3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ushort3Pointer(address);
		}
	}
	

	public ushort3Pointer add(long count) {
		return cast(address + (ushort3.SIZEOF * count));
	}
	
	
	public ushort3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public ushort3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public ushort3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public ushort3Pointer sub(long count) {
		// sub(1) moves back one ushort3.SIZEOF; if the result is exactly 0, NULL is returned.
		return cast(address - (ushort3.SIZEOF * count));
	}
	
	
	public ushort3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public ushort3Pointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(6) on 0x6006 gives 0x6000.
		return cast(address - offset);
	}
	
	
	public ushort3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public ushort3Pointer untag(long mask) {
		// With mask 3, address 0x6007 becomes 0x6004.
		return cast(address & ~mask);
	}
	
	
	public ushort3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ushort3.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType = "U16")
	public  U16 x() throws CorruptDataException {
		// Reads two bytes via getShortAtOffset at ushort3._xOffset_ and wraps them as U16.
		return new U16(getShortAtOffset(ushort3._xOffset_));
	}
		
	
	public  U16Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort3._xOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType = "U16")
	public  U16 y() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort3._yOffset_));
	}
		
	
	public  U16Pointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort3._yOffset_);
	  }
		
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType = "U16")
	public  U16 z() throws CorruptDataException {
		return new U16(getShortAtOffset(ushort3._zOffset_));
	}
		
	
	public  U16Pointer zEA() throws CorruptDataException {
		// Throws for the zero address before adding ushort3._zOffset_.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U16Pointer.cast(address + ushort3._zOffset_);
	  }
		
}
