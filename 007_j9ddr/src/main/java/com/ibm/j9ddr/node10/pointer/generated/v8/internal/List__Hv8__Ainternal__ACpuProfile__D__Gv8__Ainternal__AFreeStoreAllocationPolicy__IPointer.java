/*
 * Views an address in a dump as one list structure. It offers arithmetic in units of that
 * structure's SIZEOF, reads of capacity_ and length_ as I32, and data_ as a CpuProfilePointer.
 * Every method that produces this class goes through cast(long), so address zero always becomes
 * the shared NULL. Field offsets come from constants in the structure class, so any layout change
 * there moves every read here. The _EA methods compute field addresses without reading memory, and
 * they throw on a zero base.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The one instance for address zero, handed out by cast(long) in place of a new wrapper.
	 */
	public static final List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Protected so that creation goes through cast, which keeps zero mapped to NULL.
	 */
	protected List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses only the address of the given pointer; nothing verifies that this structure lives
	 * there.
	 */
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields NULL; any other address is wrapped unchanged.
	 */
	public static List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Steps count whole structures: with SIZEOF 32, add(1) from 0x3000 gives 0x3020. A negative
	 * count steps back, and overflow in the long product wraps silently.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset independent of SIZEOF: addOffset(2) from 0x3000 gives 0x3002.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count structures; landing exactly on zero returns NULL.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Steps back by raw bytes under the same zero rule.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, so mask 0xF turns 0x301F into 0x3010.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x301F becomes 0x3018.
	 */
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	/**
	 * Gives the SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the int at the capacity offset from this address and wraps it in an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Computes the capacity field's address only; a zero base throws NullPointerDereference rather
	 * than yield the offset as an address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * Unlike an enum-style read, this types the stored pointer directly as CpuProfilePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACpuProfile")
	public CpuProfilePointer data_() throws CorruptDataException {
		// Pointer-sized word at _data_Offset_; a zero here becomes that class's cast result for
		// zero.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CpuProfilePointer.cast(pointer);
	}
	/**
	 * Address of the data slot itself, usable to read or follow the stored pointer; a zero base
	 * throws.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	
	/**
	 * Reads length as an int at its offset, in the same way as capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Address of the length field, guarded against a zero base like the other _EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	
}
