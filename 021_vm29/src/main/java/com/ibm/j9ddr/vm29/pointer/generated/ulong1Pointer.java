/*
 * A typed pointer over a ulong1 structure holding a single 32-bit field, x. The static casts turn
 * a raw address into an instance and map zero to the shared NULL. The arithmetic methods return
 * new pointers. x reads the field's value, and xEA gives its address, which is the base plus the
 * offset from the ulong1 class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ulong1.class)
public class ulong1Pointer extends StructurePointer {
	
	public static final ulong1Pointer NULL = new ulong1Pointer(0);
	
	protected ulong1Pointer(long address) {
		super(address);
	}
	public static ulong1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ulong1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns the NULL singleton; any other address gets a new wrapper.
	 */
	public static ulong1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ulong1Pointer(address);
	}
	
	/**
	 * Steps whole elements: the count is multiplied by ulong1.SIZEOF before it is added, while
	 * addOffset adds raw bytes.
	 */
	public ulong1Pointer add(long count) { 
		return cast(address + (ulong1.SIZEOF * count)); 
	}
	public ulong1Pointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	public ulong1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ulong1Pointer sub(long count) { 
		return cast(address - (ulong1.SIZEOF * count)); 
	}
	public ulong1Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	public ulong1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ulong1Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	/**
	 * Masks off the low bits below the UDATA size, so with an 8-byte UDATA, 0x2003 becomes 0x2000.
	 */
	public ulong1Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	} 
	protected long sizeOfBaseType() { 
		return ulong1.SIZEOF; 
	} 
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
    public UDATA x()
            throws CorruptDataException {
        // Reads 32 bits at the x offset and returns them as a U32.
        return new U32(getIntAtOffset(ulong1._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        // A zero base throws NullPointerDereference; otherwise only address arithmetic is done.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong1._xOffset_);
    }
	
}
