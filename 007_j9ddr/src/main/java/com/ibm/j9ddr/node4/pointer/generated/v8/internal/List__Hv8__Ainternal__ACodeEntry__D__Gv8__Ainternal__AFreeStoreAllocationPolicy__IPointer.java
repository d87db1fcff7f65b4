/*
 * Gives typed access to a list structure at a fixed address in a memory image, reading capacity
 * and length as 32-bit ints and a data field as a pointer to CodeEntry records. Every read adds a
 * field offset from the matching structure class to the held address. Arithmetic and factory
 * methods all pass through cast(long), which maps address zero to the shared NULL instance, so
 * callers can compare against NULL after any step. The _EA methods return the address of a field
 * instead of its contents and refuse a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * The single object used for address zero; cast(long) returns it whenever the computed address
	 * is 0.
	 */
	public static final List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	protected List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero test here decides NULL for all paths, including add or sub results that land
	 * exactly on 0.
	 */
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
		}
	}
	/**
	 * Scales the count by the structure size, so add(2) gives address + 2 * SIZEOF; sub(n) mirrors
	 * this with subtraction.
	 */
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for reaching positions inside a structure rather than
	 * neighbouring structures.
	 */
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address-offset);
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits of the word size, aligning down: with an 8-byte UDATA, address 0x2005
	 * becomes 0x2000.
	 */
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Fetches the int at the capacity offset and returns it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Gives the field's location, not its value. A zero base throws NullPointerDereference, since
	 * zero plus the offset is not zero and would not be turned into NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads a pointer-sized value at the data offset and turns that raw address into a
	 * CodeEntryPointer, so the result can be used to walk the referenced CodeEntry structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeEntryPointer.cast(pointer);
	}

	/**
	 * The field holds a pointer, so its own address is given as a PointerPointer rather than a
	 * CodeEntryPointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Same zero-base rule as the other _EA methods, applied to the length offset.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
