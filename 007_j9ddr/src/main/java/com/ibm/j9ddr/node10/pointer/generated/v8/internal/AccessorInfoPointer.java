/*
 * Typed pointer to an AccessorInfo structure, extending StructPointer, with casting and address
 * arithmetic only. Element moves scale by AccessorInfo.SIZEOF, byte moves do not, and every result
 * passes through cast(long) so zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AccessorInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AccessorInfoPointer.class)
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
	 * Maps zero to NULL; a caller testing for a null AccessorInfo can compare with NULL by
	 * reference only because of this.
	 */
	public static AccessorInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessorInfoPointer(address);
	}

	public AccessorInfoPointer add(long count) {
		return cast(address + (AccessorInfo.SIZEOF * count));
	}

	public AccessorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorInfoPointer addOffset(long offset){
		return cast(address + offset);
	}

	public AccessorInfoPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AccessorInfoPointer sub(long count) {
		// Subtracts count times AccessorInfo.SIZEOF, so sub(-1) lands where add(1) does.
		return cast(address - (AccessorInfo.SIZEOF * count));
	}

	public AccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AccessorInfoPointer subOffset(long offset){
		return cast(address - offset);
	}

	public AccessorInfoPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AccessorInfoPointer untag(long mask) {
		// Applies ~mask, so the bits set in mask are the ones cleared; untag(0) keeps the address
		// unchanged.
		return cast(address & ~mask);
	}

	public AccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return AccessorInfo.SIZEOF;
	}
}
