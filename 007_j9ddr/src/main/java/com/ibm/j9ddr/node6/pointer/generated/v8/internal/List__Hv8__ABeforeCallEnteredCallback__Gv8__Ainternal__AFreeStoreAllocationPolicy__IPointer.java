/*
 * Gives a typed view of a structure at a raw address, with capacity_, data_ and length_ fields
 * whose size and offsets come from the structure class
 * List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I. It has the
 * same shape as the two int-element variants, with one exception. data_ is declared void, so its
 * target is typed as a block of addresses rather than ints. Static cast wraps an address, mapping
 * zero to the shared NULL object. Arithmetic and untag build new instances through cast. Getters
 * read at base plus offset, and the _EA forms give the field's own address after rejecting a zero
 * base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class )
public class List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer  {

	/**
	 * Singleton for address 0; arithmetic that lands on 0 returns this same object rather than a
	 * fresh one.
	 */
	public static final List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

	
	/**
	 * Only the cast methods and subclasses can call this, so the zero-to-NULL mapping in
	 * cast(long) is kept.
	 */
	protected List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Takes only the address from the other pointer, so any type it had is discarded and the
		// same memory is seen through this structure's layout.
		return cast(structure.getAddress());
	}
	public static List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Builds a new wrapper for each nonzero address, so two casts of one address are equal in
	 * address but are distinct objects.
	 */
	public static List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Multiplies count by this structure's SIZEOF: from 0x4000, if SIZEOF were 24, add(1)
		// gives 0x4018 and add(-1) gives 0x3FE8.
		return cast(address + List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Plain byte displacement; use it to reach an address that is not a whole number of
		// structures away.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Same scaling as add in the other direction, so sub(n) equals add(-n).
		return cast(address - List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());		
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts raw bytes; a result of 0 becomes NULL through cast.
		return cast(address - offset);
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the masked bits: 0x500F with mask 0xF gives 0x5000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Clears the low bits below the UDATA size; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size for this type, the same SIZEOF used by add and sub.
		return List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// The capacity_ field is read as a 32-bit signed int and wrapped as I32.
		return new I32(getIntAtOffset(List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Without this check, a NULL base would give an address equal to the bare offset, because
		// the sum is formed without any memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="void")
	public PointerPointer data_()
		throws CorruptDataException
	{
		// data_ is declared void, so the pointer read from its offset is typed as a
		// PointerPointer. Each element it reaches is read as an address, not as an int as in the
		// int-element variants.
		return PointerPointer.cast(getPointerAtOffset(List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points to the data_ slot itself, which stores one address.
		return PointerPointer.cast(address + List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// The length_ field is read as a 32-bit signed int from its offset.
		return new I32(getIntAtOffset(List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Zero base rejected, the same rule as the other _EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Field address of length_, computed as base address plus the length_ offset, with no
		// memory read.
		return I32Pointer.cast(address + List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
