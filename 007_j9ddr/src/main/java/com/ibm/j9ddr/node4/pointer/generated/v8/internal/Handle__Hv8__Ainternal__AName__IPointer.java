/*
 * Wraps an address in a target process as a typed pointer to a handle structure with one location
 * slot. The static cast methods build instances, and a zero address maps to the shared NULL.
 * Arithmetic methods never change this object; each returns a new instance through cast. add and
 * sub scale by the structure size, while the offset variants move by bytes. location_ follows the
 * slot's stored address to a NamePointer, and location_EA gives the slot's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AName__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AName__IPointer.class)
public class Handle__Hv8__Ainternal__AName__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so a zero
	 * result from any cast path is this same object.
	 */
	public static final Handle__Hv8__Ainternal__AName__IPointer NULL = new Handle__Hv8__Ainternal__AName__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AName__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AName__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AName__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased; any other value, valid in the target or not, gets a new wrapper
	 * without checking.
	 */
	public static Handle__Hv8__Ainternal__AName__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AName__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer add(long count) {
		// Moves by whole structures: from 0x1000 with count 2 the result is 0x1000 + 2 * SIZEOF; a
		// negative count moves backwards, and long overflow wraps silently.
		return cast(address + (Handle__Hv8__Ainternal__AName__I.SIZEOF * count));
	}
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AName__I.SIZEOF * count);
	}
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AName__I.SIZEOF;
	}
	
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AName")
	public NamePointer location_( ) throws CorruptDataException
	{
        
      
        long pointer;
        
            pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__AName__I._location_Offset_);
        // This method does not check this handle's own address for zero before reading.
        return NamePointer.cast( pointer);
		}

	public PointerPointer location_EA( ) throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
        // Gives where the slot lives, not what it holds: a handle at 0x2000 yields 0x2000 plus the
        // location offset.
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AName__I._location_Offset_);
		}

	
	
}
