/*
 * A typed pointer over a ulong2 structure with two 32-bit fields, x and y. Static casts wrap an
 * address, and zero always becomes the shared NULL instance. Pointer arithmetic goes through cast,
 * so a result of zero is NULL as well. Each field has a reader that returns a U32 and an address
 * method that rejects a zero base before adding the field's offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ulong2.class)
public class ulong2Pointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, whether it comes from cast, add, sub or untag.
	 */
	public static final ulong2Pointer NULL = new ulong2Pointer(0);
	
	protected ulong2Pointer(long address) {
		super(address);
	}
	public static ulong2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ulong2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL; any other value is wrapped as it is, without a range check.
	 */
	public static ulong2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ulong2Pointer(address);
	}
	
	/**
	 * Moves by count elements of ulong2.SIZEOF bytes each: with a size of 8, add(2) from 0x1000
	 * gives 0x1010.
	 */
	public ulong2Pointer add(long count) { 
		return cast(address + (ulong2.SIZEOF * count)); 
	}
	public ulong2Pointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	public ulong2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add in the other direction; sub(-1) behaves as add(1).
	 */
	public ulong2Pointer sub(long count) { 
		return cast(address - (ulong2.SIZEOF * count)); 
	}
	public ulong2Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	public ulong2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask.
	 */
	public ulong2Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	public ulong2Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	} 
	protected long sizeOfBaseType() { 
		return ulong2.SIZEOF; 
	} 
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
    public UDATA x()
            throws CorruptDataException {
        // Reads the x field as a 32-bit value wrapped in U32.
        return new U32(getIntAtOffset(ulong2._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        // No memory is read here; the base is checked only for zero before the x offset is added.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong2._xOffset_);
    }
	
	/** 
     * Field _yOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
    public UDATA y()
            throws CorruptDataException {
        // The y read uses the same 32-bit width as x.
        return new U32(getIntAtOffset(ulong2._yOffset_));
    }
    
    /** 
     * Field _yOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer yEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong2._yOffset_);
    }
	
}
