/*
 * Gives typed access to a
 * List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 * structure at a raw address. Its layout comes from the structure class of the same name, which
 * supplies SIZEOF and the three field offsets. Instances come from cast, and address arithmetic
 * returns new instances through cast(long), so zero always comes back as NULL. Field getters read
 * the structure, while the EA methods only compute field addresses and throw on a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The one instance that cast(long) returns for a zero address, so callers can compare a result
	 * against it.
	 */
	public static final List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses only the source pointer's address and performs no type check.
	 */
	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Builds nothing for zero and reuses NULL; every other address gets a fresh wrapper.
	 */
	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Moves by whole structures: sub and add both multiply the count by SIZEOF before touching the
	 * address.
	 */
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, so addOffset(SIZEOF) and add(1) reach the same address.
	 */
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Drops the low bits given in mask, for example mask 0x7 turns 0x2005 into 0x2000.
	 */
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}


	/**
	 * Reads the int at _capacity_Offset_ and wraps it as an I32, surfacing a failed read as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Returns a pointer to the capacity_ field without reading it; the zero check stops the result
	 * from being just the offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Follows the data_ slot: the pointer value stored there is read and recast as an
	 * ImplicitRefGroupPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType = "v8__Ainternal__AImplicitRefGroup")
	public ImplicitRefGroupPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ImplicitRefGroupPointer.cast(pointer);
	}

	/**
	 * Address of the data_ slot itself rather than its contents, so a caller can inspect or
	 * re-read the slot.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Reads the int at _length_Offset_, independently of capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
