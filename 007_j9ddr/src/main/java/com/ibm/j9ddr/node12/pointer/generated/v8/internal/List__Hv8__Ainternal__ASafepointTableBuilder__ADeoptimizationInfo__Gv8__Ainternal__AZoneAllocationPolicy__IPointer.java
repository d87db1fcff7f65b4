/*
 * Gives a view of a structure in a target process's memory through a raw address, without copying
 * its bytes. The static cast methods wrap an address. The arithmetic methods return views at
 * computed addresses. The field methods read or locate capacity_, data_ and length_ using the size
 * and offset constants of the matching structure class. Nothing here changes the receiver: every
 * method returns another pointer object or a value, and address 0 maps to the shared NULL
 * instance.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast for every zero address, so code can compare
	 * a result against NULL.
	 */
	public static final List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code builds instances through cast, which maps address 0 to NULL
	 * instead of making a new object.
	 */
	protected List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The other cast overloads and all arithmetic methods end here, so any result that lands on 0
	 * comes back as NULL; a non-zero address is wrapped with no check that it is valid or aligned.
	 */
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	/**
	 * Steps by whole structures: the index is scaled by SIZEOF. With a size of 24, add(2) on
	 * address 0x1000 gives 0x1030. The long arithmetic wraps silently on overflow, and a negative
	 * index moves backwards.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long index) {
		return cast(address + index * List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for addresses that are not a whole number of structures
	 * away.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(n) equals add(-n), taking n times SIZEOF off the address.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long index) {
		return cast(address - index * List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, to strip tag bits packed into the low end of an address; a
	 * result of 0 becomes NULL through cast.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With a word size of 8 the mask is 7, so address 0x1007
	 * becomes 0x1000, the word-aligned address at or below it.
	 */
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the superclass the same element size that add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit value at the capacity_ offset through getIntAtOffset and wraps it in I32; a
	 * CorruptDataException from the read passes to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Only computes the field's address and reads nothing, so it checks for address 0 itself and
	 * throws NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Reads the pointer stored in data_ and returns it as the element's pointer type, so the
	 * result addresses the pointed-to data, not the slot inside this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo")
	public SafepointTableBuilder$DeoptimizationInfoPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return SafepointTableBuilder$DeoptimizationInfoPointer.cast(pointer);
	}
	/**
	 * Returns the location of the data_ slot as a PointerPointer, for code that needs the slot
	 * rather than the address it holds.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Read the same way as capacity_, from its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
}
