/*
 * Gives typed access to a list structure at a fixed address in a memory image. Capacity and length
 * are read as 32-bit ints, and a data field is read as a pointer to CodeEventListener records.
 * Each accessor adds a field offset from the matching structure class to the held address. The
 * arithmetic methods build new instances and never modify this one. All of them end in cast(long),
 * which turns address zero into the shared NULL instance. The _EA variants return where a field
 * lives instead of what it holds, and throw on a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Canonical zero pointer of this type, handed out by cast(long) instead of a fresh object for
	 * address 0.
	 */
	public static final List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	protected List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads and every arithmetic method return through here, so a zero address
	 * always becomes NULL.
	 */
	public static List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
		}
	}
	/**
	 * Counts in structures: from address A, add(4) gives A + 4 * SIZEOF, while sub(4) gives A - 4
	 * * SIZEOF.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-level move with no size scaling; addOffset(4) advances exactly four bytes.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address-offset);
	}
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in the mask, so untag(3) turns 0x3007 into 0x3004.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses word size minus one as the mask, which rounds down to a word boundary: with an 8-byte
	 * UDATA, 0x300F becomes 0x3008.
	 */
	public List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the element size that add and sub use when stepping across structures.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Loads the 32-bit capacity value found at its offset from this address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Computes the capacity field's address without reading memory. It throws on a zero base so
	 * that a NULL list never yields a small nonzero address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads the pointer-sized data value and casts it to CodeEventListenerPointer. The raw address
	 * read from memory decides what the returned pointer refers to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeEventListener")
	public CodeEventListenerPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeEventListenerPointer.cast(pointer);
	}

	/**
	 * Returns the location of the data field itself, typed as PointerPointer because that field
	 * stores a pointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Loads the 32-bit length value at its offset from this address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Location of the length field, with the same zero-base guard as the other _EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeEventListener__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
