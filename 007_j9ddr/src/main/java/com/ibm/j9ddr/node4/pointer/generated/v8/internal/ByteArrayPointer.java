/*
 * Typed handle for a ByteArray structure at a target address. It extends FixedArrayBasePointer, so
 * inherited field accessors still apply, while its arithmetic and casts return ByteArrayPointer.
 * Every derived pointer is built through cast, which maps zero to the shared NULL, and element
 * steps use ByteArray.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ByteArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ByteArrayPointer.class)
public class ByteArrayPointer extends FixedArrayBasePointer {
	
	public static final ByteArrayPointer NULL = new ByteArrayPointer(0);
	
	protected ByteArrayPointer(long address) {
		super(address);
	}
	
	public static ByteArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ByteArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL rather than a new object, so callers test against NULL or check
	 * the address.
	 */
	public static ByteArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ByteArrayPointer(address);
	}
	
	@Override
	public ByteArrayPointer add(long count) {
		// Overrides the parent's step so that it scales by ByteArray.SIZEOF rather than the parent
		// structure's size; a negative count moves backwards.
		return cast(address + ByteArray.SIZEOF * count);
	}
	
	@Override
	public ByteArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ByteArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ByteArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ByteArrayPointer sub(long count) {
		return cast(address - ByteArray.SIZEOF * count);
	}
	
	@Override
	public ByteArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ByteArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ByteArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ByteArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ByteArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ByteArray.SIZEOF;
	}
	
}
