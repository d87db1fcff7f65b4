/*
 * Wraps a raw address in the inspected memory as a typed handle on one
 * List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure,
 * taking its size and field offsets from that class. All the cast overloads and all the arithmetic
 * return through cast(long), which turns address zero into the single shared NULL. Pointer steps
 * scale by the structure's SIZEOF, and the offset steps move by plain bytes. capacity_, data_ and
 * length_ read the field values, while the matching _EA methods yield field addresses and throw on
 * a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address, so a null handle from this class is always
	 * this same object.
	 */
	public static final List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that new handles come from cast and zero never gets its own instance.
	 */
	protected List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Single point where a long becomes a handle; the other factories and the arithmetic all
	 * delegate here.
	 */
	public static List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Counts in structures: with SIZEOF 24 at 0x2000, add(1) gives 0x2018, and add(-1) gives
		// 0x1FE8.
		return cast(address + List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// The offset is taken as bytes with no scaling, so it can land inside a structure, such as
		// on a field.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Steps back whole structures: with SIZEOF 24, sub(2) from 0x2030 gives 0x2000.
		return cast(address - List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Byte-wise counterpart of sub, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the bits not set in mask: a mask of 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA size minus one as the mask; with an 8-byte UDATA that is 0x7, dropping the
		// low bits an 8-byte-aligned address never uses.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// The per-element size that add and sub multiply by.
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Fetches a 32-bit int from this address plus the capacity_ offset and wraps it as an I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// A zero base is rejected here, since adding the offset to zero would produce a small
		// nonzero address that passes as valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer data_()
		throws CorruptDataException
	{
		// The stored field is an address; its raw value is read first and then given the
		// ObjectPointer type.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		// Same zero guard as the other _EA methods; the field stores an address, hence the
		// PointerPointer return type.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType = "int")
	public I32 length_()
		throws CorruptDataException
	{
		// Same read as capacity_, but at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Throws on a zero base rather than return an address computed from zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
