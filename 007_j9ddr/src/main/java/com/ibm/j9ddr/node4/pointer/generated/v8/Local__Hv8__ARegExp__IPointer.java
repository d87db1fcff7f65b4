/*
 * Gives a typed pointer over a Local__Hv8__ARegExp__I structure at an address in target memory.
 * Addresses arrive through the cast overloads, and a zero address comes back as the shared NULL.
 * Pointer arithmetic yields new instances through cast, leaving the receiver as it was. val_
 * dereferences the single field, while val_EA only yields the field's location.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ARegExp__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__ARegExp__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ARegExp__IPointer.class)
public class Local__Hv8__ARegExp__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0. Code can compare against it, since cast always returns it for zero.
	 */
	public static final Local__Hv8__ARegExp__IPointer NULL = new Local__Hv8__ARegExp__IPointer(0);
	

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ARegExp__IPointer(long address) {
		super(address);
	}	
	
	public static Local__Hv8__ARegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ARegExp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only special case. Every nonzero address, even a misaligned one, is wrapped as
	 * is.
	 */
	public static Local__Hv8__ARegExp__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ARegExp__IPointer(address);
	}
	
	/**
	 * Element-sized step: with SIZEOF 24, add(2) moves 48 bytes. A negative count moves backward,
	 * and overflow is not detected.
	 */
	public Local__Hv8__ARegExp__IPointer add(long count) {
		return cast(address + Local__Hv8__ARegExp__I.SIZEOF * count);
	}
	
	public Local__Hv8__ARegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move that ignores the structure size.
	 */
	public Local__Hv8__ARegExp__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__ARegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: if SIZEOF were 24, sub(1) from 0x2018 would give 0x2000.
	 */
	public Local__Hv8__ARegExp__IPointer sub(long count) {
		return cast(address - Local__Hv8__ARegExp__I.SIZEOF * count);
	}
	
	public Local__Hv8__ARegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ARegExp__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	public Local__Hv8__ARegExp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns the address with every bit set in mask cleared, e.g. mask 0xF maps 0x20FF to 0x20F0.
	 */
	public Local__Hv8__ARegExp__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with 4-byte UDATA this clears the low two bits.
	 */
	public Local__Hv8__ARegExp__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ARegExp__I.SIZEOF;
	}


	/**
	 * Fetches the value at _val_Offset_ through getPointerAtOffset and casts it to RegExpPointer.
	 * It may raise CorruptDataException if the read fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__ARegExp")
	public RegExpPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ARegExp__I._val_Offset_);
		return RegExpPointer.cast(pointer);
	}

	/**
	 * Computes this.address plus _val_Offset_ without touching target memory. It refuses a zero
	 * base by throwing NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__ARegExp__I._val_Offset_);
	}	
		
}
