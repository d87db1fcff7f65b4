package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Parent of Int32Pointer. Its own steps use the size of the v8 Integer structure.
 */
@GeneratedPointerClass(structureClass = IntegerPointer.class)
public class IntegerPointer extends NumberPointer {
	
	/**
	 * cast(0) always returns this shared instance. Subclasses keep their own NULL.
	 */
	public static final IntegerPointer NULL = new IntegerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected IntegerPointer(long address) {
		super(address);
	}
	
	public static IntegerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IntegerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static IntegerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IntegerPointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	// The structure class is fully qualified to avoid a clash with java.lang.Integer
	@Override
	public IntegerPointer add(long count) {
		// With a negative count this moves backwards. If SIZEOF were 8, add(-2) from 0x1010 gives
		// 0x1000.
		return cast(address + com.ibm.j9ddr.node10.structure.v8.Integer.SIZEOF * count);
	}
	@Override
	public IntegerPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public IntegerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public IntegerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public IntegerPointer sub(long count) {
		return cast(address - com.ibm.j9ddr.node10.structure.v8.Integer.SIZEOF * count);
	}
	@Override
	public IntegerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public IntegerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public IntegerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public IntegerPointer untag(long mask) {
		// Keeps only the address bits that are clear in mask. untag(0xF) on 0x1234 gives 0x1230.
		return cast(address & ~mask);
	}
	@Override
	public IntegerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Integer.SIZEOF;
	}
	
}
