/*
 * Wraps an address as a typed pointer to a SignatureInfo structure, as a subclass of
 * StructPointer. Construction goes through the cast overloads, which all end in cast(long) and
 * reuse NULL for zero. The arithmetic overrides return new SignatureInfoPointer objects and never
 * change this one. Element steps scale by SignatureInfo.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SignatureInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SignatureInfoPointer.class)
public class SignatureInfoPointer extends StructPointer {

	/**
	 * Shared result of cast(long) for address 0.
	 */
	public static final SignatureInfoPointer NULL = new SignatureInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SignatureInfoPointer(long address) {
		super(address);
	}
	
	public static SignatureInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SignatureInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SignatureInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SignatureInfoPointer(address);
	}
	
	@Override
	public SignatureInfoPointer add(long count) {
		// Multiplies count by SignatureInfo.SIZEOF. If that size were 24, add(3) would move 72
		// bytes. A negative count moves backward.
		return cast(address + (SignatureInfo.SIZEOF * count));
	}
	@Override
	public SignatureInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SignatureInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SignatureInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SignatureInfoPointer sub(long count) {
		return cast(address - (SignatureInfo.SIZEOF * count));
	}
	@Override
	public SignatureInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SignatureInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SignatureInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SignatureInfoPointer untag(long mask) {
			// Keeps only the bits not set in mask. For example, mask 15 turns 1039 into 1024.
			return cast(address & ~mask);
	}
	@Override
	public SignatureInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SignatureInfo.SIZEOF;
	}
		
}
