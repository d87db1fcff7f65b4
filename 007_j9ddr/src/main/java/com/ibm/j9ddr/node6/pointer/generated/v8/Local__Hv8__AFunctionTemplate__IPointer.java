/*
 * Holds a raw address and interprets it as a Local__Hv8__AFunctionTemplate__I structure, touching
 * memory only in val_. The static and arithmetic methods route every new address through
 * cast(long), so a zero result is always the shared NULL. val_ follows the pointer stored at
 * _val_Offset_ to a FunctionTemplatePointer, and val_EA returns the location of that stored
 * pointer as a PointerPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AFunctionTemplate__IPointer.class
)
public class Local__Hv8__AFunctionTemplate__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0; cast(long) never creates another zero-address wrapper.
	 */
	public static final Local__Hv8__AFunctionTemplate__IPointer NULL = new Local__Hv8__AFunctionTemplate__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFunctionTemplate__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero so that a null check needs no new object, and otherwise wraps the
	 * address as given.
	 */
	public static Local__Hv8__AFunctionTemplate__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFunctionTemplate__IPointer(address);
	}
	
	/**
	 * Element step: address plus SIZEOF times count, e.g. SIZEOF 8 and add(5) from 0x400 gives
	 * 0x428; overflow wraps silently.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count structures; sub(n) matches add(-n).
	 */
	public Local__Hv8__AFunctionTemplate__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by exactly offset bytes, ignoring SIZEOF.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AFunctionTemplate__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to UDATA alignment: with UDATA.SIZEOF 4 the mask is 3, so 0x40F becomes 0x40C.
	 */
	public Local__Hv8__AFunctionTemplate__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AFunctionTemplate__I.SIZEOF;
	}
	

	/**
	 * Reads the pointer held at _val_Offset_ and wraps it as a FunctionTemplatePointer,
	 * propagating CorruptDataException from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFunctionTemplate")
	public FunctionTemplatePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFunctionTemplate__I._val_Offset_);
		return FunctionTemplatePointer.cast(pointer);
	}
	
	/**
	 * Gives the field's own address without reading it; throws NullPointerDereference when this
	 * pointer is NULL.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFunctionTemplate__I._val_Offset_);
	}


}
