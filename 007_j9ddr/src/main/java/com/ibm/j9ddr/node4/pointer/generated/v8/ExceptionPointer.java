/*
 * Gives a typed pointer over an Exception structure in the inspected process. It supports
 * conversion from other pointers or UDATA values and element-wise or byte-wise arithmetic that
 * returns new instances, with 0 mapped to NULL. The structure class is always written fully
 * qualified. An unqualified Exception would resolve to java.lang.Exception, whose SIZEOF does not
 * exist.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExceptionPointer.class)
public class ExceptionPointer extends StructurePointer {

	public static final ExceptionPointer NULL = new ExceptionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ExceptionPointer(long address) {
		super(address);
	}
	
	public static ExceptionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ExceptionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ExceptionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			// Non-zero addresses always get a fresh wrapper; no check is made that the target
			// memory holds an Exception structure.
			return new ExceptionPointer(address);
		}
	}

	@Override
	public ExceptionPointer add(long count) {
		// Multiplies count by the structure size; for a 20-byte structure, add(5) from 0xB000
		// gives 0xB064.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.Exception.SIZEOF * count));
	}

	@Override
	public ExceptionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExceptionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExceptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExceptionPointer sub(long count) {
		// Backward element step. For a 20-byte structure, sub(5) from 0xB064 returns to 0xB000.
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.Exception.SIZEOF * count));
	}

	@Override
	public ExceptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExceptionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExceptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ExceptionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExceptionPointer untag() {
		// Rounds down to UDATA alignment. With an 8-byte UDATA, 0xB06F becomes 0xB068.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.Exception.SIZEOF;
	}

}
