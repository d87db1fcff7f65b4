/*
 * Gives a typed view of an MM_UnfinalizedObjectBufferRealtime structure at a raw address, as a
 * subtype of the unfinalized object buffer pointer. Each cast overload reduces its argument to a
 * long and ends in cast(long). Each arithmetic method builds its result through that same cast.
 * The single field accessor reads at the offset that the structure class publishes. Its EA twin
 * returns the address of that field without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_UnfinalizedObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_UnfinalizedObjectBufferRealtime.class)
public class MM_UnfinalizedObjectBufferRealtimePointer extends MM_UnfinalizedObjectBufferPointer {

public static final MM_UnfinalizedObjectBufferRealtimePointer NULL = new MM_UnfinalizedObjectBufferRealtimePointer(0);

protected MM_UnfinalizedObjectBufferRealtimePointer(long address)
{
	super(address);
}

public static MM_UnfinalizedObjectBufferRealtimePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static MM_UnfinalizedObjectBufferRealtimePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Zero always returns the shared NULL instance, so a zero result from arithmetic still compares
 * equal to NULL. Any other address gets a new object.
 */
public static MM_UnfinalizedObjectBufferRealtimePointer cast(long address)
{
	if (address == 0) {
		return NULL;
	} else {
		return new MM_UnfinalizedObjectBufferRealtimePointer(address);
	}
}

/**
 * The count is in whole structures: add(3) moves 3 * SIZEOF bytes, while addOffset(3) moves just 3
 * bytes.
 */
public MM_UnfinalizedObjectBufferRealtimePointer add(long count)
{
	return cast(address + (count * MM_UnfinalizedObjectBufferRealtime.SIZEOF));
}

public MM_UnfinalizedObjectBufferRealtimePointer add(Scalar count)
{
	return add(count.longValue());
}

public MM_UnfinalizedObjectBufferRealtimePointer addOffset(long offset)
{
	return cast(address + offset);
}

public MM_UnfinalizedObjectBufferRealtimePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public MM_UnfinalizedObjectBufferRealtimePointer sub(long count)
{
	return cast(address - (count * MM_UnfinalizedObjectBufferRealtime.SIZEOF));
}

public MM_UnfinalizedObjectBufferRealtimePointer sub(Scalar count)
{
	return sub(count.longValue());
}

public MM_UnfinalizedObjectBufferRealtimePointer subOffset(long offset)
{
	return cast(address - offset);
}

public MM_UnfinalizedObjectBufferRealtimePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public MM_UnfinalizedObjectBufferRealtimePointer untag(long mask)
{
	// Clears the masked low bits. untag() passes UDATA.SIZEOF-1, so with an 8-byte UDATA the mask
	// is 7 and address 0x1007 becomes 0x1000.
	return cast(address & ~mask);
}

public MM_UnfinalizedObjectBufferRealtimePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return MM_UnfinalizedObjectBufferRealtime.SIZEOF;
}

/**
 * @return A UDATA holding the value of the field _unfinalizedObjectListIndex
 */
@GeneratedFieldAccessor(offsetFieldName="__unfinalizedObjectListIndexOffset_",declaredType="U64")
public UDATA _unfinalizedObjectListIndex() throws CorruptDataException
{
	// Reads 64 bits at the field offset and wraps them as U64, whatever the target's UDATA width.
	return new U64(getLongAtOffset(MM_UnfinalizedObjectBufferRealtime.__unfinalizedObjectListIndexOffset_));
}

/**
 * @return A UDATAPointer pointing to address of the field _unfinalizedObjectListIndex
 */
public UDATAPointer _unfinalizedObjectListIndexEA() throws CorruptDataException
{
	// A zero base would otherwise yield the bare offset as a plausible-looking address, so it is
	// rejected here; nothing is read.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_UnfinalizedObjectBufferRealtime.__unfinalizedObjectListIndexOffset_);
}



}
