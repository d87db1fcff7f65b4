/*
 * Gives typed access to a ConsString structure at a raw address. It extends the String pointer
 * class and declares no fields of its own. ConsStringIteratorPointer.root_() returns this type and
 * passes the stored address through cast(long) here, so a stored zero becomes NULL. The arithmetic
 * overrides keep results typed as ConsStringPointer and step by ConsString.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ConsString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ConsStringPointer.class)
public class ConsStringPointer extends StringPointer {

	public static final ConsStringPointer NULL = new ConsStringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConsStringPointer(long address) {
		super(address);
	}

	public static ConsStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConsStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL, and every arithmetic method below returns through here.
	 */
	public static ConsStringPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}

		return new ConsStringPointer(address);
	}

	@Override
	public ConsStringPointer add(long count) {
		// add(2) moves 2 * ConsString.SIZEOF bytes, while addOffset moves by bytes alone.
		return cast(address + (ConsString.SIZEOF * count));
	}

	@Override
	public ConsStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ConsStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ConsStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ConsStringPointer sub(long count) {
		return cast(address - (ConsString.SIZEOF * count));
	}

	@Override
	public ConsStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ConsStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ConsStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ConsStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ConsStringPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ConsString.SIZEOF;
	}

}
