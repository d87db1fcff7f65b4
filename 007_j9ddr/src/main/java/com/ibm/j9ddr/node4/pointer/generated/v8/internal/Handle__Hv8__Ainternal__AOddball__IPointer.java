/*
 * Describes a handle structure in a target address space whose location slot refers to an Oddball.
 * The cast methods and the arithmetic overrides funnel through cast(long), which returns NULL for
 * zero. Everything else gets a fresh immutable wrapper. Element steps use the structure size, and
 * byte steps use raw offsets. The two accessors differ in depth: location_ reads the slot's
 * content, while location_EA stops at the slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AOddball__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AOddball__IPointer.class)
public class Handle__Hv8__Ainternal__AOddball__IPointer extends StructurePointer {
	
	/**
	 * A single instance stands for address zero, so results can be compared with this constant.
	 */
	public static final Handle__Hv8__Ainternal__AOddball__IPointer NULL = new Handle__Hv8__Ainternal__AOddball__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AOddball__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * No range or alignment check is done; a misaligned nonzero address is wrapped as it is.
	 */
	public static Handle__Hv8__Ainternal__AOddball__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AOddball__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer add(long count) {
		// From 0x4000 with count 3 the result is 0x4000 + 3 * SIZEOF.
		return cast(address + (Handle__Hv8__Ainternal__AOddball__I.SIZEOF * count));
	}
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(long offset) {
		// Accepts any byte offset, so the result need not land on a structure boundary.
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AOddball__I.SIZEOF * count);
	}
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AOddball__IPointer untag() {
		// Equivalent to untag(UDATA.SIZEOF - 1), which aligns the address down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AOddball__I.SIZEOF;
	}
	
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AOddball")
	public OddballPointer location_( ) throws CorruptDataException
	{
        
      
        long pointer;
        
            // The raw value read from the slot is passed to OddballPointer.cast without
            // interpretation.
            pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__AOddball__I._location_Offset_);
        return OddballPointer.cast( pointer);
		}

	public PointerPointer location_EA( ) throws CorruptDataException
	{
		// Only this accessor guards against a zero handle; location_ reads without this check.
		if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AOddball__I._location_Offset_);
		}

	
	
}
