/*
 * Typed pointer to an ExternalFloat32Array structure. It extends ExternalArrayPointer and adds no
 * field accessors. The cast methods wrap an address, mapping zero to the shared NULL. The
 * arithmetic overrides return this subtype, so chained calls do not fall back to
 * ExternalArrayPointer. Count-based steps use ExternalFloat32Array.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalFloat32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalFloat32ArrayPointer.class)
public class ExternalFloat32ArrayPointer extends ExternalArrayPointer {
	public static final ExternalFloat32ArrayPointer NULL = new ExternalFloat32ArrayPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalFloat32ArrayPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets any pointer as this type by taking its address; no check is made on what is
	 * stored there.
	 */
	public static ExternalFloat32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalFloat32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero always returns the shared NULL, and any other value gets a new wrapper.
	 */
	public static ExternalFloat32ArrayPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExternalFloat32ArrayPointer(address);
		}
	}

	/**
	 * Steps by whole ExternalFloat32Array structures, not by 32-bit float elements. With a size of
	 * 32, add(1) from 0x5000 gives 0x5020.
	 */
	@Override
	public ExternalFloat32ArrayPointer add(long count) {
		return cast(address + ExternalFloat32Array.SIZEOF * count);
	}

	@Override
	public ExternalFloat32ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalFloat32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalFloat32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalFloat32ArrayPointer sub(long count) {
		return cast(address - ExternalFloat32Array.SIZEOF * count);
	}

	@Override
	public ExternalFloat32ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, independent of the structure size.
	 */
	@Override
	public ExternalFloat32ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalFloat32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalFloat32ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Word-aligns the address. With an 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	@Override
	public ExternalFloat32ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports ExternalFloat32Array.SIZEOF instead of the parent's size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ExternalFloat32Array.SIZEOF;
	}

	
}
