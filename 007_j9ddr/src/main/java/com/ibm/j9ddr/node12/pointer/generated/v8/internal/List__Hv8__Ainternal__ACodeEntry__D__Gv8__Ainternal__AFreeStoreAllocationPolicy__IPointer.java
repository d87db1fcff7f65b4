/*
 * Wraps an address in the target memory for a structure whose capacity_ and length_ are 32-bit
 * ints and whose data_ holds an address that is read back as a CodeEntryPointer. As in the other
 * wrappers, cast(long) is the only construction path and returns NULL for 0. add and sub step in
 * SIZEOF units, while addOffset, subOffset and untag work in raw bytes. data_ follows the stored
 * pointer, while data_EA returns the slot that holds it as a PointerPointer, so the two differ
 * both in level and in type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address 0.
	 */
	public static final List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long pointer) {
		// Zero becomes NULL before construction; nonzero addresses get a new wrapper, and no check
		// of the memory at that address is made here.
		if (0 == pointer) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(pointer);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long increment) {
		// Scaled by SIZEOF: if SIZEOF were 32, add(1) from 0x3000 gives 0x3020.
		return cast(address + (List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * increment));
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Byte offset, not scaled, so addOffset(4) from 0x3000 gives 0x3004.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long decrement) {
		// Scaled like add; a result of exactly 0 comes back as NULL.
		return cast(address - (List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * decrement));
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the bits set in mask, for example a mask of 7 maps 0x3005 to 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Default mask is the word size minus one, which clears the bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// 32-bit read at the capacity_ offset, wrapped in I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// The field address is a plain sum, so a zero base is refused explicitly.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer data_()
		throws CorruptDataException
	{
		// Fetches the pointer-sized value stored in the data_ field; this is a read of target
		// memory, not address arithmetic.
		long result = getPointerAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// The fetched value becomes a CodeEntryPointer, so a stored 0 goes through that class's
		// cast rather than this class's NULL.
		return CodeEntryPointer.cast(result);
	}

	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because it addresses the data_ slot, which holds a pointer,
		// rather than the CodeEntry it points to.
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// 32-bit read at the length_ offset, wrapped in I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Same zero-base guard as the other _EA methods.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
