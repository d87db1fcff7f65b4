/*
 * Provides a typed pointer over a SlicedString structure. It subclasses StringPointer, so it can
 * stand wherever a string pointer is expected. Its own cast, arithmetic and untag methods return
 * SlicedStringPointer and route through cast(long). Stride arithmetic uses SlicedString.SIZEOF
 * rather than the parent's size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SlicedString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SlicedStringPointer.class)
public class SlicedStringPointer extends StringPointer {
	
	public static final SlicedStringPointer NULL = new SlicedStringPointer(0);
	
	/** Whether fields should be cached <b>within this pointer instance</b>. */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Whether the corresponding class should be cached <b>within this pointer instance</b>.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected SlicedStringPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the argument and does not check its type, so any pointer can be
	 * reinterpreted as a SlicedString.
	 */
	public static SlicedStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SlicedStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SlicedStringPointer cast(long address) {

		if (address == 0) {
			return NULL;
		}

		return new SlicedStringPointer(address);
	}
	
	
	/**
	 * Moves by count times SlicedString.SIZEOF bytes. A count of 0 gives a fresh pointer at the
	 * same address, or NULL if that address is zero.
	 */
	public SlicedStringPointer add(long count) {
		return cast(address + (SlicedString.SIZEOF * count));
	}
	public SlicedStringPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SlicedStringPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SlicedStringPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public SlicedStringPointer sub(long count) {
		return cast(address - (SlicedString.SIZEOF * count));
	}
	public SlicedStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SlicedStringPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SlicedStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SlicedStringPointer untag(long mask){
		return cast(address & ~mask);
	}
	public SlicedStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Overrides the parent's size so that inherited arithmetic also strides by this structure's
	 * size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return SlicedString.SIZEOF;
	}	

}
