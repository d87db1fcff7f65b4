/*
 * Gives a typed view of one list structure at a raw address, with pointer arithmetic in
 * whole-structure steps and reads of its capacity_, data_ and length_ fields. Every method that
 * returns this class goes through cast(long), so a zero address always comes back as the shared
 * NULL instance and never as a new object. The field readers take their offsets from constants in
 * the matching structure class. The _EA methods only compute a field's address, and they refuse to
 * do so on a zero base. Step sizes come from that class's SIZEOF, so this view and the structure
 * class must agree on the layout.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so every zero address reached through cast is this one
	 * object.
	 */
	public static final List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Protected so that callers go through cast, which maps zero to NULL before any wrapper is
	 * built.
	 */
	protected List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address and reinterprets it with this layout; nothing checks
	 * that the memory really holds this structure.
	 */
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero short-circuits to NULL; any other value, even a misaligned one, gets a fresh
		// wrapper.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Moves by whole structures: the byte distance is SIZEOF times count, so if SIZEOF were 16,
	 * add(2) from 0x1000 gives 0x1020. A negative count moves backwards, and the long arithmetic
	 * wraps silently on overflow.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes and ignores SIZEOF, so addOffset(4) from 0x1000 gives 0x1004.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts SIZEOF times count bytes, and a result of exactly zero yields NULL.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular counterpart of sub, with the same zero-to-NULL rule.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and the
	 * address rounds down to a multiple of 8.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	/**
	 * Supplies the same SIZEOF that add and sub step by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the int stored at the structure's capacity offset and wraps its value in an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Computes the address of the capacity field without reading memory. A zero base throws
	 * NullPointerDereference instead of returning the bare offset as an address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * Reads a pointer-sized value at _data_Offset_ and wraps it in an EnumPointer, passing this
	 * list's structure class along with the raw value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACode")
	public EnumPointer data_() throws CorruptDataException {
		return EnumPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_), List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.class);
	}
	/**
	 * Address of the data slot itself, typed as a pointer to pointers so the stored value can be
	 * read through it later; a zero base throws as in capacity_EA.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	
	/**
	 * Same read pattern as capacity_, taken at _length_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Address of the length field, guarded against a zero base like the other _EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	
}
