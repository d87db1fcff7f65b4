/*
 * Wraps a raw address in a target memory image as a typed view of an AllocationResult record, and
 * derives new views from it. Every cast overload ends in the long form, which maps address 0 to
 * the shared NULL instance. All arithmetic goes back through cast, so the receiver is never
 * changed and a result of 0 also becomes NULL. Field readers add offset constants held by
 * AllocationResult to the address and read through the base class. The EA variants instead return
 * a pointer to the field's own location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationResult;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationResultPointer.class)
public class AllocationResultPointer extends com.ibm.j9ddr.node12.pointer.StructurePointer {

/**
 * Shared view for address 0; cast returns it instead of building a new object.
 */
public static final AllocationResultPointer NULL = new AllocationResultPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected AllocationResultPointer(long address) {
	super(address);
}
	
public static AllocationResultPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static AllocationResultPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

public static AllocationResultPointer cast(long address) {
	if (0 == address) {
		return NULL;
	}
	return new AllocationResultPointer(address);
}

public AllocationResultPointer add(long count) {
	// Count is scaled by the record size, so with a SIZEOF of 16, add(3) on 0x1000 gives 0x1030;
	// long arithmetic wraps silently on overflow.
	return cast(address + (AllocationResult.SIZEOF * count));
}


public AllocationResultPointer add(Scalar count) {
	return add(count.longValue());
}
public AllocationResultPointer addOffset(long offset) {
	// Unlike add, the offset is a raw byte count and is not scaled.
	return cast(address + offset);
}
public AllocationResultPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public AllocationResultPointer sub(long count) {
	return cast(address - (AllocationResult.SIZEOF * count));
}

public AllocationResultPointer sub(Scalar count) {
	return sub(count.longValue());
}
public AllocationResultPointer subOffset(long offset) {
	return cast(address - offset);
}
public AllocationResultPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public AllocationResultPointer untag(long mask) {
	return cast(address & ~mask);
}
public AllocationResultPointer untag() {
	// The default mask is one less than the word size: if UDATA.SIZEOF is 8 the mask is 7, so
	// 0x1007 becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}
	
protected long sizeOfBaseType() {
	return AllocationResult.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_object_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer object_() throws CorruptDataException {
	// Reads the pointer-sized value stored at the object field offset and casts that stored
	// address, not the field's own location.
	long pointer = getPointerAtOffset(AllocationResult._object_Offset_);
	return ObjectPointer.cast(pointer);
}

public PointerPointer object_EA() throws CorruptDataException {
	// Adding an offset to 0 would give a nonzero pointer, so a null view is refused here instead
	// of later.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + AllocationResult._object_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_retry_space_Offset_", declaredType="v8__Ainternal__AAllocationSpace")
public long retry_space_() throws CorruptDataException {
	{
		// The read width follows AllocationSpace.SIZEOF at run time; any width other than 1, 2, 4
		// or 8 bytes throws IllegalArgumentException.
		if (AllocationSpace.SIZEOF == 1) {
			return getByteAtOffset(AllocationResult._retry_space_Offset_);
		} else if (AllocationSpace.SIZEOF == 2) {
			return getShortAtOffset(AllocationResult._retry_space_Offset_);
		} else if (AllocationSpace.SIZEOF == 4) {
			return getIntAtOffset(AllocationResult._retry_space_Offset_);
		} else if (AllocationSpace.SIZEOF == 8) {
			return getLongAtOffset(AllocationResult._retry_space_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
}

public EnumPointer retry_space_EA() throws CorruptDataException {
	if (0 == address) {
		throw new NullPointerDereference();
	}
	// The enum class travels with the address so the returned pointer knows which enum type the
	// slot holds.
	return EnumPointer.cast(address + AllocationResult._retry_space_Offset_, AllocationSpace.class);
}

}
