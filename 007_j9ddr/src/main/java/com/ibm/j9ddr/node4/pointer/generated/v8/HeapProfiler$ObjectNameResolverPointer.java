package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapProfiler$ObjectNameResolver;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HeapProfiler::ObjectNameResolver
 */
@GeneratedPointerClass(structureClass=HeapProfiler$ObjectNameResolverPointer.class)
public class HeapProfiler$ObjectNameResolverPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of zero returns it, so a reference comparison with
	 * NULL detects a null pointer.
	 */
	public static final HeapProfiler$ObjectNameResolverPointer NULL = new HeapProfiler$ObjectNameResolverPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapProfiler$ObjectNameResolverPointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HeapProfiler$ObjectNameResolverPointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HeapProfiler$ObjectNameResolverPointer instance
	 */
	public static HeapProfiler$ObjectNameResolverPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HeapProfiler$ObjectNameResolverPointer instance
	 * @param udata a UDATA instance
	 * @return a new HeapProfiler$ObjectNameResolverPointer instance
	 */
	public static HeapProfiler$ObjectNameResolverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HeapProfiler$ObjectNameResolverPointer instance
	 * @param address a raw address within the core file
	 * @return a new HeapProfiler$ObjectNameResolverPointer instance
	 */
	public static HeapProfiler$ObjectNameResolverPointer cast(long address) {
		// Zero maps to NULL instead of a new instance, so pointer arithmetic that lands on zero
		// still compares equal to NULL.
		if (0 == address) {
			return NULL;
		}
		return new HeapProfiler$ObjectNameResolverPointer(address);
	}

	/**
	 * The offset counts whole ObjectNameResolver elements. With a SIZEOF of 8, add(4) moves 32
	 * bytes. Long overflow wraps silently.
	 */
	public HeapProfiler$ObjectNameResolverPointer add(long offset) {
		return cast(address + offset * HeapProfiler$ObjectNameResolver.SIZEOF);
	}

	public HeapProfiler$ObjectNameResolverPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Byte offset, not multiplied by the structure size.
	 */
	public HeapProfiler$ObjectNameResolverPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapProfiler$ObjectNameResolverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer sub(long offset) {
		return cast(address - offset * HeapProfiler$ObjectNameResolver.SIZEOF);
	}

	public HeapProfiler$ObjectNameResolverPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapProfiler$ObjectNameResolverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer untag(long tagBits) {
		return cast(address & ~ tagBits);
	}

	public HeapProfiler$ObjectNameResolverPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits. With 8-byte UDATA, 0x5007 becomes 0x5000.
		return untag( UDATA.SIZEOF - 1 );
	}

	/**
	 * Supplies this structure's size in place of the inherited one, matching the scaling in add
	 * and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapProfiler$ObjectNameResolver.SIZEOF;
	}

}
