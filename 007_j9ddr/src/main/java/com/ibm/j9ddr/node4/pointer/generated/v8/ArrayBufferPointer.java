/*
 * Typed pointer for ArrayBuffer objects in target memory, built on ObjectPointer and adding no
 * fields of its own here. Arithmetic steps by ArrayBuffer.SIZEOF and each result goes back through
 * cast(long), which turns zero into the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.ArrayBuffer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBufferPointer.class)
public class ArrayBufferPointer extends ObjectPointer {

	public static final ArrayBufferPointer NULL = new ArrayBufferPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ArrayBufferPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as an ArrayBuffer without checking what actually lives
	 * there.
	 */
	public static ArrayBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ArrayBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArrayBufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ArrayBufferPointer(address);
	}
	
	@Override
	public ArrayBufferPointer add(long count) {
		// With a SIZEOF of 24, add(2) from 0x7000 gives 0x7030; stepping is per record, not per
		// byte.
		return cast(address + (ArrayBuffer.SIZEOF * count));
	}
	
	@Override
	public ArrayBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ArrayBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ArrayBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ArrayBufferPointer sub(long count) {
		return cast(address - (ArrayBuffer.SIZEOF * count));
	}
	
	@Override
	public ArrayBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ArrayBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ArrayBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ArrayBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ArrayBufferPointer untag() {
		// Masks off the low alignment bits using UDATA.SIZEOF - 1; with an 8-byte word 0x7009
		// becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size add and sub use, keeping size queries consistent with the typed
		// arithmetic.
		return ArrayBuffer.SIZEOF;
	}	
	
}
