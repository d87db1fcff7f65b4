/*
 * Wraps a raw target address as a typed pointer to a list structure whose elements are referenced
 * through its data field, and reads that structure's capacity, data and length fields at offsets
 * taken from the matching structure class. All three cast overloads end in cast(long), which maps
 * address 0 to the shared NULL instance. The add, sub, addOffset, subOffset and untag methods
 * never change this object; each builds its result through cast. Field readers access target
 * memory, while the _EA variants only compute field addresses.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared wrapper for address 0, returned by cast(long) whenever the address is zero; the _EA
	 * methods compare against its address to detect a null pointer.
	 */
	public static final List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that outside code obtains instances through cast, which routes zero to NULL
	 * instead of creating another zero-address wrapper.
	 */
	protected List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, so any pointer type can be reinterpreted as
	 * this list; a Java null argument fails with NullPointerException before any check here.
	 */
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	
	/**
	 * Only zero is special-cased; any other value, even a misaligned one, gets a fresh wrapper and
	 * no target memory is read.
	 */
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: assuming SIZEOF is 16, add(3) on address 0x1000 gives 0x1030; a
	 * result of exactly 0 comes back as NULL.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}	
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(3) on 0x1000 gives 0x1003.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: assuming SIZEOF is 16, sub(2) on 0x1000 gives 0xFE0.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, for example mask 0x3 turns 0x1007 into 0x1004.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub use as their stride.
		return List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 32-bit signed int at the capacity offset from this address; a failed read
		// surfaces as CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Computes the field's address without reading target memory, so the null check is the only
	 * failure raised here.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo")
	public SafepointTableBuilder$DeoptimizationInfoPointer data_() throws CorruptDataException {
		// Follows the stored pointer: the value held in the data slot, not the slot's address,
		// becomes the returned element pointer.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return SafepointTableBuilder$DeoptimizationInfoPointer.cast(pointer);
	}
		
	/**
	 * Unlike data_, returns the address of the data slot itself as a pointer-to-pointer, so the
	 * caller can dereference it later.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the length as a 32-bit signed int at its own offset, the same way capacity_ reads
		// capacity.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
