/*
 * Wraps an address from a dump as a typed pointer, steps through memory in units of
 * PersistentBase__Hv8__AObject__I.SIZEOF, and reads the _val_ field at its offset. Every cast
 * overload and every arithmetic method ends in cast(long), which maps address 0 to the shared NULL
 * and otherwise builds a fresh pointer, so no method changes the pointer it is called on. val_
 * reads the address stored in the field and returns it as an ObjectPointer. val_EA returns the
 * address of the field itself without reading memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.PersistentBase__Hv8__AObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PersistentBase__Hv8__AObject__IPointer.class)
public class PersistentBase__Hv8__AObject__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating, so any
	 * arithmetic that lands on zero yields this same object.
	 */
	public static final PersistentBase__Hv8__AObject__IPointer NULL = new PersistentBase__Hv8__AObject__IPointer(0);

	/**
	 * Protected so that callers go through cast, which keeps the zero address mapped to NULL.
	 */
	protected PersistentBase__Hv8__AObject__IPointer(long address) {
		super(address);
	}
	public static PersistentBase__Hv8__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PersistentBase__Hv8__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and all arithmetic end here: cast(0x1000) builds a new pointer,
	 * while cast(0) returns NULL.
	 */
	public static PersistentBase__Hv8__AObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PersistentBase__Hv8__AObject__IPointer(address);
	}
	
	/**
	 * Steps by whole elements, so with a SIZEOF of 16, add(3) moves the address forward 48 bytes;
	 * a negative count moves it backward.
	 */
	public PersistentBase__Hv8__AObject__IPointer add(long count) {
		return cast(address + (PersistentBase__Hv8__AObject__I.SIZEOF * count));
	}
	
	public PersistentBase__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Steps by raw bytes, unlike add: addOffset(3) moves exactly 3 bytes whatever the structure
	 * size.
	 */
	public PersistentBase__Hv8__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PersistentBase__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 16, sub(2) moves back 32 bytes.
	 */
	public PersistentBase__Hv8__AObject__IPointer sub(long count) {
		return cast(address - (PersistentBase__Hv8__AObject__I.SIZEOF * count));
	}
	
	public PersistentBase__Hv8__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PersistentBase__Hv8__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PersistentBase__Hv8__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask's bits from the address, so mask 0x7 turns 0x100F into 0x1008.
	 */
	public PersistentBase__Hv8__AObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask UDATA.SIZEOF - 1 aligns the address down to a word boundary; with 8-byte words the
	 * mask is 7.
	 */
	public PersistentBase__Hv8__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override protected long sizeOfBaseType() { return PersistentBase__Hv8__AObject__I.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Get an ObjectPointer object pointing to the _val_ field.
	 * @returns ObjectPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 * @note C++ Declaration: v8__AObject* PersistentBase__Hv8__AObject__I::_val_;
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AObject")
	public ObjectPointer val_()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at the field's offset from this address; an unreadable
		// location surfaces as the declared CorruptDataException.
		long pointer = getPointerAtOffset(PersistentBase__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);
	}
	/**
	 * Get a PointerPointer for field _val_
	 * @note C++ Declaration: v8__AObject* PersistentBase__Hv8__AObject__I::_val_;
	 *
	 * @returns PointerPointer
	 * @throws CorruptDataException - If the ObjectPointer cannot be calculated.
	 */
	public PointerPointer val_EA()
		throws CorruptDataException
	{
		// No memory is read here, so the zero address has to be rejected explicitly; otherwise the
		// result would be the bare field offset posing as an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// With base 0x2000 and an offset of 8 this returns 0x2008, the location whose contents
		// val_ reads.
		return PointerPointer.cast(this.address + PersistentBase__Hv8__AObject__I._val_Offset_);
	}

}
