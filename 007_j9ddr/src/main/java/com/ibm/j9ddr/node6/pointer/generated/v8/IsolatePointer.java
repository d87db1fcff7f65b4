/*
 * Typed pointer to an Isolate structure, extending StructurePointer. The overloaded cast methods
 * funnel into cast(long), and add, sub and untag derive new addresses that also pass through it.
 * The result is a fresh immutable-looking wrapper, or NULL when the address is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=IsolatePointer.class)
public class IsolatePointer extends StructurePointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected IsolatePointer(long address) {
		super(address);
	}

	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased, returning the NULL constant.
	 */
	public static IsolatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new IsolatePointer(address);
	}
	
	/**
	 * Scales by Isolate.SIZEOF. For example, a size of 100 with count 2 advances 200 bytes.
	 */
	public IsolatePointer add(long count) {
		return cast(address + (Isolate.SIZEOF * count));
	}
	
	public IsolatePointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public IsolatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	/**
	 * Negative counts move forwards, since the product is subtracted.
	 */
	public IsolatePointer sub(long count) {
		return cast(address - (Isolate.SIZEOF * count));
	}
	
	public IsolatePointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	/**
	 * Raw byte subtraction, handy for stepping back from a field to its containing structure.
	 */
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public IsolatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask. With mask 1, 0x4001 becomes 0x4000.
	 */
	public IsolatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public IsolatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Isolate.SIZEOF is the per-element size reported for this pointer type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Isolate.SIZEOF;
	}
	
}
