/*
 * Presents a structure in a core-file image as a typed address. The static cast methods wrap a raw
 * address, and the arithmetic methods return new instances rather than changing this one. The
 * field accessors read members at offsets held as constants in the Space structure class. Enum
 * members are read at a width picked from the enum type's recorded size, the heap member is read
 * as a stored pointer and then wrapped, and each method ending in EA returns the member's own
 * location instead of its value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node4.structure.v8.internal.Executability;
import com.ibm.j9ddr.node4.structure.v8.internal.Space;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=SpacePointer.class)
public class SpacePointer extends MallocedPointer
{

public static final SpacePointer NULL = new SpacePointer(0);

protected SpacePointer(long address) {
	super(address);
}

public static SpacePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static SpacePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static SpacePointer cast(long address)
{
	// A zero address always yields the shared NULL instance, so arithmetic that lands on zero
	// returns that same object.
	if(address == 0) {
		return NULL;
	} else {
		return new SpacePointer(address);
	}
}

/**
 * Steps in whole elements: add(2) moves the address by 2 * Space.SIZEOF bytes, and the long
 * product wraps silently on overflow.
 */
public SpacePointer add(long count)
{
	return cast(address + Space.SIZEOF * count);
}

public SpacePointer add(Scalar count)
{
	return add(count.longValue());
}

/**
 * The offset is in bytes and is not scaled by the element size, unlike add.
 */
public SpacePointer addOffset(long offset)
{
	return cast(address + offset);
}

public SpacePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

/**
 * Mirrors add: sub(1) moves back by exactly one Space.SIZEOF.
 */
public SpacePointer sub(long count)
{
	return cast(address - Space.SIZEOF * count);
}

public SpacePointer sub(Scalar count)
{
	return sub(count.longValue());
}

public SpacePointer subOffset(long offset)
{
	return cast(address - offset);
}

public SpacePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public SpacePointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Clears the bits below word alignment: if UDATA.SIZEOF is 8, the mask is 7, so 0x1007 becomes
 * 0x1000.
 */
public SpacePointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

protected long sizeOfBaseType() {return Space.SIZEOF;};

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

@GeneratedFieldAccessor(offsetFieldName="_executable_Offset_", declaredType="v8__Ainternal__AExecutability")
public long executable_() throws CorruptDataException {
	// The enum's stored width decides which read is used. Any size other than 1, 2, 4 or 8 raises
	// IllegalArgumentException rather than CorruptDataException.
	if (Executability.SIZEOF == 1) {
		return getByteAtOffset(Space._executable_Offset_);
	} else if (Executability.SIZEOF == 2) {
		return getShortAtOffset(Space._executable_Offset_);
	} else if (Executability.SIZEOF == 4) {
		return getIntAtOffset(Space._executable_Offset_);
	} else if (Executability.SIZEOF == 8) {
		return getLongAtOffset(Space._executable_Offset_);
	} else {
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
}

public EnumPointer executable_EA() throws CorruptDataException {
	// Rejects the null base before adding the offset, because offset arithmetic on zero would give
	// a small non-zero address that cast would not turn into NULL.
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		return EnumPointer.cast(address + Space._executable_Offset_, com.ibm.j9ddr.node4.structure.v8.internal.Executability.class);
	}
}
@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
public HeapPointer heap_() throws CorruptDataException {
	// The member holds an address, so it is read from the image first, and the value read, not the
	// member's location, is wrapped.
	long pointer = getPointerAtOffset(Space._heap_Offset_);
	return HeapPointer.cast(pointer);
}

public PointerPointer heap_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Returns where the heap pointer is stored, which is one level above what heap_ returns.
		return PointerPointer.cast(address + Space._heap_Offset_);
	}
}

@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="v8__Ainternal__AAllocationSpace")
public long id_() throws CorruptDataException {
	// Uses the same width dispatch as executable_, keyed on AllocationSpace.SIZEOF instead.
	if (AllocationSpace.SIZEOF == 1) {
		return getByteAtOffset(Space._id_Offset_);
	} else if (AllocationSpace.SIZEOF == 2) {
		return getShortAtOffset(Space._id_Offset_);
	} else if (AllocationSpace.SIZEOF == 4) {
		return getIntAtOffset(Space._id_Offset_);
	} else if (AllocationSpace.SIZEOF == 8) {
		return getLongAtOffset(Space._id_Offset_);
	} else {
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
}

public EnumPointer id_EA() throws CorruptDataException {
	// Uses the same zero guard as the other EA methods.
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		return EnumPointer.cast(address + Space._id_Offset_, com.ibm.j9ddr.node4.structure.v8.internal.AllocationSpace.class);
	}
}

}
