/*
 * Gives typed access to one structure in a target address space, by address, without copying it.
 * Each instance holds a single raw address. The cast overloads build instances and map address
 * zero to the shared NULL object. The arithmetic methods return new pointers to whole structures
 * or to byte offsets. The field accessors combine that address with offsets taken from the
 * imported structure class, either reading the value stored there or returning a typed pointer to
 * the field's own location.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; every call to cast(long) with zero returns this same
	 * object rather than a new one.
	 */
	public static final List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which folds address zero into NULL.
	 */
	protected List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Takes only the raw address of the given pointer, so any pointer type can be viewed as this
	 * structure; no type or size check is made.
	 */
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Each nonzero address gets a fresh object, so two pointers to the same address are distinct
	 * instances.
	 */
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#add(long)
	 */
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) 
	{	
		// Moves by whole structures: if SIZEOF were 24, add(2) from 0x1000 would give 0x1000 + 48
		// = 0x1030. The long arithmetic wraps silently on overflow, and a result of exactly zero
		// comes back as NULL.
		return cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) from 0x1000 gives
		// 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sub(long)
	 */
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Mirror of add: steps back SIZEOF * count bytes. A negative count moves forward.
		return cast(address - List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#untag(long)
	 */
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the bits set in mask: with mask 0x7, address 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so an 8-byte UDATA clears the low three bits and the
		// address is rounded down to a multiple of eight.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub multiply by, so that size and the stepping stay
		// consistent.
		return List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	// Field accessor methods
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the 4-byte int stored at this address plus the capacity offset and wraps its value
		// in I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns the field's location rather than its value. A zero address throws
	 * NullPointerDereference instead of yielding a pointer equal to the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AVector__Hunsignedchar__I")
	public Vector__Hunsignedchar__IPointer data_() throws CorruptDataException {
		// The field holds an address. That stored value is read, and that address, not the field's
		// location, is what is handed to the cast.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Vector__Hunsignedchar__IPointer.cast(pointer);
	}
	
	/**
	 * Pointer to the slot that data_ reads, so a read through it gives the raw address that data_
	 * wraps.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Same read as capacity_, using the length offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
