/*
 * A typed pointer over a ulong4 structure with four 32-bit fields: w, x, y and z. Casting a raw
 * address gives an instance, with zero mapped to the shared NULL. Arithmetic creates a new pointer
 * through cast and leaves the original unchanged. Each field has a reader, which pulls 32 bits at
 * the field's offset from the ulong4 class and returns them as a U32. Each field also has an
 * address method, which throws NullPointerDereference on a zero base and otherwise returns the
 * base plus that offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ulong4.class)
public class ulong4Pointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast returns it instead of allocating a new object.
	 */
	public static final ulong4Pointer NULL = new ulong4Pointer(0);
	
	protected ulong4Pointer(long address) {
		super(address);
	}
	public static ulong4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ulong4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL, and any other value is wrapped without validation.
	 */
	public static ulong4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ulong4Pointer(address);
	}
	
	/**
	 * The count is scaled by ulong4.SIZEOF: with a size of 16, add(1) from 0x2000 gives 0x2010.
	 * Long overflow wraps without an error.
	 */
	public ulong4Pointer add(long count) { 
		return cast(address + (ulong4.SIZEOF * count)); 
	}
	public ulong4Pointer add(Scalar count) { 
    	return add(count.longValue()); 
   	}
	public ulong4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps backwards by whole elements; a negative count moves forwards.
	 */
	public ulong4Pointer sub(long count) { 
		return cast(address - (ulong4.SIZEOF * count)); 
	}
	public ulong4Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	/**
	 * The byte offset is subtracted unscaled, so subOffset(4) from 0x2000 gives 0x1FFC.
	 */
	public ulong4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ulong4Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x200D untags to 0x2008.
	 */
	public ulong4Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	protected long sizeOfBaseType() { 
		return ulong4.SIZEOF; 
	} 
	
	/** 
     * Field _wOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="U32")
    public UDATA w()
            throws CorruptDataException {
        // Reads the w field as 32 bits wrapped in a U32.
        return new U32(getIntAtOffset(ulong4._wOffset_));
    }
    
    /** 
     * Field _wOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer wEA() throws CorruptDataException {
        // Only the base is checked; nothing is read from target memory.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong4._wOffset_);
    }
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
    public UDATA x()
            throws CorruptDataException {
        // Reads the x field with the same 32-bit width.
        return new U32(getIntAtOffset(ulong4._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong4._xOffset_);
    }
	
	/** 
     * Field _yOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
    public UDATA y()
            throws CorruptDataException {
        // Reads the y field as a U32.
        return new U32(getIntAtOffset(ulong4._yOffset_));
    }
    
    /** 
     * Field _yOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer yEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong4._yOffset_);
    }
	
	/** 
     * Field _zOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
    public UDATA z()
            throws CorruptDataException {
        // Reads the z field, also 32 bits.
        return new U32(getIntAtOffset(ulong4._zOffset_));
    }
    
    /** 
     * Field _zOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer zEA() throws CorruptDataException {
        // Throws on a zero base; otherwise the result is the base plus the z offset.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong4._zOffset_);
    }
	
}
