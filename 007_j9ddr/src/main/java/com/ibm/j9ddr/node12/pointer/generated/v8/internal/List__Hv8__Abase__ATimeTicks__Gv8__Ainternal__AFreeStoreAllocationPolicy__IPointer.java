/*
 * Wraps an address in the target memory for a structure with only two fields, capacity_ and
 * length_, both 32-bit ints; unlike its neighbours it has no data_ accessor. Instances come only
 * from cast(long), which maps 0 to NULL. Each arithmetic or untag method returns a fresh pointer
 * through that same cast and leaves this one unchanged. The value readers fetch from target memory
 * and declare CorruptDataException, while the _EA methods only compute field addresses.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single shared instance that cast(long) returns for address 0.
	 */
	public static final List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The one construction path; every other cast and every arithmetic method ends here, so 0 is
	 * always turned into NULL.
	 */
	public static List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		}
		return new List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(pointer);
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long increment) {
		// Moves in whole structures: if SIZEOF were 16, add(3) from 0x2000 gives 0x2030.
		return cast(address + (List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * increment));
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Raw byte offset with no SIZEOF scaling, unlike add.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long decrement) {
		// Also scaled by SIZEOF: if SIZEOF were 16, sub(1) from 0x1010 gives 0x1000, and sub(1)
		// from 0x10 gives 0, which cast turns into NULL.
		return cast(address - (List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * decrement));
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the bits not set in mask: a mask of 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Default mask is the word size minus one, which clears the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// 32-bit read at the capacity_ offset from this address, wrapped in I32.
		return new I32(getIntAtOffset(List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Explicit zero check, because adding the offset to a zero base would otherwise produce a
		// small, meaningless address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Same shape as capacity_, reading the 32-bit length_ field.
		return new I32(getIntAtOffset(List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Guarded the same way as capacity_EA before the offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
