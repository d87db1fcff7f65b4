/*
 * Wraps a raw address in the target process as a typed pointer to one structure, whose byte size
 * comes from the companion structure class's SIZEOF. Static cast methods build instances from
 * another pointer, a UDATA or a long. Every arithmetic method computes a new address and passes it
 * back through cast(long) instead of changing this object, so a result of zero always comes back
 * as the shared NULL instance. Nothing here reads target memory; the class only produces and moves
 * addresses.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer.class)
public class LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero; cast(long) returns this object for every zero address, so a zero
	 * result from cast or from any arithmetic method is this very instance.
	 */
	public static final LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer NULL = new LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which applies the zero check before any
	 * object is built.
	 */
	protected LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source pointer's address and drops its type; a null Java reference throws a
	 * NullPointerException on getAddress before any check runs.
	 */
	public static LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Apart from NULL itself, this is where instances are created; zero maps to NULL rather than
	 * to a new object.
	 */
	public static LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer(address);
	}

	/**
	 * Moves by whole structures, scaling count by SIZEOF; with a SIZEOF of 24, add(2) from 0x1000
	 * gives 0x1030. The product is plain long arithmetic and can wrap for huge counts, and a
	 * result of exactly zero returns NULL.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer add(long count) {
		return cast(address + LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__I.SIZEOF * count);
	}

	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: count is scaled by SIZEOF and subtracted, so a negative count moves forward.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer sub(long count) {
		return cast(address - LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__I.SIZEOF * count);
	}

	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-based counterpart of sub, with no scaling.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; with a mask of 0x7, 0x1007 becomes 0x1000.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is one less than the UDATA size, which clears the low bits below that alignment; if
	 * UDATA.SIZEOF is 8 the mask is 7 and 0x100D becomes 0x1008.
	 */
	public LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so element size stays consistent wherever
	 * this type's size is asked for.
	 */
	protected long sizeOfBaseType() {
		return LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__I.SIZEOF;
	}

}
