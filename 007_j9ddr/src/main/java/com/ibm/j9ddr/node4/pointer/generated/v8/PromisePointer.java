/*
 * Wraps an address from a dump as a typed pointer to Promise, extending ObjectPointer. All
 * conversions reach cast(long), which returns the shared NULL for 0 and a new PromisePointer
 * otherwise. Arithmetic builds new pointers: add and sub scale by Promise.SIZEOF, while addOffset
 * and subOffset move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Promise;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PromisePointer.class)
public class PromisePointer extends ObjectPointer {

	/**
	 * Shared instance for address 0.
	 */
	public static final PromisePointer NULL = new PromisePointer(0);

	protected PromisePointer(long address) {
		super(address);
	}
	public static PromisePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PromisePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast and arithmetic method ends here, so a result of zero always comes back as NULL.
	 */
	public static PromisePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PromisePointer(address);
	}
	
	public PromisePointer add(long count) {
		return cast(address + (Promise.SIZEOF * count));
	}
	
	public PromisePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PromisePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PromisePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PromisePointer sub(long count) {
		// With a SIZEOF of 16, sub(3) moves back 48 bytes.
		return cast(address - (Promise.SIZEOF * count));
	}
	
	public PromisePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PromisePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PromisePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PromisePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PromisePointer untag() {
		// Rounds down to a word boundary using the mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override protected long sizeOfBaseType() { return Promise.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

}
