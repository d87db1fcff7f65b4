/*
 * Wraps an address in target memory as a view of the layout described by
 * List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I's SIZEOF and
 * offset constants. Casting and pointer arithmetic all pass through cast(long), which turns 0 into
 * the shared NULL and wraps anything else in a new view. Three fields are exposed: capacity_ and
 * length_ as 32-bit ints and data_ as a pointer. Each field also has an _EA method that locates it
 * without reading and throws on a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single NULL view. It uses the constructor because cast(0) returns this field.
	 */
	public static final List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	
	/**
	 * Protected so creation goes through cast and its zero check.
	 */
	protected List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
		
	}
	/**
	 * Only the source pointer's address carries over, reinterpreted under this layout.
	 */
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Example: cast(0) gives NULL, and cast(0x4000) gives a new view at 0x4000.
	 */
	public static List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * With a SIZEOF of 32, add(1) from 0x1000 gives 0x1020. Negative counts move back, and
	 * overflow wraps silently in long.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes rather than structures: addOffset(16) from 0x1000 gives 0x1010.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 32, sub(1) from 0x1020 gives 0x1000. A zero result comes back as NULL.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(1) from 0x1001 gives 0x1000.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the given low bits: untag(0xF) maps 0x100F to 0x1000.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, aligning the address down to a multiple of the UDATA
	 * size.
	 */
	public List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reads the 32-bit capacity value fresh on every call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Locates the capacity field without touching memory. A zero base throws
	 * NullPointerDereference.
	 */
	public I32Pointer capacity_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Reads the pointer in the data slot and retypes it as CodePointer, without reading the
	 * target.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACode")
	public CodePointer data_()throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodePointer.cast(pointer);
	}
	/**
	 * Address of the data slot itself, typed PointerPointer since the slot holds a pointer.
	 */
	public PointerPointer data_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Reads the 32-bit length value at its own offset, independent of capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Zero base throws. Otherwise the result is base plus the length offset, with no read.
	 */
	public I32Pointer length_EA()throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ACode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
