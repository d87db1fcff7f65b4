/*
 * Wraps an address as a typed view of a structure with two int fields, capacity_ and length_,
 * whose offsets and size are constants on the matching structure class. The cast overloads
 * normalise every input to a long, and a zero address becomes the shared NULL instance. The add
 * and sub methods step in whole structures, the Offset variants in bytes, and untag clears low
 * address bits; each returns a new instance through cast. Both fields have a value reader and an
 * EA method that returns a pointer to the field, and only the EA methods reject a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Single zero-address instance; cast always returns it for zero.
	 */
	public static final List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public, so new instances come from cast, which applies the zero check.
	 */
	protected List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Shared end point for the other casts and for all arithmetic, so any computed zero address
	 * comes back as NULL.
	 */
	public static List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
		return new List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF; if SIZEOF were 8, add(5) on 0x3000 gives 0x3028.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes with no scaling by the structure size.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF times count; a negative count moves forward instead.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask; untag(1) on 0x3001 gives 0x3000.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, rounding the address down to UDATA alignment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the per-structure size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the 32-bit int at the capacity offset and wraps it in an I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// A zero base is refused here, because zero plus the offset would give a non-NULL pointer.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads the int at the length offset, separately from capacity_.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the length field's location only; no memory is read.
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASlotsBuffer__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
