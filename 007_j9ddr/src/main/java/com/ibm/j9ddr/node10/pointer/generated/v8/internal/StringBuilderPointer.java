/*
 * Typed pointer to a StringBuilder structure that declares no field accessors of its own and
 * relies on SimpleStringBuilderPointer for those. It overrides cast, the arithmetic and untagging,
 * so each result keeps this type and steps by the StringBuilder structure's size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringBuilderPointer.class)
public class StringBuilderPointer extends SimpleStringBuilderPointer {
	
	/**
	 * Shared zero-address instance; cast returns it instead of allocating.
	 */
	public static final StringBuilderPointer NULL = new StringBuilderPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringBuilderPointer(long address) {
		super(address);
	}
	
	public static StringBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address becomes a new wrapper without validation.
	 */
	public static StringBuilderPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new StringBuilderPointer(address);
	}
	
	/**
	 * The structure class is written with its full package name, so the simple name StringBuilder
	 * in this file still means java.lang.StringBuilder. With a size of 24, add(1) from 0x2000
	 * gives 0x2018.
	 */
	@Override
	public StringBuilderPointer add(long count) {
		return cast(address + com.ibm.j9ddr.node10.structure.v8.internal.StringBuilder.SIZEOF * count);
	}
	
	@Override
	public StringBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StringBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StringBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringBuilderPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.StringBuilder.SIZEOF * count));
	}
	
	@Override
	public StringBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StringBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StringBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StringBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports this structure's size, the same value add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.StringBuilder.SIZEOF;
	}

}
