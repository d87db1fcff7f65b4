/*
 * Represents an address in target memory as a Local__Hv8__ASet__I structure and supports C-style
 * pointer arithmetic over it. Inputs go through cast, which maps address 0 to the shared NULL.
 * Each arithmetic method builds its result with cast and leaves this instance untouched. val_
 * follows the stored field pointer, and val_EA gives the field's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ASet__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASet__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASet__IPointer.class)
public class Local__Hv8__ASet__IPointer extends StructurePointer {
	
	/**
	 * Reused for address 0 so that null results have a single identity.
	 */
	public static final Local__Hv8__ASet__IPointer NULL = new Local__Hv8__ASet__IPointer(0);
	

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ASet__IPointer(long address) {
		super(address);
	}	
	
	public static Local__Hv8__ASet__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ASet__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for 0 and otherwise a fresh object around the unchecked address.
	 */
	public static Local__Hv8__ASet__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASet__IPointer(address);
	}
	
	/**
	 * Multiplies count by the structure's SIZEOF: with SIZEOF 8, add(4) advances 32 bytes.
	 * Wrapping on overflow is silent.
	 */
	public Local__Hv8__ASet__IPointer add(long count) {
		return cast(address + Local__Hv8__ASet__I.SIZEOF * count);
	}
	
	public Local__Hv8__ASet__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes directly; use add for whole-structure steps.
	 */
	public Local__Hv8__ASet__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__ASet__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backward counterpart of add; with SIZEOF 8, sub(2) from 0x3010 gives 0x3000.
	 */
	public Local__Hv8__ASet__IPointer sub(long count) {
		return cast(address - Local__Hv8__ASet__I.SIZEOF * count);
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
	
	/**
	 * Clears the mask's bits from the address; mask 0x1 turns 0x3001 into 0x3000.
	 */
	public Local__Hv8__ASet__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA an address such as 0x3006 becomes
	 * 0x3000.
	 */
	public Local__Hv8__ASet__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ASet__I.SIZEOF;
	}


	/**
	 * Loads the field at _val_Offset_ and returns it as a SetPointer. Corrupt or unreadable target
	 * memory is reported as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__ASet")
	public SetPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ASet__I._val_Offset_);
		return SetPointer.cast(pointer);
	}

	/**
	 * Gives the location of the field, not its value, and throws NullPointerDereference for a zero
	 * base.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__ASet__I._val_Offset_);
	}	
		
}
