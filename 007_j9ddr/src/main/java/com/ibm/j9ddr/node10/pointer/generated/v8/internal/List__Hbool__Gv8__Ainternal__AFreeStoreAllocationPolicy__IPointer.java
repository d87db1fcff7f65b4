/*
 * Typed pointer to a list structure in target memory whose data field points to bool elements,
 * next to int capacity and length fields. Offsets and total size come from the companion structure
 * class, so this class only adds those offsets to its base address. Arithmetic and cast methods
 * return new wrappers and map zero to NULL. Value readers fetch from the target on each call,
 * while the _EA methods compute field addresses and throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address.
	 */
	public static final List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances are obtained through cast and its zero check.
	 */
	protected List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single place that turns a nonzero long into a wrapper; zero short-circuits to NULL.
	 */
	public static List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Steps by whole structures, not by bool elements; with a SIZEOF of 16, add(1) from 0x3000
	 * lands on 0x3010.
	 */
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset, unscaled; addOffset(4) from 0x3000 gives 0x3004.
	 */
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count times SIZEOF; a negative count moves forward.
	 */
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask, leaving the rest of the address unchanged.
	 */
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size; with a size of 8, 0x300F becomes 0x3008.
	 */
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int") 
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Field address only; a zero base throws rather than giving a pointer close to zero.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="bool") 
	public BoolPointer data_() throws CorruptDataException {
		return BoolPointer.cast(getPointerAtOffset(List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}

	/**
	 * The field itself holds an address, hence PointerPointer rather than BoolPointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int") 
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Address of the length field, with the same zero-base guard.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
