/*
 * Wraps a raw address as a typed handle to a UniqueId structure. It exposes a single field, data_,
 * which can be read as a value or located as an address. Arithmetic and casts funnel through
 * cast(long), which returns the shared NULL for zero. The field accessors work on the current
 * address and use the offset constant held by the UniqueId structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.UniqueId;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UniqueIdPointer.class)
public class UniqueIdPointer extends StructurePointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.StructurePointer
 */
public static final UniqueIdPointer NULL = new UniqueIdPointer(0);

protected UniqueIdPointer(long address) {
	super(address);
}
public static UniqueIdPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static UniqueIdPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static UniqueIdPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new UniqueIdPointer(address);
}
/**
 * The count is scaled by UniqueId.SIZEOF. If that size is 8, add(2) moves 16 bytes.
 */
public UniqueIdPointer add(long count) {
	return cast(address + (UniqueId.SIZEOF * count));
}
public UniqueIdPointer add(Scalar count) {
	return add(count.longValue());
}
public UniqueIdPointer addOffset(long offset) {
	return cast(address + offset);
}
public UniqueIdPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public UniqueIdPointer sub(long count) {
	return cast(address - (UniqueId.SIZEOF * count));
}
public UniqueIdPointer sub(Scalar count) {
	return sub(count.longValue());
}
public UniqueIdPointer subOffset(long offset) {
	return cast(address - offset);
}
public UniqueIdPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public UniqueIdPointer untag(long mask) {
	return cast(address & ~mask);
}
public UniqueIdPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return UniqueId.SIZEOF; }

/**
 * Reads the 64-bit value stored at this address plus UniqueId._data_Offset_ and wraps it as I64,
 * matching the declared intptr_t. Failures while reading memory surface as CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "intptr_t")
public I64 data_() throws CorruptDataException
{
	return new I64(getLongAtOffset(UniqueId._data_Offset_));
}

/**
 * Returns the address of the field, not its contents, typed as I64Pointer; it is computed from the
 * address plus the offset, without reading memory. A zero address throws NullPointerDereference,
 * so a NULL handle never yields a pointer equal to the bare offset.
 */
public I64Pointer data_EA() throws CorruptDataException 
{
	if (address == 0) throw new NullPointerDereference();
	return I64Pointer.cast(address + UniqueId._data_Offset_);
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}
