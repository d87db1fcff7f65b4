/*
 * Provides typed access to an MM_VerboseEventGCInitialized structure at a raw address, with
 * accessors for its embedded _event member. Static cast methods wrap an address, and the
 * arithmetic methods return new pointers built through cast. The member is found by adding an
 * offset from the MM_VerboseEventGCInitialized structure class to the base address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGCInitialized;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to MM_VerboseEventGCInitialized
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventGCInitialized.class)
public class MM_VerboseEventGCInitializedPointer extends MM_VerboseEventPointer {


public static final MM_VerboseEventGCInitializedPointer NULL = new MM_VerboseEventGCInitializedPointer(0);

protected MM_VerboseEventGCInitializedPointer(long address)
{
	super(address);
}
public static MM_VerboseEventGCInitializedPointer cast(AbstractPointer addr)
{
	return cast(addr.getAddress());
}
public static MM_VerboseEventGCInitializedPointer cast(UDATA address)
{
	return cast(address.longValue());
}
public static MM_VerboseEventGCInitializedPointer cast(long address)
{
	// Zero maps to the shared NULL object, so every null pointer produced by cast is that one
	// instance.
	if (address == 0) {
		return NULL;
	} else {
		return new MM_VerboseEventGCInitializedPointer(address);
	}
}
public  MM_VerboseEventGCInitializedPointer add(long count)
{
	// Scales the count by the structure size: if SIZEOF were 40, add(2) would yield address + 80,
	// and a negative count moves backwards.
	return cast(address + MM_VerboseEventGCInitialized.SIZEOF * count);
}
public  MM_VerboseEventGCInitializedPointer add(Scalar count)
{
	return add(count.longValue());
}
public  MM_VerboseEventGCInitializedPointer addOffset(long offset)
{
	// Unlike add, the offset is taken in bytes and not multiplied by the structure size.
	return cast(address + offset);
}
public  MM_VerboseEventGCInitializedPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}
public  MM_VerboseEventGCInitializedPointer sub(long count)
{
	return cast(address - MM_VerboseEventGCInitialized.SIZEOF * count);
}
public  MM_VerboseEventGCInitializedPointer sub(Scalar count)
{
	return sub(count.longValue());
}
public  MM_VerboseEventGCInitializedPointer subOffset(long offset)
{
	return cast(address - offset);
}
public  MM_VerboseEventGCInitializedPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}
public  MM_VerboseEventGCInitializedPointer untag(long mask)
{
	return cast(address & ~mask);
}
public  MM_VerboseEventGCInitializedPointer untag()
{
	// Masks off the low UDATA.SIZEOF - 1 bits, aligning the address down to a word boundary; on a
	// 4-byte UDATA, 0x1003 becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
	return MM_VerboseEventGCInitialized.SIZEOF;
}
/**
 * @return The value of the _event field.
 *
 */
@GeneratedFieldAccessor(offsetFieldName="__eventOffset_", declaredType="MM_InitializedEvent")
public MM_InitializedEventPointer _event() throws CorruptDataException
{
	// Both accessors refuse address zero, so calling them on NULL throws NullPointerDereference.
	if(address == 0) throw new NullPointerDereference();
	// Base address plus member offset gives the embedded event structure in place, typed as
	// MM_InitializedEventPointer.
	return MM_InitializedEventPointer.cast(address + MM_VerboseEventGCInitialized.__eventOffset_);
}
public PointerPointer _eventEA() throws CorruptDataException
{
	if(address == 0) throw new NullPointerDereference();
	// Same address as _event(), typed as PointerPointer.
	return PointerPointer.cast(address + MM_VerboseEventGCInitialized.__eventOffset_);
}

}
