/*
 * Wraps an address in a target process's memory and reads a structure there without copying it.
 * Its data_ field points to Vector__Hunsignedchar__I values. The cast methods build instances, and
 * zero always yields the shared NULL. Index arithmetic steps by the structure's SIZEOF, while
 * offset arithmetic steps by bytes. Each field has two methods: one reads the value, and one
 * returns a pointer to the field's own location.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The one object used for address 0; cast hands it back instead of allocating, for any zero
	 * input.
	 */
	public static final List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so instances come from cast and zero addresses collapse to NULL.
	 */
	protected List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Final step of every cast overload and every arithmetic method, so a computed address of 0,
	 * for example sub(1) on an address equal to SIZEOF, returns NULL.
	 */
	public static List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Multiplies the index by SIZEOF before adding. With a size of 16, add(3) on 0x2000 gives
	 * 0x2030. Overflow of the long product wraps without error.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + index * List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Adds a byte count unscaled, so addOffset(4) on 0x2000 gives 0x2004.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts index times SIZEOF; a negative index moves forward, like add.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - index * List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Subtracts a byte count unscaled.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask, dropping low tag bits, for instance mask 3
	 * turns 0x2003 into 0x2000.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the bits below the word size, so with an 8-byte UDATA, 0x200F becomes 0x2008.
	 */
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used by the superclass, matching the scale applied in add and sub.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit int at the capacity_ offset and wraps it in I32; failures surface as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Address-only computation, so the explicit zero check is what raises NullPointerDereference
	 * for NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Follows the pointer stored in data_: the stored address, not the slot's, becomes the
	 * returned Vector pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AVector__Hunsignedchar__I")
	public Vector__Hunsignedchar__IPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Vector__Hunsignedchar__IPointer.cast(pointer);
	}
	/**
	 * Location of the data_ slot, typed as a pointer to a pointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Same 32-bit read as capacity_, at the length_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
