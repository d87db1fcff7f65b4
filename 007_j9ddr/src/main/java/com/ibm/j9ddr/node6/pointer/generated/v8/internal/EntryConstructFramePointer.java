/*
 * Typed handle to an EntryConstructFrame, layered on EntryFramePointer and StackFramePointer, with
 * no fields of its own. It re-declares casting, stepping, offsetting and untagging only so that
 * each returns EntryConstructFramePointer and uses EntryConstructFrame.SIZEOF as the stride.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.EntryConstructFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=EntryConstructFramePointer.class
)
public class EntryConstructFramePointer extends EntryFramePointer {
	public static final EntryConstructFramePointer NULL = new EntryConstructFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EntryConstructFramePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the other pointer's address unchanged, so converting from a parent frame handle
	 * involves no check of the structure type.
	 */
	public static EntryConstructFramePointer cast(AbstractPointer structure) {
		return EntryConstructFramePointer.cast(structure.getAddress());
	}
	
	public static EntryConstructFramePointer cast(UDATA udata) {
		return EntryConstructFramePointer.cast(udata.longValue());
	}
	
	public static EntryConstructFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new EntryConstructFramePointer(address);
		}
	}
	
	/**
	 * The stride is EntryConstructFrame.SIZEOF, which can differ from the EntryFrame.SIZEOF used
	 * by the parent's add.
	 */
	public EntryConstructFramePointer add(long count) {
		return EntryConstructFramePointer.cast(address + (EntryConstructFrame.SIZEOF * count));
	}
	
	public EntryConstructFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public EntryConstructFramePointer addOffset(long offset) {
		return EntryConstructFramePointer.cast(address + offset);
	}
	
	public EntryConstructFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public EntryConstructFramePointer sub(long count) {
		return EntryConstructFramePointer.cast(address - (EntryConstructFrame.SIZEOF * count));
	}
	
	public EntryConstructFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public EntryConstructFramePointer subOffset(long offset) {
		return EntryConstructFramePointer.cast(address - offset);
	}
	
	public EntryConstructFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public EntryConstructFramePointer untag(long mask) {
	    return EntryConstructFramePointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits. Where that size is 8, an address ending in 0x5 drops
	 * to the preceding multiple of 8.
	 */
	public EntryConstructFramePointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return EntryConstructFrame.SIZEOF;
	}
	
}
