package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Promise$Resolver;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = Promise$ResolverPointer.class)
public class Promise$ResolverPointer extends ObjectPointer {

	public static final Promise$ResolverPointer NULL = new Promise$ResolverPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		if (0 == address) {
			return NULL;
		}
		return new Promise$ResolverPointer(address);
	}

	public Promise$ResolverPointer add(long count) {
		return Promise$ResolverPointer.cast(address + Promise$Resolver.SIZEOF * count);
	}

	public Promise$ResolverPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Promise$ResolverPointer addOffset(long offset) {
		return Promise$ResolverPointer.cast(address + offset);
	}

	public Promise$ResolverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Promise$ResolverPointer sub(long count) {
		return Promise$ResolverPointer.cast(address - Promise$Resolver.SIZEOF * count);
	}

	public Promise$ResolverPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Promise$ResolverPointer subOffset(long offset) {
		return Promise$ResolverPointer.cast(address - offset);
	}

	public Promise$ResolverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Promise$ResolverPointer untag(long mask) {
		return Promise$ResolverPointer.cast(address & ~mask);
	}

	public Promise$ResolverPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Promise$Resolver.SIZEOF;
	}

}
