/*
 * Typed pointer to a SafepointEntry$DeoptimizationIndexField in target memory, built on
 * BitField__Hint__G0__G28__IPointer. The three cast overloads all narrow to cast(long), which
 * returns NULL for zero and a new pointer for any other address. The add and sub families step by
 * whole structures, addOffset and subOffset by raw bytes, and untag masks low bits. Each result
 * goes back through cast, so callers can chain these calls and still detect zero by comparing with
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointEntry$DeoptimizationIndexField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointEntry$DeoptimizationIndexFieldPointer.class)
public class SafepointEntry$DeoptimizationIndexFieldPointer extends BitField__Hint__G0__G28__IPointer {
	public static final SafepointEntry$DeoptimizationIndexFieldPointer NULL = new SafepointEntry$DeoptimizationIndexFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$DeoptimizationIndexFieldPointer(long address) {
		super(address);
	}
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(long address) {
		// Zero short-circuits to the shared NULL, so arithmetic that ends exactly on address 0
		// also gives NULL.
		if(0 == address) {
			return NULL;
		}
		return new SafepointEntry$DeoptimizationIndexFieldPointer(address);
	}
	
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer add(long count) {
		return cast(address + (SafepointEntry$DeoptimizationIndexField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer add(Scalar count) {
		// A Scalar count is converted with longValue and then scaled exactly as a long count would
		// be.
		return add(count.longValue());
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(long offset) {
		// The offset is in bytes: addOffset(4) from 0x2000 gives 0x2004, while add(4) would move
		// four whole structures.
		return cast(address + offset);
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(long count) {
		return cast(address - (SafepointEntry$DeoptimizationIndexField.SIZEOF * count));
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(long offset) {
		// Byte step, unscaled; subOffset(8) from 0x2008 reaches 0 and so returns NULL.
		return cast(address - offset);
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer untag() {
		// The default mask is one less than pointer width, which clears the bits that would
		// misalign a pointer-sized address.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry$DeoptimizationIndexField.SIZEOF;
	}

}
