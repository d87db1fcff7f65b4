/*
 * Lets a dump reader treat an address as one list structure, with capacity_, data_ and length_
 * readable at offsets held in the matching structure class. Each method that yields this class,
 * whether cast, add, sub, their offset forms or untag, ends in cast(long), which maps address zero
 * to the shared NULL. Element steps multiply by the structure class's SIZEOF, while the Offset
 * variants move by bytes. The _EA methods only do address arithmetic, and they throw on a zero
 * base rather than return a field address computed from nothing.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single wrapper for address zero, returned by cast(long) in place of a new object.
	 */
	public static final List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Only subclasses and cast construct wrappers; going through cast keeps zero mapped to NULL.
	 */
	protected List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address with this layout, with no check of what the memory
	 * holds.
	 */
	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA's value as the address, then applies the zero-to-NULL rule.
	 */
	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero returns NULL; every nonzero address, aligned or not, is wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Element step: offset = SIZEOF * count, so with SIZEOF 24, add(3) from 0x2000 gives 0x2048.
	 * Negative counts go backwards, and long overflow wraps without error.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte step that ignores SIZEOF: addOffset(8) from 0x2000 gives 0x2008.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backwards element step; if the result is zero the NULL instance comes back.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Backwards byte step, with the same zero rule.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask: mask 0x3 turns 0x2006 into 0x2004.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask UDATA.SIZEOF - 1 rounds down to UDATA alignment, so with a 4-byte UDATA 0x2006
	 * becomes 0x2004.
	 */
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	/**
	 * Returns the SIZEOF that add and sub use for one element.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the int at the capacity offset relative to this address and returns it as an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Pure address arithmetic for the capacity field; a zero base raises NullPointerDereference
	 * instead of returning the offset alone.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
	/**
	 * Fetches the pointer-sized word at _data_Offset_ and hands it, together with this list's
	 * structure class, to EnumPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AContext")
	public EnumPointer data_() throws CorruptDataException {
		return EnumPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_), List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.class);
	}
	/**
	 * Address of the data slot rather than its contents, as a PointerPointer; a zero base throws.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	
	/**
	 * Reads the length int at its offset, in the same way as capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Address of the length field; a zero base throws NullPointerDereference like the other _EA
	 * methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	
}
