/*
 * Gives typed access to one list record in the inspected memory, holding capacity_, data_ and
 * length_, located by a raw long address. Pointers come from the cast overloads, which turn
 * address 0 into the shared NULL. Field readers fetch values at offsets kept in the matching
 * structure class, while the EA methods only compute field addresses and reject a zero base. The
 * arithmetic overrides return new pointers, moved by whole records or by raw bytes, and each
 * passes back through cast.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * The one object cast hands out for address 0, so a cast result can be compared with NULL by
	 * identity.
	 */
	public static final List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Re-types another pointer at the same address without reading memory; structure must not be a
	 * Java null.
	 */
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
	   	return cast(structure.getAddress());
	}
	
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
   		return cast(udata.longValue());
	}
	
	/**
	 * Only 0 is special-cased; any other address, aligned or not, gets a new wrapper with no check
	 * that a record is there.
	 */
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * @return The value of the field capacity_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the int stored at this address plus the capacity offset taken from the structure
		// class.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @return A pointer to the field capacity_
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here: with base 0x1000 and an offset of 8 the result points at 0x1008;
		// the zero check above keeps NULL from yielding a bare offset.
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @return The value of the field data_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "int")
	public I32Pointer data_() throws CorruptDataException {
		// The slot holds an address, so it is read at pointer width and rewrapped as an
		// I32Pointer.
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * @return A pointer to the field data_
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @return The value of the field length_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @return A pointer to the field length_
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales by SIZEOF: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; the long product
		// wraps on overflow and a result of 0 becomes NULL.
		return cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Raw byte move with no scaling, unlike add.
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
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
		return cast(address & ~mask);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Default mask UDATA.SIZEOF - 1 clears the low alignment bits; with an 8-byte UDATA the
		// mask is 7, turning 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	 	return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	 

}
