/*
 * Views a HeapObjectsMap structure in the inspected memory through its address, with typed pointer
 * arithmetic and accessors for its two embedded list fields. Every cast, arithmetic and untag
 * operation ends in the static cast(long), which maps address 0 to the shared NULL instance, so
 * arithmetic that lands on zero also yields NULL. Field accessors add the generated field offset
 * to this pointer's address without reading memory, and throw NullPointerDereference when the
 * pointer is null. The _EA variants return the same address typed as a PointerPointer instead of
 * as the list type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectsMap;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for the HeapObjectsMap structure
 */
@GeneratedPointerClass(structureClass=HeapObjectsMapPointer.class)
public class HeapObjectsMapPointer extends StructurePointer {

	/**
	 * Shared null pointer; cast(0) returns this instance rather than building a new one.
	 */
	public static final HeapObjectsMapPointer NULL = new HeapObjectsMapPointer(0);

	protected HeapObjectsMapPointer(long address) {
		super(address);
	}

	public static HeapObjectsMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapObjectsMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory for the class: zero maps to NULL, any other value wraps a new instance.
	 */
	public static HeapObjectsMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapObjectsMapPointer(address);
		}
	}

	/**
	 * Steps by whole structures, scaling count by HeapObjectsMap.SIZEOF; with a 24-byte structure,
	 * add(2) from 0x1000 gives 0x1030, and a negative count moves backward.
	 */
	public HeapObjectsMapPointer add(long count) {
		return cast(address + (count * HeapObjectsMap.SIZEOF));		
	}

	public HeapObjectsMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, moves by raw bytes: addOffset(8) from 0x1000 gives 0x1008.
	 */
	public HeapObjectsMapPointer addOffset(long offset) {
		return cast(address + offset);		
	}

	public HeapObjectsMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapObjectsMapPointer sub(long count) {
		return cast(address - (count * HeapObjectsMap.SIZEOF));		
	}

	public HeapObjectsMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapObjectsMapPointer subOffset(long offset) {
		return cast(address - offset);		
	}

	public HeapObjectsMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask: address 0x1007 with mask 7 becomes 0x1000.
	 */
	public HeapObjectsMapPointer untag(long mask) {
		return HeapObjectsMapPointer.cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared,
	 * aligning the address down to a word boundary.
	 */
	public HeapObjectsMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HeapObjectsMap.SIZEOF;
	}

	// Constant fields that can be cached
	private static final boolean cacheFields = false;
	private static final boolean cacheClass = false;

	/**
	 * Field accessor
	 * @return entries_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException 
	{
		// Only an address is computed and no target memory is read; the list lives inside the
		// structure, at this address plus its generated offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapObjectsMap__AEntryInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field entries_
	 * @return entries_
	 */
	public PointerPointer entries_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectsMap._entries_Offset_);
	}	

	/**
	 * Field accessor
	 * @return time_intervals_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_intervals_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer time_intervals_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field time_intervals_
	 * @return time_intervals_
	 */
	public PointerPointer time_intervals_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectsMap._time_intervals_Offset_);
	}	

}
