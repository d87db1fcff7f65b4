/*
 * Turns a raw address in the inspected memory into a typed handle on one
 * List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure,
 * whose class supplies the size and field offsets used here. The cast overloads and the arithmetic
 * all route through cast(long), so a zero address always maps to the shared NULL instance. Steps
 * by count move whole structures of SIZEOF bytes, and steps by offset move single bytes. Only
 * capacity_ and length_ are exposed, each as a value reader and as an _EA method giving the
 * field's address, which throws when the base address is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical handle for address zero; cast(long) returns it in place of a fresh object.
	 */
	public static final List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that construction goes through cast and its zero check.
	 */
	protected List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Both other cast overloads and every arithmetic method end up here.
	 */
	public static List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF 8 at 0x3000, add(4) gives 0x3020.
		return cast(address + List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Not scaled; addOffset(4) from 0x3000 gives 0x3004.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Scaled by SIZEOF like add, but downward: with SIZEOF 8, sub(4) from 0x3020 gives 0x3000.
		return cast(address - List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Raw byte step downward; a result of zero comes back as NULL.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears the mask bits: a mask of 0x7 turns 0x3005 into 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The default mask is UDATA size minus one, so with an 8-byte UDATA the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size behind add and sub.
		return List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads a 32-bit int at the capacity_ offset and wraps it as an I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Rejects a zero base, which would otherwise yield a small nonzero address that looks
		// usable.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType = "int")
	public I32 length_()
		throws CorruptDataException
	{
		// Same int read as capacity_, at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Same zero guard as capacity_EA before the field address is formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
