/*
 * Maps a handle structure in a target process onto a Java object so its one location field can be
 * read as an ObjectTemplateInfoPointer. Each instance is immutable: cast turns raw addresses,
 * UDATA values or other pointers into new instances. The arithmetic methods derive neighbours from
 * the current address. add and sub step in units of the structure size, while addOffset and
 * subOffset step in bytes. location_ dereferences the slot, while location_EA only computes the
 * slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AObjectTemplateInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address that passes through cast(long).
	 */
	public static final Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All the other cast overloads and every arithmetic method end here, so this is the one place
	 * where zero turns into NULL.
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count));
	}
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(long count) {
		// Multiplication binds before subtraction, so this steps back count whole structures,
		// mirroring add; sub(1) from 0x2000 gives 0x2000 - SIZEOF.
		return cast(address - Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count);
	}
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag() {
		// The default mask is one less than the UDATA size, so the result is aligned to that size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// This is the SIZEOF that add and sub scale their counts by.
		return Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF;
	}
	
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObjectTemplateInfo")
	public ObjectTemplateInfoPointer location_( ) throws CorruptDataException
	{
        
      
        long pointer;
        
            // The read happens at call time against target memory, so the result is not cached
            // between calls.
            pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__AObjectTemplateInfo__I._location_Offset_);
        return ObjectTemplateInfoPointer.cast( pointer);
		}

	public PointerPointer location_EA( ) throws CorruptDataException
	{
		// A zero handle throws NullPointerDereference here, before any address is computed.
		if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObjectTemplateInfo__I._location_Offset_);
		}

	
	
}
