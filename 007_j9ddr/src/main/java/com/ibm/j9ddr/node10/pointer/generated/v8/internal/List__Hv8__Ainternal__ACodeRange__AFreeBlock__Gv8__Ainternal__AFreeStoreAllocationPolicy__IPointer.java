/*
 * Presents the memory at an address as a List<CodeRange::FreeBlock, FreeStoreAllocationPolicy>
 * structure, with the structure's layout coming from the SIZEOF and field-offset constants of the
 * matching structure class. The cast overloads narrow to cast(long), which maps zero to the shared
 * NULL and wraps any other address. Pointer arithmetic either scales by SIZEOF or moves in bytes,
 * and untag masks low bits. None of these methods mutate the wrapper; each builds a new one. Each
 * of the three fields has a reader that loads memory and an EA method that only returns the
 * field's address after refusing a zero base. data_() follows the stored pointer to a
 * CodeRange$FreeBlockPointer.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::List<v8::internal::CodeRange::FreeBlock, v8::internal::FreeStoreAllocationPolicy>
 *
 * If you edit this class, remember to update the metadata in {@link List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I} appropriately.
 */
@GeneratedPointerClass(
	structureClass=List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class
)
public class List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero wrapper. Because cast(long) returns it for every zero address, arithmetic
	 * that yields zero also returns this instance.
	 */
	public static final List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to the supplied address.
	 * @param addr the address to point to.
	 */
	protected List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * Cast the supplied pointer to List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @param pointer that will have it's address shared;
	 * @return A List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to the same address as pointer. 
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		// Reuses only the raw address of the argument, so a pointer of any type becomes this type
		// without a check.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Cast the supplied value to List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @param address representing an address to point to.
	 * @return A List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointing to address.
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Zero returns NULL. Any other long, including misaligned or unmapped addresses, is wrapped as
	 * is, and problems surface only when a field is read.
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	
	
	/**
	 * Steps whole structures: address + SIZEOF * index. With a SIZEOF of 32, add(1) from 0x4000
	 * gives 0x4020 and add(-1) gives 0x3FE0. Long overflow is not detected.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Byte step with no scaling. addOffset(4) from 0x4000 gives 0x4004, which may fall inside a
	 * structure.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * index. With a SIZEOF of 32, sub(2) from 0x4040 gives 0x4000, and a result
	 * of zero comes back as NULL.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Raw byte subtraction. subOffset(0x10) from 0x4010 gives 0x4000.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask. Mask 0x1 turns 0x4001 into 0x4000, and mask zero
	 * leaves the address unchanged.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Passes UDATA.SIZEOF - 1 to untag(long). When UDATA.SIZEOF is 8, 0x4007 becomes 0x4000.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Structure size used as the stride by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Loads the 32-bit int at _capacity_Offset_ and returns it as an I32. CorruptDataException is
	 * declared for a failed read.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_", declaredType="int"
	)
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns base + _capacity_Offset_ as an I32Pointer without touching memory. A zero base
	 * throws NullPointerDereference instead.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * Reads the pointer value stored in the data_ slot and casts it to CodeRange$FreeBlockPointer.
	 * It is a two-step path: a load at the offset, then a wrap of the loaded value.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeRange__AFreeBlock"
	)
	public CodeRange$FreeBlockPointer data_() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeRange$FreeBlockPointer.cast(pointer);
	}
	
	/**
	 * Location of the data_ slot, typed PointerPointer because the slot itself holds an address.
	 * Reading through it gives the same value data_() wraps.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	
	/**
	 * Same single 32-bit load as capacity_(), at _length_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_length_Offset_", declaredType="int"
	)
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Address of length_ after the zero-base check. The result can be read later through
	 * I32Pointer.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
