/*
 * Gives a typed view of a List<CodeEntry*, FreeStoreAllocationPolicy> structure at a given
 * address. Callers get wrappers through the cast overloads, which route through cast(long), so
 * zero always becomes the shared NULL. The add/sub family steps by multiples of the structure's
 * SIZEOF, and the Offset variants step by bytes. Every result is a new wrapper. Field access comes
 * in pairs. capacity_(), data_() and length_() read memory at address plus the offset constant,
 * while each matching EA method returns the field's own address and rejects a zero base with
 * NullPointerDereference. data_() follows the stored pointer into a CodeEntryPointer.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::List<v8::internal::CodeEntry*, v8::internal::FreeStoreAllocationPolicy>
 *
 * If you edit this class, remember to update the metadata in {@link List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I} appropriately.
 */
@GeneratedPointerClass(
	structureClass=List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class
)
public class List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single zero-address instance. cast(long) returns this object for zero rather than
	 * allocating, including when sub or subOffset arrives back at zero.
	 */
	public static final List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to the supplied address.
	 * @param addr the address to point to.
	 */
	protected List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * Cast the supplied pointer to List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @param pointer that will have it's address shared;
	 * @return A List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to the same address as pointer. 
	 */
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		// Only the address is taken from the source pointer, so any pointer type can be
		// reinterpreted here with no type check.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Cast the supplied value to List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @param address representing an address to point to.
	 * @return A List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to address.
	 */
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Wraps any non-zero long unchecked. The value is not tested for alignment or for being
	 * readable until a field accessor actually loads memory.
	 */
	public static List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	
	
	/**
	 * Scales index by SIZEOF. With a SIZEOF of 24, add(3) from 0x2000 gives 0x2048 (3 * 24 = 72 =
	 * 0x48). The multiply and add use plain long arithmetic, so overflow wraps.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add(long): sub(3) from 0x2048 with a SIZEOF of 24 returns to 0x2000. Reaching
	 * zero yields NULL through cast.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Subtracts bytes unscaled, so subOffset(8) from 0x2010 gives 0x2008.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask. With mask 0x3, address 0x2006 becomes 0x2004.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low bits below UDATA.SIZEOF. When UDATA.SIZEOF is 8 the mask is 7, and 0x200F
	 * becomes 0x2008.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * One 32-bit load at _capacity_Offset_, wrapped in an I32. It can throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_", declaredType="int"
	)
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Pure arithmetic after the zero check: base + _capacity_Offset_, typed as I32Pointer so the
	 * field can be read later or handed on.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * Loads the pointer-sized value in the data_ slot and wraps that value as a CodeEntryPointer.
	 * The slot's own address comes from data_EA().
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeEntry"
	)
	public CodeEntryPointer data_() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	/**
	 * The data_ slot stores an address, so its location is typed PointerPointer. A zero base
	 * throws before the offset is added.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	
	/**
	 * Reads length_ the same way capacity_() reads its field, as one 32-bit load at its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_length_Offset_", declaredType="int"
	)
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Address of length_ only. No memory is read, but a NULL wrapper still throws
	 * NullPointerDereference.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
