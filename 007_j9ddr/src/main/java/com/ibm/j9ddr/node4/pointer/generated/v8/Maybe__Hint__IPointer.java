/*
 * Wraps an address in the inspected process as a typed pointer to a Maybe__Hint__I structure. It
 * offers element-sized arithmetic and access to a bool has_value field and a 32-bit value field.
 * All derived addresses pass through cast(long), so any computation landing on 0 returns the
 * shared NULL constant. Offsets and SIZEOF are taken from Maybe__Hint__I, which must match the
 * layout these reads assume.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Maybe__Hint__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Maybe__Hint__IPointer.class)
public class Maybe__Hint__IPointer extends StructurePointer {
	public static final Maybe__Hint__IPointer NULL = new Maybe__Hint__IPointer(0L);
	
	protected Maybe__Hint__IPointer(long address) {
		super(address);
	}
	
	public static Maybe__Hint__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Maybe__Hint__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL instance; any other address builds a new wrapper each call.
	 */
	public static Maybe__Hint__IPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new Maybe__Hint__IPointer(address);
	}

	/**
	 * Scales count by the structure size: from 0x1000 with count 3 the result is 0x1000 + 3 *
	 * Maybe__Hint__I.SIZEOF.
	 */
	public Maybe__Hint__IPointer add(long count) {
		return cast(address + (Maybe__Hint__I.SIZEOF * count));
	}

	public Maybe__Hint__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Maybe__Hint__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Maybe__Hint__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Maybe__Hint__IPointer sub(long count) {
		return cast(address - (Maybe__Hint__I.SIZEOF * count));
	}
	
	public Maybe__Hint__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub; the offset is subtracted unscaled.
	 */
	public Maybe__Hint__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Maybe__Hint__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Maybe__Hint__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the word size, e.g. 7 when UDATA.SIZEOF is 8, which turns
	 * 0x100F into 0x1008.
	 */
	public Maybe__Hint__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Maybe__Hint__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException {
		return getBoolAtOffset(Maybe__Hint__I._has_valueOffset_);
	}
	public BoolPointer has_valueEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Maybe__Hint__I._has_valueOffset_);
	}
	
	/**
	 * Reads four bytes at the value offset via getIntAtOffset and wraps them in an I32, so callers
	 * get the signed 32-bit type rather than a Java int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="int")
	public I32 value() throws CorruptDataException {
		return new I32(getIntAtOffset(Maybe__Hint__I._valueOffset_));
	}
	/**
	 * Gives the address of the value field as an I32Pointer for further dereferencing; a 0 base
	 * throws NullPointerDereference before any address is formed.
	 */
	public I32Pointer valueEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Maybe__Hint__I._valueOffset_);
	}
	
}
