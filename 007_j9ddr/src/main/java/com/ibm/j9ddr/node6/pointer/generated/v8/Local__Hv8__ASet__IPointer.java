/*
 * Typed view of a Local__Hv8__ASet__I structure at a raw address. Casting and arithmetic both end
 * in cast(long), which returns the shared NULL for 0 and a new object otherwise. The _val field is
 * located by the offset constant in the structure class; val_ reads it as a SetPointer and val_EA
 * returns its address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ASet__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASet__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASet__IPointer.class)
public class Local__Hv8__ASet__IPointer extends StructurePointer {
	
	public static final Local__Hv8__ASet__IPointer NULL = new Local__Hv8__ASet__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	 
	protected Local__Hv8__ASet__IPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is kept and its type is dropped, so any pointer can be
	 * reinterpreted as this structure.
	 */
	public static Local__Hv8__ASet__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static Local__Hv8__ASet__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__ASet__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASet__IPointer(address);
	}
	
	public Local__Hv8__ASet__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__ASet__I.SIZEOF));
	}

	public Local__Hv8__ASet__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	public Local__Hv8__ASet__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__ASet__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018.
	 */
	public Local__Hv8__ASet__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__ASet__I.SIZEOF));
	}
	
	public Local__Hv8__ASet__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ASet__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__ASet__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__ASet__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to UDATA.SIZEOF; with a size of 4, 0x1003 becomes 0x1000.
	 */
	public Local__Hv8__ASet__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Local__Hv8__ASet__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type SetPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ASet")

	public SetPointer val_() throws CorruptDataException {
		// The offset comes from Local__Hv8__ASet__I rather than being fixed here, so this accessor
		// follows that class's layout.
		long pointer = getPointerAtOffset(Local__Hv8__ASet__I._val_Offset_);
		return SetPointer.cast(pointer);
	}

	/**
	 * Pure address arithmetic: the returned PointerPointer points at the _val slot, and a NULL
	 * base is refused first.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ASet__I._val_Offset_);	
	}


}
