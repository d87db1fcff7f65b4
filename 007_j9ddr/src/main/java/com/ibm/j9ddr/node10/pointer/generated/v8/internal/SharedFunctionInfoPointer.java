/*
 * Types an address as a pointer to a SharedFunctionInfo structure, as a subclass of
 * HeapObjectPointer. Every result, whether from casting or arithmetic, passes through cast(long),
 * so address 0 always resolves to NULL. add and sub step by SharedFunctionInfo.SIZEOF, and
 * addOffset and subOffset step by bytes. No field accessors are declared here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SharedFunctionInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfoPointer.class)
public class SharedFunctionInfoPointer extends HeapObjectPointer {

	/**
	 * Singleton for the zero address, returned by cast(long) instead of a new object.
	 */
	public static final SharedFunctionInfoPointer NULL = new SharedFunctionInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SharedFunctionInfoPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfoPointer(address);
	}
	
	@Override
	public SharedFunctionInfoPointer add(long count) {
		// Advances by count times SharedFunctionInfo.SIZEOF. If that size were 40, add(2) would
		// move 80 bytes. The long arithmetic wraps on overflow.
		return cast(address + (SharedFunctionInfo.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SharedFunctionInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SharedFunctionInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfoPointer sub(long count) {
		return cast(address - (SharedFunctionInfo.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SharedFunctionInfoPointer subOffset(long offset) {
		// A plain byte subtraction. subOffset(10) on 1034 gives 1024, and a zero result returns
		// NULL.
		return cast(address - offset);
	}
	@Override
	public SharedFunctionInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFunctionInfoPointer untag(long mask) {
			return cast(address & ~mask);
	}
	@Override
	public SharedFunctionInfoPointer untag() {
		// Clears the bits below UDATA.SIZEOF. With an 8-byte UDATA, 1030 rounds down to 1024.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo.SIZEOF;
	}
		
}
