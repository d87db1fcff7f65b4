/*
 * Typed pointer to a SafepointEntry$ArgumentsField in target memory, layered on
 * BitField__HU32__G28__G3__IPointer so it can stand where that pointer type is expected. Every
 * method only does address arithmetic and funnels its result through cast(long), so a result that
 * lands on zero comes back as NULL rather than a new object. Field values are never read here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointEntry$ArgumentsField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointEntry$ArgumentsFieldPointer.class)
public class SafepointEntry$ArgumentsFieldPointer extends BitField__HU32__G28__G3__IPointer {
	public static final SafepointEntry$ArgumentsFieldPointer NULL = new SafepointEntry$ArgumentsFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$ArgumentsFieldPointer(long address) {
		super(address);
	}
	/**
	 * Only the other pointer's address is taken, whatever its type; nothing checks that the memory
	 * there holds this structure.
	 */
	public static SafepointEntry$ArgumentsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointEntry$ArgumentsFieldPointer cast(UDATA udata) {
		// The UDATA is turned into a long first, so the same zero-to-NULL rule applies.
		return cast(udata.longValue());
	}
	public static SafepointEntry$ArgumentsFieldPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointEntry$ArgumentsFieldPointer(address);
	}
	
	@Override
	public SafepointEntry$ArgumentsFieldPointer add(long count) {
		return cast(address + (SafepointEntry$ArgumentsField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer sub(long count) {
		// Mirror of add: count 2 with a SIZEOF of 8 moves the address 16 bytes down.
		return cast(address - (SafepointEntry$ArgumentsField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer untag(long mask) {
		// Clears every bit that is set in mask; mask 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public SafepointEntry$ArgumentsFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Gives the superclass the element size; it is the same factor that add and sub use here.
		return SafepointEntry$ArgumentsField.SIZEOF;
	}

}
