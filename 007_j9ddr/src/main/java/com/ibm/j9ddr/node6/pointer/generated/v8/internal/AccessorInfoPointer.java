/*
 * Lets an address be handled as a typed pointer to an AccessorInfo record, extending
 * StructPointer. Arithmetic overrides compute a new long address and re-enter cast(long), so each
 * result keeps this type, zero becomes the NULL instance, and the receiver stays unchanged. Record
 * steps use AccessorInfo.SIZEOF; offsets are plain bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessorInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorInfoPointer.class)
public class AccessorInfoPointer extends StructPointer {

	public static final AccessorInfoPointer NULL = new AccessorInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorInfoPointer(long address) {
		super(address);
	}

	public static AccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instead of a new object, so a zero result from any method here
	 * is that one instance.
	 */
	public static AccessorInfoPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorInfoPointer(address);
	}

	@Override
	public AccessorInfoPointer add(long count) {
		return cast(this.address + (AccessorInfo.SIZEOF * count));
	}
	
	@Override
	public AccessorInfoPointer add(Scalar count) {
		// Takes the Scalar's longValue and reuses the long overload, so both forms scale the same
		// way.
		return add(count.longValue());
	}
	
	@Override
	public AccessorInfoPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AccessorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorInfoPointer sub(long count) {
		return cast(this.address - (AccessorInfo.SIZEOF * count));
	}
	
	@Override
	public AccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorInfoPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AccessorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorInfoPointer untag(long mask) {
		// Keeps only the bits outside mask: untag(0xF) on 0x7018 gives 0x7010.
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorInfo.SIZEOF;
	}
}
