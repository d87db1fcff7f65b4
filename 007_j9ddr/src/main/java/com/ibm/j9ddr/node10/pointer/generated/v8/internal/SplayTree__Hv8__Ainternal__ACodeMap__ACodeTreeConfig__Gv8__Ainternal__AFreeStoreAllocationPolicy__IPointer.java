/*
 * Typed pointer to a record of the
 * SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 * structure, extending StructurePointer directly. Casting, record-sized stepping, byte-offset
 * moves and untagging all produce new instances through cast(long), which returns the shared NULL
 * for address zero. Its single field, allocator_, sits inside the record rather than being
 * referenced by a stored address. Both its reader and its EA method therefore compute address plus
 * offset instead of loading a value, and differ only in the pointer type they return.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	public static final SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address; whatever type that pointer had is dropped.
	 */
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL constant, so code can compare results against NULL by identity.
	 */
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
		}
	}

/**
 * Stride is the record size from the structure class: add(1) on base B gives B + SIZEOF, and
 * add(-1) steps back one record, just as sub(1) does.
 */
@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular counterpart of add: addOffset(8) moves exactly eight bytes whatever the record
	 * size.
	 */
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; a zero mask leaves the address unchanged, and a result of zero
	 * collapses to NULL.
	 */
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// With the mask UDATA.SIZEOF - 1, a UDATA.SIZEOF of 8 clears the low three bits, turning
		// 0x2005 into 0x2000.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	
	/**
	 * Unlike the field readers in the other classes here, this one loads nothing from memory: the
	 * field is embedded, so its pointer is simply address plus _allocator_Offset_. That is also
	 * why it needs a zero check, since otherwise it would return a pointer equal to the bare
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocator_Offset_", declaredType="v8__Ainternal__AFreeStoreAllocationPolicy")
	public FreeStoreAllocationPolicyPointer allocator_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FreeStoreAllocationPolicyPointer.cast(address + 
			SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}

	/**
	 * Yields the same address as allocator_, typed as a PointerPointer instead of a
	 * FreeStoreAllocationPolicyPointer.
	 */
	public PointerPointer allocator_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + 
			SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}
	

}
