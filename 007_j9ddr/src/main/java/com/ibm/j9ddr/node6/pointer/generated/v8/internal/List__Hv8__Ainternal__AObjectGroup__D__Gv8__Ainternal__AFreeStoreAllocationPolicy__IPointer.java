/*
 * Lets debugger code treat an address in a target memory image as one typed structure and read its
 * fields. Addresses enter through the cast overloads, all of which go through cast(long), where 0
 * becomes the shared NULL. Pointer arithmetic returns fresh instances sized by the structure
 * class's SIZEOF, and the field accessors use that class's offsets for capacity_, data_ and
 * length_. The EA methods return where a field sits instead of its value and throw
 * NullPointerDereference when the base is zero.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * One shared instance stands for address 0; cast returns it whenever the computed address is
	 * zero.
	 */
	public static final List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0); 
	
	/**
	 * Outside this package and its subclasses, instances come only from cast, so the zero-to-NULL
	 * rule cannot be bypassed there.
	 */
	protected List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer by taking its address alone; a Java null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Only exactly zero is treated as null; a tagged or misaligned nonzero address becomes an
		// ordinary instance.
		if (0 == address) {
			return NULL;
		}
		return  new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales count by SIZEOF: with a SIZEOF of 32, add(1) from 0x3000 gives 0x3020. A sum that
		// wraps to 0 returns NULL.
		return cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Adds a plain byte count, so addOffset(1) from 0x3000 gives 0x3001 even if that is not a
		// structure boundary.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// With a SIZEOF of 32, sub(2) from 0x3040 gives 0x3000.
		return cast(address - List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Drops the bits in mask: a mask of 7 maps 0x3005 to 0x3000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The default mask is UDATA.SIZEOF minus one, which aligns the address down to a UDATA
		// boundary when that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The size that add and sub multiply by.
		return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

/**
	 * int capacity_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()  throws CorruptDataException {
		// Signed 32-bit read at the capacity_ offset from this address.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException {
		// Computing a field address needs a real base, so zero fails here at once instead of
		// producing an address equal to the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
/**
	 * v8::internal::ObjectGroup * data_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="v8__Ainternal__AObjectGroup")
	public ObjectGroupPointer data_()  throws CorruptDataException {
		// Fetches the pointer-sized value in data_ and casts it to ObjectGroupPointer without
		// checking it.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ObjectGroupPointer.cast(pointer);
	}
	public PointerPointer data_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The slot holds a pointer, so the slot's address is returned as a PointerPointer.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
/**
	 * int length_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()  throws CorruptDataException {
		// Read on its own, with no check against capacity_.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;

}
