/*
 * Gives typed, address-level access to a Local__Hv8__ANativeWeakMap__I record in inspected memory,
 * whose one field points to a NativeWeakMap. Arithmetic, untagging and casting each return a new
 * handle built through cast(long), and reads of the field go through getPointerAtOffset.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ANativeWeakMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__ANativeWeakMap__IPointer.class)
public class Local__Hv8__ANativeWeakMap__IPointer extends StructurePointer {
	
	public static final Local__Hv8__ANativeWeakMap__IPointer NULL = new Local__Hv8__ANativeWeakMap__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__ANativeWeakMap__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ANativeWeakMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ANativeWeakMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the shared NULL constant, so arithmetic that lands on zero also
	 * yields NULL rather than a new object.
	 */
	public static Local__Hv8__ANativeWeakMap__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ANativeWeakMap__IPointer(address);
	}
	
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer add(long count) {
		return cast(address + (Local__Hv8__ANativeWeakMap__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer sub(long count) {
		// Moves back count whole records. With a SIZEOF of 24 and a count of 2, the address drops
		// by 48 bytes, and a negative count moves forward.
		return cast(address - (Local__Hv8__ANativeWeakMap__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer untag(long mask) {
		// Clears the bits set in mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA the
		// low three bits are cleared and 0x2005 becomes 0x2000.
		return Local__Hv8__ANativeWeakMap__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__ANativeWeakMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ANativeWeakMap__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ANativeWeakMap")
	public NativeWeakMapPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ANativeWeakMap__I._val_Offset_);
		return NativeWeakMapPointer.cast(pointer);

	}

	/**
	 * Returns where the field lives, not what it holds, and refuses a NULL handle before any
	 * offset is added.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ANativeWeakMap__I._val_Offset_);

	}
}
