/*
 * Address wrapper for a v8::internal::NewSpacePage. As a subclass of MemoryChunkPointer, it can
 * stand wherever that type is expected, and it declares no field accessors of its own. Conversion
 * goes through the static cast overloads, which all end in cast(long). Each arithmetic call
 * returns a result from that cast rather than changing this pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NewSpacePage;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NewSpacePagePointer.class)
public class NewSpacePagePointer extends MemoryChunkPointer {

	public static final NewSpacePagePointer NULL = new NewSpacePagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NewSpacePagePointer(long address) {
		super(address);
	}
	
	public static NewSpacePagePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NewSpacePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NewSpacePagePointer cast(long address) {
		// Keeps zero mapped to NULL, which is also what NewSpacePageIteratorPointer's page
		// accessors return when a stored link is zero.
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePagePointer(address);
		}
	}

	public NewSpacePagePointer add(long count) {
		// Moves by NewSpacePage.SIZEOF per count; sub mirrors this with subtraction, and the
		// Offset variants move by raw bytes.
		return cast(address + NewSpacePage.SIZEOF * count);
	}
	
	public NewSpacePagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NewSpacePagePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NewSpacePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NewSpacePagePointer sub(long count) {
		return cast(address - NewSpacePage.SIZEOF * count);
	}
	
	public NewSpacePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NewSpacePagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NewSpacePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public NewSpacePagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NewSpacePagePointer untag() {
		// Aligns down to a UDATA boundary: with an 8-byte UDATA, 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::NewSpacePage *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return NewSpacePage.SIZEOF;
	}
}
