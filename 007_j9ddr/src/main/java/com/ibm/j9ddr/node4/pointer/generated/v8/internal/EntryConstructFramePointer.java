/*
 * Views an EntryConstructFrame structure as a subtype of the EntryFramePointer view and adds no
 * fields of its own. Its overrides make cast, arithmetic and untag return
 * EntryConstructFramePointer. They also make stepping and sizeOfBaseType use
 * EntryConstructFrame.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.EntryConstructFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EntryConstructFramePointer.class)
public class EntryConstructFramePointer extends EntryFramePointer {
	
	public static final EntryConstructFramePointer NULL = new EntryConstructFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EntryConstructFramePointer(long address) {
		super(address);
	}
	
	
	public static EntryConstructFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EntryConstructFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to this class's own NULL, a different object from EntryFramePointer.NULL, so
	 * identity tests must use the NULL of the matching class.
	 */
	public static EntryConstructFramePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new EntryConstructFramePointer(address);
	}

	@Override
	public EntryConstructFramePointer add(long count) {
		return cast(address + EntryConstructFrame.SIZEOF * count);
	}
	
	@Override
	public EntryConstructFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public EntryConstructFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public EntryConstructFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public EntryConstructFramePointer sub(long count) {
		// Moves back in whole frames: sub(1) subtracts EntryConstructFrame.SIZEOF, not the
		// EntryFrame size.
		return cast(address - EntryConstructFrame.SIZEOF * count);
	}
	
	@Override
	public EntryConstructFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public EntryConstructFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public EntryConstructFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EntryConstructFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
		
	@Override
	public EntryConstructFramePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3005 untags to 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return EntryConstructFrame.SIZEOF;
	}
	
	
}
