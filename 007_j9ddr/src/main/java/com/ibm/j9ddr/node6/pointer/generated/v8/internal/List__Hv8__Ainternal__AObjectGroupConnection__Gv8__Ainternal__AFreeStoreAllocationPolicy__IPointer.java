/*
 * Gives a typed view of one structure in a target memory image, identified only by a raw long
 * address, with no Java object behind it. The static cast overloads build instances from a long, a
 * UDATA or another pointer, and all of them end in cast(long), which maps address 0 to the shared
 * NULL. The arithmetic methods never change this instance; each returns a new pointer through that
 * same cast. The field accessors add offsets from the matching structure class to the address and
 * read an int or a pointer there, so every result depends on those offsets and on SIZEOF matching
 * the target layout.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; any cast of a zero address returns this same object rather
	 * than a new one.
	 */
	public static final List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0); 
	
	/**
	 * Callers outside this package and its subclasses get instances only through cast, which is
	 * where zero is folded into NULL.
	 */
	protected List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Keeps only the numeric address of the given pointer, whatever its static type; a Java
		// null argument fails with a NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero is the only value mapped to NULL; every other address gets a fresh instance with no
		// check that a structure really lives there.
		if (0 == address) {
			return NULL;
		}
		return  new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The
		// long product wraps silently on overflow, and a result of exactly 0 comes back as NULL.
		return cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Moves by raw bytes, not by structures: addOffset(8) from 0x1000 gives 0x1008 whatever
		// SIZEOF is.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018.
		return cast(address - List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are
		// cleared; it covers only the low bits when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub scale by.
		return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

/**
	 * int capacity_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()  throws CorruptDataException {
		// Reads the 32-bit int stored at the capacity_ offset from this address; the method
		// declares CorruptDataException for reads that fail.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException {
		// Effective-address accessors compute an address without reading memory, so a zero base is
		// rejected here explicitly instead of yielding a small address near zero.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns where capacity_ lives, not its value: a base of 0x1000 with an offset of 8 gives
		// an I32Pointer at 0x1008.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
/**
	 * v8::internal::ObjectGroupConnection * data_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="v8__Ainternal__AObjectGroupConnection")
	public ObjectGroupConnectionPointer data_()  throws CorruptDataException {
		// Reads a whole target-sized pointer from the data_ slot and reinterprets it as the
		// element type; the value read is not checked before the cast.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ObjectGroupConnectionPointer.cast(pointer);
	}
	public PointerPointer data_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The result is a PointerPointer because the slot itself holds a pointer, so dereferencing
		// it once gives the same value that data_ reads.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
/**
	 * int length_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()  throws CorruptDataException {
		// Read separately from capacity_, so nothing here ties length_ to capacity_ or checks
		// either one.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;

}
