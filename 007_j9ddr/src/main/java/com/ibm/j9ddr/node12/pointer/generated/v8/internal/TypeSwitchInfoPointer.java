/*
 * Wraps an address of a TypeSwitchInfo structure as a StructPointer subclass with typed pointer
 * arithmetic. Instances come from the static cast overloads, which reduce an AbstractPointer or
 * UDATA to a long and return the shared NULL for zero. add and sub move by whole
 * TypeSwitchInfo.SIZEOF units, and the offset methods move by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeSwitchInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeSwitchInfoPointer.class)
public class TypeSwitchInfoPointer extends StructPointer {
	/**
	 * cast(long) returns this one object for every zero address instead of a new wrapper.
	 */
	public final static TypeSwitchInfoPointer NULL= new TypeSwitchInfoPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected TypeSwitchInfoPointer(long address) {
		super(address);
	}

	public static TypeSwitchInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeSwitchInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeSwitchInfoPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeSwitchInfoPointer(address);
	}

	@Override
	public TypeSwitchInfoPointer add(long count) {
		return cast(address + TypeSwitchInfo.SIZEOF * count);
	}
	@Override
	public TypeSwitchInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeSwitchInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TypeSwitchInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TypeSwitchInfoPointer sub(long count) {
		// Subtraction past zero is not checked: the long wraps to a large value, and landing
		// exactly on zero gives NULL.
		return cast(address - TypeSwitchInfo.SIZEOF * count);
	}
	@Override
	public TypeSwitchInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeSwitchInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TypeSwitchInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeSwitchInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public TypeSwitchInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return TypeSwitchInfo.SIZEOF;
	}

}
