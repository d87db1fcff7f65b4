/*
 * Views an EntryFrame structure, layered between StackFramePointer and the
 * EntryConstructFramePointer view, and declares no field accessors. Each override rebuilds its
 * result through cast, so the result keeps the EntryFramePointer type and address zero collapses
 * to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.EntryFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EntryFramePointer.class)
public class EntryFramePointer extends StackFramePointer {
	
	public static final EntryFramePointer NULL = new EntryFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EntryFramePointer(long address) {
		super(address);
	}
	
	
	public static EntryFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EntryFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static EntryFramePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new EntryFramePointer(address);
	}

	@Override
	public EntryFramePointer add(long count) {
		// Scales by EntryFrame.SIZEOF. EntryConstructFramePointer overrides add, so the size used
		// follows the runtime class of the view.
		return cast(address + EntryFrame.SIZEOF * count);
	}
	
	@Override
	public EntryFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public EntryFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public EntryFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public EntryFramePointer sub(long count) {
		return cast(address - EntryFrame.SIZEOF * count);
	}
	
	@Override
	public EntryFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public EntryFramePointer subOffset(long offset) {
		// The offset is in bytes and is not scaled: subOffset(8) from 0x1010 gives 0x1008.
		return cast(address - offset);
	}
	
	@Override
	public EntryFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EntryFramePointer untag(long mask) {
		// Clears every bit set in mask, so 0x1007 with mask 0x7 becomes 0x1000. A result of zero
		// comes back as NULL.
		return cast(address & ~mask);
	}
		
	@Override
	public EntryFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return EntryFrame.SIZEOF;
	}
	
	
}
