/*
 * Wraps a raw address as a typed view of a List<int, ZoneAllocationPolicy> structure, and reads
 * its capacity_, data_ and length_ fields at offsets taken from the matching structure class. An
 * instance holds only the address it was built with. Each cast or arithmetic method returns a new
 * wrapper, or the shared NULL for address zero, and leaves this one unchanged. The value readers
 * load memory at address plus offset, while the EA methods only compute that field address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::List<int, v8::internal::ZoneAllocationPolicy>
 *
 * If you edit this class, remember to update the metadata in {@link List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I} appropriately.
 */
@GeneratedPointerClass(
	structureClass=List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class
)
public class List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of building a new zero
	 * wrapper, so arithmetic that lands on zero also comes back as this object.
	 */
	public static final List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer pointing to the supplied address.
	 * @param addr the address to point to.
	 */
	protected List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * Cast the supplied pointer to List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
	 * @param pointer that will have it's address shared;
	 * @return A List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer pointing to the same address as pointer. 
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Cast the supplied value to List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
	 * @param address representing an address to point to.
	 * @return A List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer pointing to address.
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Both cast overloads above and all arithmetic below end here. Zero maps to NULL, and any
	 * other value gets a fresh wrapper with no range or alignment check.
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	
	
	/**
	 * Moves by whole structures, a byte step of SIZEOF * index. With a SIZEOF of 16, add(2) from
	 * 0x1000 lands at 0x1020. A negative index moves backwards, and long overflow wraps silently.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(2) from 0x1000 gives 0x1002.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1. When UDATA.SIZEOF is 8 the mask is 7, so the low three bits
	 * are dropped.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Loads the 32-bit value stored _capacity_Offset_ bytes past this address and wraps it in an
	 * I32. The read is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_", declaredType="int"
	)
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Computes where capacity_ lives without reading it. A zero base throws
	 * NullPointerDereference, so NULL never yields a pointer equal to the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * The data_ slot holds an address. This reads that pointer-sized value and casts what was
	 * read, not the slot's own address, to an I32Pointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_data_Offset_", declaredType="int"
	)
	public I32Pointer data_() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return I32Pointer.cast(pointer);
	}
	
	/**
	 * Returns the slot that stores the data_ pointer, typed PointerPointer because the slot holds
	 * an address. data_() follows it instead.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	
	@GeneratedFieldAccessor(
		offsetFieldName="_length_Offset_", declaredType="int"
	)
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Field address only, guarded against a zero base as in capacity_EA().
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
	
}
