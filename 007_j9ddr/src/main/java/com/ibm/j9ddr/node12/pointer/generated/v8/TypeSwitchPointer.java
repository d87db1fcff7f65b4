/*
 * Typed view of an address in the inspected process as a TypeSwitch structure. The cast overloads
 * funnel into cast(long), which maps zero to the shared NULL object and wraps any other address in
 * a new instance. The arithmetic methods build a new pointer and leave this one unchanged.
 * sizeOfBaseType reports TypeSwitch.SIZEOF so code working through this pointer sees the
 * structure's size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.TypeSwitch;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeSwitchPointer.class)
public class TypeSwitchPointer extends DataPointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Canonical pointer for address zero; arithmetic whose result is zero also returns this
	 * object.
	 */
	public static final TypeSwitchPointer NULL = new TypeSwitchPointer(0);

	protected TypeSwitchPointer(long address) {
		super(address);
	}

	public static TypeSwitchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeSwitchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeSwitchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TypeSwitchPointer(address);
		}
	}

	@Override
	public TypeSwitchPointer add(long count) {
		// Element step: add(1) lands one TypeSwitch.SIZEOF past the current address, just after
		// this record.
		return cast(address + TypeSwitch.SIZEOF * count);
	}
	
	@Override
	public TypeSwitchPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeSwitchPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TypeSwitchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TypeSwitchPointer sub(long count) {
		return cast(address - TypeSwitch.SIZEOF * count);
	}

	@Override
	public TypeSwitchPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeSwitchPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling, so subOffset(4) moves exactly 4 bytes down.
		return cast(address - offset);
	}
	
	@Override
	public TypeSwitchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TypeSwitchPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public TypeSwitchPointer untag() {
		// Clears the address bits below UDATA.SIZEOF, giving the aligned start of the word that
		// holds the tagged value.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TypeSwitch.SIZEOF;
	}

}
