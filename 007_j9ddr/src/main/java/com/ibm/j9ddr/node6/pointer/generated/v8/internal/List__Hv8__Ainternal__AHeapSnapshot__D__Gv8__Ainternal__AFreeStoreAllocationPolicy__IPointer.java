/*
 * Treats one v8 list structure at a memory address as a typed pointer with two int fields,
 * capacity_ and length_. The cast methods create instances and turn address zero into the shared
 * NULL, while add, sub, their offset forms and untag each return a new instance. Field reads add
 * the structure class's offset to this address, and the address-of methods return that sum after
 * rejecting a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 *
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {


	/**
	 * Returned by cast for zero, so a zero result from stepping or masking is this same object.
	 */
	public static final List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable through cast, which applies the zero check first.
	 */
	protected List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
		
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address short-circuits to NULL; anything else yields a new object.
	 */
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * With SIZEOF 32, add(1) from 0x8000 gives 0x8020; add(-1) gives 0x7FE0.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, independent of SIZEOF.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF times count; with SIZEOF 32, sub(2) from 0x8040 gives 0x8000.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub; landing on zero yields NULL.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * The mask selects bits to clear; mask 0x1 turns 0x8001 into 0x8000.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF minus one as the mask, so the result is rounded down to a multiple of the
	 * UDATA size.
	 */
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The same SIZEOF that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}


	
	/**
	 * Get the field capacity_.
 * 	 * 	 * @return value of field capacity_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a signed four-byte int at the capacity_ offset from this address.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
		
	/**
	 * Get the address of field capacity_.
	 * 	 * 	 * @return address of field capacity_ as a I32Pointer
 	 */	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Guard is needed since the method only computes an address and would otherwise return the
		// bare offset for NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Base 0x8000 with offset 4 would give an I32Pointer at 0x8004, without any read.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Get the field length_.
 * 	 * 	 * @return value of field length_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads a signed four-byte int at the length_ offset, the same way capacity_ does.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
		
	/**
	 * Get the address of field length_.
	 * 	 * 	 * @return address of field length_ as a I32Pointer
 	 */	
	public I32Pointer length_EA() throws CorruptDataException {
		// Same zero guard as capacity_EA.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns base plus the length_ offset without reading it.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
