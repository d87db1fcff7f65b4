/*
 * Gives typed access to one PromotionQueue$Entry at a given address, with arithmetic scaled by the
 * entry size. obj_ follows a stored pointer to a HeapObject. size_ reads a signed 32-bit value.
 * Their *_EA variants return the field addresses. Offsets come from constants in the
 * PromotionQueue$Entry structure class.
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
import com.ibm.j9ddr.node4.structure.v8.internal.PromotionQueue$Entry;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PromotionQueue$EntryPointer.class)
public class PromotionQueue$EntryPointer  extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final PromotionQueue$EntryPointer NULL = new PromotionQueue$EntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PromotionQueue$EntryPointer(long address) {
		super(address);
	}

	public static PromotionQueue$EntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PromotionQueue$EntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero maps to NULL. Any other address is wrapped as given.
	 */
	public static PromotionQueue$EntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PromotionQueue$EntryPointer(address);
	}

	/**
	 * Steps over whole entries. If SIZEOF were 16, add(2) from 0x4000 would give 0x4020.
	 */
	public PromotionQueue$EntryPointer add(long count) {
		return cast(address + (PromotionQueue$Entry.SIZEOF * count));
	}

	public PromotionQueue$EntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PromotionQueue$EntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PromotionQueue$EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add: sub(1) from 0x4020 with a SIZEOF of 16 gives 0x4010.
	 */
	public PromotionQueue$EntryPointer sub(long count) {
		return cast(address - (PromotionQueue$Entry.SIZEOF * count));
	}

	public PromotionQueue$EntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PromotionQueue$EntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PromotionQueue$EntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PromotionQueue$EntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PromotionQueue$EntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return PromotionQueue$Entry.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer obj_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PromotionQueue$Entry._obj_Offset_);
		return HeapObjectPointer.cast(pointer);
	}
	public PointerPointer obj_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue$Entry._obj_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="int")
	public I32 size_() throws CorruptDataException {
		return new I32(getIntAtOffset(PromotionQueue$Entry._size_Offset_));
	}
	/**
	 * Address of the size field itself, typed as I32Pointer to match the signed reading above.
	 */
	public I32Pointer size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + PromotionQueue$Entry._size_Offset_);
	}

}
