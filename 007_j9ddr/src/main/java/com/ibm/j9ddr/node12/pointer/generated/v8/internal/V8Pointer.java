/*
 * Wraps the address of a V8 structure that exposes no fields of its own, only the members of the
 * all-static pointer type it extends. Static cast methods turn an address, a UDATA or another
 * pointer into this type, and address zero becomes the shared NULL. The arithmetic methods step by
 * V8.SIZEOF per count or by raw bytes, and they build each result through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.V8;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=V8Pointer.class)
public class V8Pointer extends AllStaticPointer {
	/**
	 * Instance that cast(long) returns for address zero.
	 */
	public static final V8Pointer NULL = new V8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected V8Pointer(long address) {
		super(address);
	}

	public static V8Pointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static V8Pointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static V8Pointer cast( long address ) {
		if (address == 0) {
			return NULL;
		}
		return new V8Pointer(address);
	}

	/**
	 * Scales count by V8.SIZEOF; with a one-byte structure, add(4) and addOffset(4) reach the same
	 * address.
	 */
	public V8Pointer add( long count ) {
		return cast(address + V8.SIZEOF * count);
	}

	public V8Pointer add( Scalar count ) {
		return add(count.longValue());
	}

	public V8Pointer addOffset( long offset ) {
		return cast(address + offset);
	}

	public V8Pointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	public V8Pointer sub( long count ) {
		return cast(address - V8.SIZEOF * count);
	}

	public V8Pointer sub( Scalar count ) {
		return sub(count.longValue());
	}

	public V8Pointer subOffset( long offset ) {
		return cast(address - offset);
	}

	public V8Pointer subOffset( Scalar offset ) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; for example, mask 0x7 turns 0x3005 into 0x3000.
	 */
	public V8Pointer untag( long mask ) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears only the bits below word alignment.
	 */
	public V8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return V8.SIZEOF;
	}

}
