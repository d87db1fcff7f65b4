package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Promise;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to a Promise. Overrides keep the return type PromisePointer and the stride at
 * Promise.SIZEOF.
 */
@GeneratedPointerClass(structureClass=PromisePointer.class)
public class PromisePointer extends ObjectPointer {
	
	/**
	 * cast returns this instance for address zero.
	 */
	public static final PromisePointer NULL = new PromisePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected PromisePointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer Promise*
	 * @return A new PromisePointer pointer
	 */
	public static PromisePointer cast(AbstractPointer pointer) {
		// A null argument throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a PromisePointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PromisePointer pointer
	 */
	public static PromisePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a PromisePointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PromisePointer pointer
	 */
	public static PromisePointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new PromisePointer(pointer);
	}
	
	public PromisePointer add(long count) {
		// If Promise.SIZEOF were 24, add(2) from 0x1000 gives 0x1030.
		return PromisePointer.cast(address + (Promise.SIZEOF * count));
	}
	
	
	public PromisePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes.
	 */
	public PromisePointer addOffset(long offset) {
		return PromisePointer.cast(address + offset);
	}
	
	
	public PromisePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public PromisePointer sub(long count) {
		// Mirrors add. An overflowing product wraps silently.
		return PromisePointer.cast(address - (Promise.SIZEOF * count));
	}
	
	
	public PromisePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public PromisePointer subOffset(long offset) {
		return PromisePointer.cast(address - offset);
	}
	
	public PromisePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public PromisePointer untag(long mask) {
		return PromisePointer.cast(address & (~mask));
	}
	
	
	public PromisePointer untag() {
		// With an 8-byte UDATA, 0x1006 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Promise.SIZEOF;
	}
	
}
