/*
 * Gives a typed view of a HeapObjectsMap structure at an address in the memory being inspected, so
 * callers can step through arrays of such structures and reach their fields. The static cast
 * methods turn raw addresses, UDATA values or other pointers into instances. The arithmetic
 * methods build new instances rather than changing this one. Field accessors add offsets taken
 * from the HeapObjectsMap structure class to the held address: the two embedded lists are returned
 * as pointers into the structure itself, while the heap field is read from memory and followed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectsMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectsMapPointer.class)
public class HeapObjectsMapPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast returns instead of allocating a new object.
	 */
	public static final HeapObjectsMapPointer NULL = new HeapObjectsMapPointer(0);

	protected HeapObjectsMapPointer(long address) {
		super(address);
	}
	public static HeapObjectsMapPointer cast(AbstractPointer structure) {return cast(structure.getAddress());}
	public static HeapObjectsMapPointer cast(UDATA udata) {return cast(udata.longValue());}
	public static HeapObjectsMapPointer cast(long address) {
		// Any zero address, including a result of add or sub that lands on zero, comes back as the
		// shared NULL.
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectsMapPointer(address);
	}
	/**
	 * Steps in whole structures. With a base of 0x1000 and a SIZEOF of 24, add(2) gives 0x1030,
	 * while addOffset(2) gives 0x1002 because it steps in bytes.
	 */
	public HeapObjectsMapPointer add(long count) {return cast(address + HeapObjectsMap.SIZEOF * count);}
	public HeapObjectsMapPointer add(Scalar count) {return add(count.longValue());}
	public HeapObjectsMapPointer addOffset(long offset) {return cast(address + offset);}
	public HeapObjectsMapPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	public HeapObjectsMapPointer sub(long count) {return cast(address - HeapObjectsMap.SIZEOF * count);}
	public HeapObjectsMapPointer sub(Scalar count) {return sub(count.longValue());}
	public HeapObjectsMapPointer subOffset(long offset) {return cast(address - offset);}
	public HeapObjectsMapPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	public HeapObjectsMapPointer untag(long mask) {return cast(address & ~ mask);}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits: when UDATA.SIZEOF
	 * is 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public HeapObjectsMapPointer untag() {return untag(UDATA.SIZEOF - 1);}

	/**
	 * Reports the element size of this pointer type, the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsMap.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The list is embedded in the structure, so no memory is read here: the result is this address
	 * plus the field offset. A zero address throws NullPointerDereference rather than yielding a
	 * pointer just above zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}
	/**
	 * Returns the address of the field itself, typed as a pointer-to-pointer, without reading
	 * anything at it.
	 */
	public PointerPointer entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}

	/**
	 * Unlike the embedded lists, heap_ reads the pointer stored at the field offset through
	 * getPointerAtOffset and wraps it. A stored zero becomes HeapPointer.NULL through cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapObjectsMap._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectsMap._heap_Offset_);
	}

	/**
	 * Follows the same embedded-list pattern as entries_: the offset is added to the address,
	 * nothing is read, and a zero address is rejected.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_intervals_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer time_intervals_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}
	public PointerPointer time_intervals_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}

}
