/*
 * Wraps an address from a dump as a typed pointer to Promise$Resolver, extending ObjectPointer.
 * Each cast overload reduces its argument to a long and calls cast(long), which returns the shared
 * NULL for 0 and a new instance otherwise. add and sub move by whole Promise$Resolver.SIZEOF
 * elements, while addOffset and subOffset move by bytes; each returns a new pointer and leaves
 * this one unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Promise$Resolver;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Promise$ResolverPointer.class)
public class Promise$ResolverPointer extends ObjectPointer {

	/**
	 * Single instance for the zero address, returned by cast(long) rather than allocated again.
	 */
	public static final Promise$ResolverPointer NULL = new Promise$ResolverPointer(0);

	/**
	 * Reached only through cast, except for building NULL itself.
	 */
	protected Promise$ResolverPointer(long address) {
		super(address);
	}
	public static Promise$ResolverPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Promise$ResolverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Promise$ResolverPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Promise$ResolverPointer(address);
	}
	
	public Promise$ResolverPointer add(long count) {
		// With a SIZEOF of 16, add(-1) steps back 16 bytes, the same as sub(1).
		return cast(address + (Promise$Resolver.SIZEOF * count));
	}
	
	public Promise$ResolverPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * A byte step, so addOffset(8) moves 8 bytes even when SIZEOF is larger.
	 */
	public Promise$ResolverPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Promise$ResolverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Promise$ResolverPointer sub(long count) {
		return cast(address - (Promise$Resolver.SIZEOF * count));
	}
	
	public Promise$ResolverPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Promise$ResolverPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Promise$ResolverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Promise$ResolverPointer untag(long mask) {
		// The complement of the mask is ANDed in, so mask 0xF turns 0x123F into 0x1230.
		return cast(address & ~mask);
	}

	public Promise$ResolverPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override protected long sizeOfBaseType() { return Promise$Resolver.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

}
