/*
 * Typed pointer to the HandlerTable$HandlerOffsetField layout, built on
 * BitField__Hint__G1__G30__IPointer. It re-declares the cast methods and the address arithmetic so
 * that results keep this type. Element steps use HandlerTable$HandlerOffsetField.SIZEOF. No field
 * accessors are declared here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandlerTable$HandlerOffsetField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTable$HandlerOffsetFieldPointer.class)
public class HandlerTable$HandlerOffsetFieldPointer extends BitField__Hint__G1__G30__IPointer {
	/**
	 * Shared zero-address instance, returned by cast(long) whenever the address is zero.
	 */
	public static final HandlerTable$HandlerOffsetFieldPointer NULL = new HandlerTable$HandlerOffsetFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTable$HandlerOffsetFieldPointer(long address) {
		super(address);
	}
	public static HandlerTable$HandlerOffsetFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HandlerTable$HandlerOffsetFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL; any other address is wrapped without validation.
	 */
	public static HandlerTable$HandlerOffsetFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HandlerTable$HandlerOffsetFieldPointer(address);
		}
	}
	/**
	 * Multiplies count by this layout's SIZEOF. If SIZEOF were 4, add(3) from 0x100 would give
	 * 0x10C.
	 */
	public HandlerTable$HandlerOffsetFieldPointer add(long count) {
		return cast(address + (HandlerTable$HandlerOffsetField.SIZEOF * count));
	}
	public HandlerTable$HandlerOffsetFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular rather than element-granular, unlike add.
	 */
	public HandlerTable$HandlerOffsetFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HandlerTable$HandlerOffsetFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HandlerTable$HandlerOffsetFieldPointer sub(long count) {
		return cast(address - (HandlerTable$HandlerOffsetField.SIZEOF * count));
	}
	public HandlerTable$HandlerOffsetFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HandlerTable$HandlerOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HandlerTable$HandlerOffsetFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask. For example, 0x10F with mask 0xF gives 0x100.
	 */
	public HandlerTable$HandlerOffsetFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Passes UDATA.SIZEOF - 1 as the mask, for example 7 for an 8-byte word.
	 */
	public HandlerTable$HandlerOffsetFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size behind add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HandlerTable$HandlerOffsetField.SIZEOF;
	}
}
