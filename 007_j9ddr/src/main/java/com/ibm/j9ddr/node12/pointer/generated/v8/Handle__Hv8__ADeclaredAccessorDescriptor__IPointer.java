/*
 * Typed pointer over the structure laid out by Handle__Hv8__ADeclaredAccessorDescriptor__I in
 * target memory; an instance carries only an address. Construction goes through cast, which
 * normalizes 0 to NULL, and add, sub, addOffset, subOffset and untag all pass their computed
 * address back through it instead of altering the receiver. The single field accessor, val_(),
 * dereferences the slot at _val_Offset_ and retypes the result.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ADeclaredAccessorDescriptor__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__ADeclaredAccessorDescriptor__IPointer.class)
public class Handle__Hv8__ADeclaredAccessorDescriptor__IPointer
extends StructurePointer {

	public static final Handle__Hv8__ADeclaredAccessorDescriptor__IPointer NULL = new Handle__Hv8__ADeclaredAccessorDescriptor__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__ADeclaredAccessorDescriptor__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__ADeclaredAccessorDescriptor__IPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as this type with no check that the memory holds
		// this structure; a null reference argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__ADeclaredAccessorDescriptor__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__ADeclaredAccessorDescriptor__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ADeclaredAccessorDescriptor__IPointer(address);
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer add(long count) {
		return cast(address + (Handle__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly 8
		// bytes.
		return cast(address + offset);
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer sub(long count) {
		// Moves back by count whole structures; a negative count moves forward, mirroring add.
		return cast(address - (Handle__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__ADeclaredAccessorDescriptor__IPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, so where UDATA.SIZEOF is 8 the low three bits are
		// cleared and 0x2003 rounds down to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ADeclaredAccessorDescriptor")
	public DeclaredAccessorDescriptorPointer val_()
	throws CorruptDataException {
		// Dereferences one level: the address stored in the _val_ slot is read, then wrapped; the
		// slot's own address is what val_EA returns instead.
		long pointer = getPointerAtOffset(Handle__Hv8__ADeclaredAccessorDescriptor__I._val_Offset_);
		return DeclaredAccessorDescriptorPointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		// Without this check, NULL plus _val_Offset_ would give a small nonzero address that cast
		// would accept as real.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ADeclaredAccessorDescriptor__I._val_Offset_);
	}

}
