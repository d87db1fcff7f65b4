/*
 * Wraps an address of a Signature structure in the target memory and supplies typed pointer
 * arithmetic over it. Unlike the other wrappers here it extends DataPointer, yet every override
 * still returns a SignaturePointer built through cast, which maps zero to the shared NULL. Counts
 * scale by Signature.SIZEOF, while offsets are in bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Signature;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SignaturePointer.class)
public class SignaturePointer extends DataPointer {
	
	public static final SignaturePointer NULL = new SignaturePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SignaturePointer(long address) {
		super(address);
	}
	

	
	/**
	 * Reuses only the address of any pointer type, so a wrapper of another structure can be
	 * reinterpreted as a Signature without conversion.
	 */
	public static SignaturePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SignaturePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SignaturePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SignaturePointer(address);
	}
	
	@Override
	public SignaturePointer add(long count) {
		return cast(address + (Signature.SIZEOF * count));
	}
	
	@Override
	public SignaturePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Unwraps the Scalar to a long; a negative offset moves to a lower address.
	 */
	@Override
	public SignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SignaturePointer sub(long count) {
		return cast(address - (Signature.SIZEOF * count));
	}
	
	@Override
	public SignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SignaturePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA size: with a 4-byte UDATA, 0x1003 becomes 0x1000.
	 */
	@Override
	public SignaturePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Signature.SIZEOF;
	}
	
}
