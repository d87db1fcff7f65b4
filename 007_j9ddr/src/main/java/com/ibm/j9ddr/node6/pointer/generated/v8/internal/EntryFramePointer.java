/*
 * Typed handle to an EntryFrame, placed between StackFramePointer and EntryConstructFramePointer
 * in the handle hierarchy, with no field accessors. It converts addresses into this type and steps
 * by EntryFrame.SIZEOF, creating every handle through cast(long) so that zero becomes the shared
 * NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.EntryFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=EntryFramePointer.class
)
public class EntryFramePointer extends StackFramePointer {
	/**
	 * Built directly with address zero, this is the instance cast returns for every zero address.
	 */
	public static final EntryFramePointer NULL = new EntryFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EntryFramePointer(long address) {
		super(address);
	}
	
	public static EntryFramePointer cast(AbstractPointer structure) {
		return EntryFramePointer.cast(structure.getAddress());
	}
	
	public static EntryFramePointer cast(UDATA udata) {
		return EntryFramePointer.cast(udata.longValue());
	}
	
	public static EntryFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new EntryFramePointer(address);
		}
	}
	
	/**
	 * If the stride were 0x40 bytes, a handle at 0x7000 with count -1 would move to 0x6fc0. A
	 * result of exactly zero returns NULL.
	 */
	public EntryFramePointer add(long count) {
		return EntryFramePointer.cast(address + (EntryFrame.SIZEOF * count));
	}
	
	public EntryFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public EntryFramePointer addOffset(long offset) {
		return EntryFramePointer.cast(address + offset);
	}
	
	public EntryFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public EntryFramePointer sub(long count) {
		return EntryFramePointer.cast(address - (EntryFrame.SIZEOF * count));
	}
	
	public EntryFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public EntryFramePointer subOffset(long offset) {
		return EntryFramePointer.cast(address - offset);
	}
	
	public EntryFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public EntryFramePointer untag(long mask) {
	    return EntryFramePointer.cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, aligning the address down to a multiple of that size.
	 */
	public EntryFramePointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return EntryFrame.SIZEOF;
	}
	
}
