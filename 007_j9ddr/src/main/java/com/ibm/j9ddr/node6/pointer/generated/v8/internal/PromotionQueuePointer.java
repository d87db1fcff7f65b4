/*
 * Maps a PromotionQueue record in inspected memory to typed accessors, keyed by its base address.
 * emergency_stack_ and heap_ are read as pointers to other records. front_, rear_ and limit_ are
 * pointer-sized words declared as intptr_t and exposed as I64Pointer views onto 64-bit slots. The
 * arithmetic methods step by PromotionQueue.SIZEOF or by raw bytes and return new instances, and a
 * zero address always collapses to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PromotionQueue;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for class PromotionQueue which extends class StructurePointer
 * Pointer is pointing to StartOfElement + StructureSize * index
 */
@GeneratedPointerClass(structureClass=PromotionQueuePointer.class)
public class PromotionQueuePointer
extends StructurePointer
{
/**
 * Returned by cast for address zero, so NULL checks on the results of cast, add, sub and untag all
 * meet this one instance.
 */
public static final PromotionQueuePointer NULL = new PromotionQueuePointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS  = false;

protected PromotionQueuePointer(long address)
{
	super(address);
}

public static PromotionQueuePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static PromotionQueuePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

/**
 * Every cast overload and every arithmetic method funnels through here; no alignment or range
 * check is made.
 */
public static PromotionQueuePointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new PromotionQueuePointer(address);
}

/**
 * With A the current address, add(2) gives A + 2 * PromotionQueue.SIZEOF. Negative counts move
 * backwards the same way sub does.
 */
public PromotionQueuePointer add(long count)
{
	return cast(address + PromotionQueue.SIZEOF * count);
}

public PromotionQueuePointer add(Scalar count)
{
	return add(count.longValue());
}

public PromotionQueuePointer addOffset(long offset)
{
	return cast(address + offset);
}

public PromotionQueuePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());

}
/**
 * sub(n) equals add(-n) for any n, including the wrap on long overflow.
 */
public PromotionQueuePointer sub(long count)
{
	return cast(address - PromotionQueue.SIZEOF * count);
}

public PromotionQueuePointer sub(Scalar count)
{
	return sub(count.longValue());
}

/**
 * Byte-granular counterpart of sub, independent of PromotionQueue.SIZEOF.
 */
public PromotionQueuePointer subOffset(long offset)
{
	return cast(address - offset);
}

public PromotionQueuePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public PromotionQueuePointer untag(long mask)
{
	return cast(address & ~mask);
}

public PromotionQueuePointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

/**
 * Reports the record size, the same stride that add and sub use.
 */
protected long sizeOfBaseType()
{
	return PromotionQueue.SIZEOF;
}

/**
 * Reads the word in emergency_stack_ and treats it as the address of a separate List record, so
 * the list body is not inside this queue.
 */
@GeneratedFieldAccessor(offsetFieldName="_emergency_stack_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer emergency_stack_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(PromotionQueue._emergency_stack_Offset_);
	List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer value = List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	return value;
}

public PointerPointer emergency_stack_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue._emergency_stack_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Reads the pointer-sized word in front_ and views it as an address of 64-bit values, even though
 * the field is declared intptr_t.
 */
@GeneratedFieldAccessor(offsetFieldName="_front_Offset_", declaredType="intptr_t")
public I64Pointer front_()
throws CorruptDataException
{
	I64Pointer value = I64Pointer.cast(getPointerAtOffset(PromotionQueue._front_Offset_));
	return value;
}

/**
 * Address of the front_ slot itself rather than its contents; throws NullPointerDereference when
 * this record's address is zero.
 */
public PointerPointer front_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue._front_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Reads the stored heap_ link and wraps it as a HeapPointer.
 */
@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
public HeapPointer heap_()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(PromotionQueue._heap_Offset_);
	HeapPointer value = HeapPointer.cast(pointer);
	return value;
}

public PointerPointer heap_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue._heap_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Same read as front_, for the limit_ word.
 */
@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="intptr_t")
public I64Pointer limit_()
throws CorruptDataException
{
	I64Pointer value = I64Pointer.cast(getPointerAtOffset(PromotionQueue._limit_Offset_));
	return value;
}

public PointerPointer limit_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue._limit_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Same read as front_, for the rear_ word.
 */
@GeneratedFieldAccessor(offsetFieldName="_rear_Offset_", declaredType="intptr_t")
public I64Pointer rear_()
throws CorruptDataException
{
	I64Pointer value = I64Pointer.cast(getPointerAtOffset(PromotionQueue._rear_Offset_));
	return value;
}

public PointerPointer rear_EA()
throws CorruptDataException
{
	if (0 != address) {
		return PointerPointer.cast(address + PromotionQueue._rear_Offset_);
	}
	throw new NullPointerDereference();
}

}
