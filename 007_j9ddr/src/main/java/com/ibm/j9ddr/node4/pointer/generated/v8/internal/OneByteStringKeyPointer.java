/*
 * Typed handle over a OneByteStringKey structure address, extending the uint8_t
 * SequentialStringKey pointer type. Instances are created only through cast. Each pointer
 * operation computes a new long address and passes it back through cast(long), which keeps zero
 * mapped to one NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OneByteStringKey;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OneByteStringKeyPointer.class)
public class OneByteStringKeyPointer extends SequentialStringKey__Huint8_t__IPointer {
	
	/**
	 * Single shared object standing for address zero.
	 */
	public static final OneByteStringKeyPointer NULL = new OneByteStringKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OneByteStringKeyPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes just the address of another pointer, so a handle of any type can be reinterpreted
	 * here.
	 */
	public static OneByteStringKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OneByteStringKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OneByteStringKeyPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OneByteStringKeyPointer(address);
	}
	
	@Override
	public OneByteStringKeyPointer add(long count) {
		// Scales by OneByteStringKey.SIZEOF: with SIZEOF 32, add(2) advances 64 bytes.
		return cast(address + (OneByteStringKey.SIZEOF * count));
	}
	@Override
	public OneByteStringKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OneByteStringKeyPointer addOffset(long offset) {
		// Raw byte displacement, independent of structure size.
		return cast(address + offset);
	}
	@Override
	public OneByteStringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OneByteStringKeyPointer sub(long count) {
		// Inverse of add; a result of exactly zero comes back as NULL.
		return cast(address - (OneByteStringKey.SIZEOF * count));
	}
	@Override
	public OneByteStringKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OneByteStringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public OneByteStringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OneByteStringKeyPointer untag(long mask) {
		// Keeps the bits outside mask: untag(1) on 0x701 gives 0x700.
		return cast(address & ~mask);
	}
	@Override
	public OneByteStringKeyPointer untag() {
		// Default mask UDATA.SIZEOF - 1 aligns down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Per-element size behind add and sub.
		return OneByteStringKey.SIZEOF;
	}


}
