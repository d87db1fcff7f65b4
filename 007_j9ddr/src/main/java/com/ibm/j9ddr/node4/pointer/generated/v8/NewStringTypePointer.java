/*
 * Types an address in the target as a pointer to a NewStringType structure, giving cast factories,
 * arithmetic by whole structures or raw bytes, and alignment masking, with no field accessors.
 * Each pointer-producing method funnels through cast(long), so a zero result becomes the shared
 * NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.NewStringType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::NewStringType
 */
@GeneratedPointerClass(structureClass=NewStringTypePointer.class)
public class NewStringTypePointer extends StructurePointer {

	public static final NewStringTypePointer NULL = new NewStringTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so that instances come from cast, which maps zero to NULL.
	 */
	protected NewStringTypePointer(long address) {
		super(address);
	}

	public static NewStringTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NewStringTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NewStringTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NewStringTypePointer(address);
	}

	public NewStringTypePointer add(long count) {
		return cast(address + NewStringType.SIZEOF * count);
	}

	public NewStringTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	public NewStringTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NewStringTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count structures: sub(2) moves 2 * NewStringType.SIZEOF bytes toward lower
	 * addresses, and landing on zero returns NULL.
	 */
	public NewStringTypePointer sub(long count) {
		return cast(address - NewStringType.SIZEOF * count);
	}

	public NewStringTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NewStringTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NewStringTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; untag(0) returns a pointer to the same address.
	 */
	public NewStringTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public NewStringTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports NewStringType.SIZEOF as the element size, the same factor add and sub use.
	 */
	protected long sizeOfBaseType() {
		return NewStringType.SIZEOF;
	}

}
