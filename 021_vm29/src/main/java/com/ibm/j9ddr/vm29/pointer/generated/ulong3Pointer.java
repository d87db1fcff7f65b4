/*
 * A typed pointer over a ulong3 structure whose three 32-bit fields are x, y and z. The static
 * cast overloads reduce an AbstractPointer or a UDATA to a long address and then share one
 * factory, which maps zero to NULL. The element-stepping methods scale by ulong3.SIZEOF, while the
 * offset methods move by bytes. Each field has a value reader returning a U32 and an address
 * method that throws on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ulong3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ulong3.class)
public class ulong3Pointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, reached from any cast or arithmetic that yields zero.
	 */
	public static final ulong3Pointer NULL = new ulong3Pointer(0);
	
	protected ulong3Pointer(long address) {
		super(address);
	}
	/**
	 * Passes the other pointer's raw address, so the result views the same memory as ulong3
	 * whatever its type was.
	 */
	public static ulong3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static ulong3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; every other address, including values produced by overflow, gets a new
	 * instance.
	 */
	public static ulong3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ulong3Pointer(address);
	}
	
	/**
	 * With an element size of 12, add(2) from 0x1000 gives 0x1018.
	 */
	public ulong3Pointer add(long count) { 
		return cast(address + (ulong3.SIZEOF * count)); 
	}
	public ulong3Pointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	/**
	 * Byte-granular: addOffset(4) advances four bytes no matter what the structure size is.
	 */
	public ulong3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ulong3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ulong3Pointer sub(long count) { 
		return cast(address - (ulong3.SIZEOF * count)); 
	}
	public ulong3Pointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	public ulong3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ulong3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; a mask of 0x3 turns 0x1007 into 0x1004.
	 */
	public ulong3Pointer untag(long mask) {
		return cast(address & ~mask); 
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
	 */
	public ulong3Pointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	} 
	protected long sizeOfBaseType() { 
		return ulong3.SIZEOF; 
	} 
	
	/** 
     * Field _xOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
    public UDATA x()
            throws CorruptDataException {
        // Reads 32 bits at the x offset as a U32.
        return new U32(getIntAtOffset(ulong3._xOffset_));
    }
    
    /** 
     * Field _xOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer xEA() throws CorruptDataException {
        // A zero address is refused before the x offset is added.
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong3._xOffset_);
    }
	
	/** 
     * Field _yOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
    public UDATA y()
            throws CorruptDataException {
        // Reads the y field, also 32 bits wide.
        return new U32(getIntAtOffset(ulong3._yOffset_));
    }
    
    /** 
     * Field _yOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer yEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong3._yOffset_);
    }
	
	/** 
     * Field _zOffset_ 
     * @return value of the field 
     */ 
    @GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
    public UDATA z()
            throws CorruptDataException {
        // Reads the z field as a U32.
        return new U32(getIntAtOffset(ulong3._zOffset_));
    }
    
    /** 
     * Field _zOffset_ 
     * @return address of the field 
     */  
    public UDATAPointer zEA() throws CorruptDataException {
        if (address == 0x0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + ulong3._zOffset_);
    }
	
}
