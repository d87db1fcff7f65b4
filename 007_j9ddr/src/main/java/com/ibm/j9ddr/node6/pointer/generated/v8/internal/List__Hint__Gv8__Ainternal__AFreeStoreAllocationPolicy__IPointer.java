/*
 * Gives a typed view of a structure at a raw address, with three fields (capacity_, data_ and
 * length_) whose size and offsets come from the structure class
 * List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I. The static cast methods turn a long,
 * a UDATA or another pointer into an instance. The arithmetic methods (add, sub, their offset
 * forms and untag) compute a new address and always return through cast. Field getters read the
 * value at base address plus the field offset. The matching _EA methods instead return a pointer
 * to the field's own location.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class )
public class List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer  {

	/**
	 * Shared instance for address 0; cast(long) hands back this same object for zero, so a zero
	 * result can be tested with == NULL.
	 */
	public static final List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

	
	/**
	 * Protected so that other code creates instances through cast, which maps zero onto NULL
	 * instead of making a new object.
	 */
	protected List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales count by the structure size, as C pointer arithmetic does: if SIZEOF were 16,
		// add(2) from 0x1000 gives 0x1020. A negative count moves backwards, and a result of 0
		// comes back as NULL.
		return cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Mirror of add: if SIZEOF were 16, sub(1) from 0x1020 gives 0x1010.
		return cast(address - List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());		
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is the word size minus one. With an 8-byte UDATA the low three bits are
		// cleared, which rounds the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub multiply by.
		return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the 32-bit int at the capacity_ offset from this address and wraps it as I32.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// The field address is only computed here, never read, so nothing else would stop a NULL
		// base. Without this check, NULL would yield a false address equal to the bare field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="int")
	public I32Pointer data_()
		throws CorruptDataException
	{
		// data_ holds an address, so a pointer-sized value is read at its offset and the target is
		// then viewed as 32-bit ints.
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives a PointerPointer because the slot at this location stores an address, not an int.
		return PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Read the same way as capacity_, but at the length_ offset.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
