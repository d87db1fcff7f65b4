/*
 * Reads a structure in target memory through its address, using the SIZEOF and offset constants of
 * the imported class
 * List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.
 * Every factory and arithmetic method ends in cast(long), so an address of 0 yields the shared
 * NULL and any other address yields a new view. The value readers fetch capacity_, length_ and
 * data_ at their offsets. The _EA methods only compute where each field lives and refuse a zero
 * base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, built with the constructor directly because cast(0) returns
	 * this object.
	 */
	public static final List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	/**
	 * Protected so callers go through cast, which maps 0 to NULL instead of making a new
	 * zero-address view.
	 */
	protected List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
		
	}
	/**
	 * Takes only the address of the given pointer, whatever its type, so the same bytes are viewed
	 * under this layout.
	 */
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Example: cast(0) returns NULL, while two calls of cast(0x2000) give two separate objects at
	 * 0x2000.
	 */
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Steps in whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. A negative
	 * count moves backward, and the long product wraps without a check.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not structures: addOffset(8) from 0x1000 gives 0x1008.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018. A result of exactly 0
	 * comes back as NULL.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so untag(0x7) turns 0x1007 into 0x1000.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and the
	 * address is aligned down to a word.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reads a 32-bit int at the capacity offset on every call, with no caching, and wraps it in
	 * I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Returns the field's address without reading memory. A zero base throws
	 * NullPointerDereference rather than yielding a small address equal to the offset.
	 */
	public I32Pointer capacity_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Reads one pointer-sized slot at the data offset and retypes it as CodeEventListenerPointer.
	 * The structure it points at is not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeEventListener")
	public CodeEventListenerPointer data_()throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeEventListenerPointer.cast(pointer);
	}
	/**
	 * Address of the data slot itself, typed PointerPointer because the slot holds a pointer.
	 */
	public PointerPointer data_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Same kind of read as capacity_, but at the length offset. Nothing here checks length against
	 * capacity.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Like capacity_EA: a zero base throws, otherwise the result is the base plus the length
	 * offset, with no read.
	 */
	public I32Pointer length_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
