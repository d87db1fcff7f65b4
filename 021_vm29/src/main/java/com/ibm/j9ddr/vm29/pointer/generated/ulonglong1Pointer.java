/*
 * A typed pointer over a ulonglong1 structure with one field, x, which is read as a 64-bit value
 * rather than the 32 bits the ulong pointers read. Static casts wrap an address, with zero mapped
 * to NULL. The arithmetic methods return new pointers scaled by ulonglong1.SIZEOF or moved by raw
 * bytes. xEA gives the field's address after rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulonglong1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ulonglong1.class)
public class ulonglong1Pointer extends StructurePointer {
	
	/**
	 * Returned by cast for every zero address, including arithmetic results that reach zero.
	 */
	public static final ulonglong1Pointer NULL = new ulonglong1Pointer(0);
	
	protected ulonglong1Pointer(long address) {
		super(address);
	}
	public static ulonglong1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ulonglong1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other address gets a new wrapper.
	 */
	public static ulonglong1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ulonglong1Pointer(address);
	}
	
	/**
	 * With an element size of 8, add(3) from 0x1000 gives 0x1018.
	 */
	public ulonglong1Pointer add(long count) { 
		return cast(address + (ulonglong1.SIZEOF * count)); 
	}
	public ulonglong1Pointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	public ulonglong1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulonglong1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ulonglong1Pointer sub(long count) { 
		return cast(address - (ulonglong1.SIZEOF * count)); 
	}
	public ulonglong1Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	public ulonglong1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulonglong1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, and the no-argument form aligns down to UDATA.SIZEOF.
	 */
	public ulonglong1Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	public ulonglong1Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	} 
	protected long sizeOfBaseType() { 
		return ulonglong1.SIZEOF; 
	} 
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U64")
    public UDATA x()
            throws CorruptDataException {
        // Reads a full 64-bit long at the x offset and wraps it in a U64, so no high bits are
        // lost.
        return new U64(getLongAtOffset(ulonglong1._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        // A zero base throws NullPointerDereference before the x offset is added.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulonglong1._xOffset_);
    }
	
}
