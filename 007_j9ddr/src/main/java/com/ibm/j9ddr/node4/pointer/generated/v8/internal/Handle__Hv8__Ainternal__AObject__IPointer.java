/*
 * Lets code navigate a target process's memory through a handle structure whose single location
 * slot points to an Object. The casts produce instances from addresses or other pointers, and zero
 * always becomes the shared NULL. The arithmetic overrides return new instances rather than
 * mutating this one, so pointers can be passed around freely. A typical path is to cast an
 * address, optionally step with add, then call location_ to reach the referenced Object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObject__IPointer.class)
public class Handle__Hv8__Ainternal__AObject__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AObject__IPointer NULL = new Handle__Hv8__Ainternal__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObject__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The constructor is protected, so outside the class hierarchy and package this is the way to
	 * build an instance.
	 */
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObject__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer add(long count) {
		// A count of zero returns a new pointer with the same address, or NULL when that address
		// is zero.
		return cast(address + (Handle__Hv8__Ainternal__AObject__I.SIZEOF * count));
	}
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer sub(long count) {
		// Negative counts move forward; subtracting -1 is the same as add(1).
		return cast(address - Handle__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer untag(long mask) {
		// The complement keeps every bit outside the mask; with mask 0xF, 0x1234 becomes 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// The structure's size, the unit that add and sub step in.
		return Handle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer location_( ) throws CorruptDataException
	{
        
      
        long pointer;
        
            // The slot holds a pointer-sized address whose width follows the target, not
            // necessarily Java's long.
            pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__AObject__I._location_Offset_);
        return ObjectPointer.cast( pointer);
		}

	public PointerPointer location_EA( ) throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
        // Wrapped as PointerPointer because the slot holds an address, so reading through it goes
        // one level deeper than this handle.
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObject__I._location_Offset_);
		}

	
	
}
