/*
 * Typed pointer to a HeapProfiler$ObjectNameResolver record that carries only an address and has
 * no field accessors. Callers create it through cast and derive nearby addresses from it. add and
 * sub scale by the record's SIZEOF, while addOffset and subOffset move by bytes. The Scalar
 * overloads convert to long and delegate to the long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapProfiler$ObjectNameResolver;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapProfiler$ObjectNameResolverPointer.class)
public class HeapProfiler$ObjectNameResolverPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by every cast of 0, so cast never makes a second
	 * zero-address object.
	 */
	public static final HeapProfiler$ObjectNameResolverPointer NULL = new HeapProfiler$ObjectNameResolverPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapProfiler$ObjectNameResolverPointer(long address) {
		super(address);
	}
	
	public static HeapProfiler$ObjectNameResolverPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapProfiler$ObjectNameResolverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapProfiler$ObjectNameResolverPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapProfiler$ObjectNameResolverPointer(address);
		}
	}

	public HeapProfiler$ObjectNameResolverPointer add(long count) {
		return cast(address + (HeapProfiler$ObjectNameResolver.SIZEOF * count));		
		}

	/**
	 * Converts the Scalar to long first, so the result matches add(long) with that value.
	 */
	public HeapProfiler$ObjectNameResolverPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public HeapProfiler$ObjectNameResolverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer sub(long count) {
		return cast(address - (HeapProfiler$ObjectNameResolver.SIZEOF * count));		
		}

	public HeapProfiler$ObjectNameResolverPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes: subOffset(0x10) on 0x4010 gives 0x4000, no matter the record size.
	 */
	public HeapProfiler$ObjectNameResolverPointer subOffset(long offset) {
		return cast(address - offset);		
		}

	public HeapProfiler$ObjectNameResolverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapProfiler$ObjectNameResolverPointer untag(long mask) {
		return cast(address & ~mask);		
		}

	/**
	 * Rounds down to UDATA alignment: with a 4-byte word the mask is 3, so 0x4006 becomes 0x4004.
	 */
	public HeapProfiler$ObjectNameResolverPointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	protected long sizeOfBaseType() {
		return HeapProfiler$ObjectNameResolver.SIZEOF;
	}

}
