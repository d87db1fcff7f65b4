/*
 * A typed view of a uint4 structure at an address in the inspected memory. The static cast methods
 * wrap a raw address, and address zero maps to the shared NULL instance. The arithmetic and untag
 * methods return new pointers and leave this one unchanged. Each of the four fields (w, x, y, z)
 * has a pair of methods: one reads the field as a 32-bit U32, the other returns its address, found
 * as the base address plus the offset from the uint4 structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=uint4.class)
public class uint4Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero, so arithmetic that lands
	 * on zero also yields this object.
	 */
	public static final uint4Pointer NULL = new uint4Pointer(0);
	
	protected uint4Pointer(long address) {
		super(address);
	}
	public static uint4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static uint4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL rather than a new object; any other value, including a negative long
	 * produced by wrapped arithmetic, is wrapped unchanged.
	 */
	public static uint4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uint4Pointer(address);
	}
	
	/**
	 * The count is scaled by the element size: with a size of 16, add(3) from 0x1000 gives 0x1030.
	 * A negative count moves backwards, and long overflow wraps without an error.
	 */
	public uint4Pointer add(long count) { 
		return cast(address + (uint4.SIZEOF * count)); 
	}
	public uint4Pointer add(Scalar count) { 
    	return add(count.longValue()); 
   	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(4) from 0x1000 gives
	 * 0x1004.
	 */
	public uint4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public uint4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uint4Pointer sub(long count) { 
		return cast(address - (uint4.SIZEOF * count)); 
	}
	public uint4Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	public uint4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uint4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: a mask of 0x7 turns 0x100F into 0x1008.
	 */
	public uint4Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	/**
	 * Aligns down to the UDATA size: where UDATA.SIZEOF is 8 the mask is 7, so 0x1005 becomes
	 * 0x1000.
	 */
	public uint4Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	protected long sizeOfBaseType() { 
		return uint4.SIZEOF; 
	} 
	
	/** 
     * Field _wOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="U32")
    public UDATA w()
            throws CorruptDataException {
        // Reads 32 bits at the w offset and wraps them in a U32, which is returned through the
        // declared UDATA type.
        return new U32(getIntAtOffset(uint4._wOffset_));
    }
    
    /** 
     * Field _wOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer wEA() throws CorruptDataException {
        // This check is the only guard, and no target memory is read; the returned address is the
        // base plus the w offset.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + uint4._wOffset_);
    }
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
    public UDATA x()
            throws CorruptDataException {
        // Same 32-bit read as w, taken at the x offset.
        return new U32(getIntAtOffset(uint4._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + uint4._xOffset_);
    }
	
	/** 
     * Field _yOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
    public UDATA y()
            throws CorruptDataException {
        // Reads the y field as 32 bits, wrapped in a U32.
        return new U32(getIntAtOffset(uint4._yOffset_));
    }
    
    /** 
     * Field _yOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer yEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + uint4._yOffset_);
    }
	
	/** 
     * Field _zOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
    public UDATA z()
            throws CorruptDataException {
        // The z field is also read as 32 bits.
        return new U32(getIntAtOffset(uint4._zOffset_));
    }
    
    /** 
     * Field _zOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer zEA() throws CorruptDataException {
        // A zero base throws before any address is formed, so zEA never returns a pointer built
        // from offset alone.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + uint4._zOffset_);
    }
	
}
