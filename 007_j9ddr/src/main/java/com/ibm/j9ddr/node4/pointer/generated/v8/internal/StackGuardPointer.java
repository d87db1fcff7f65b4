/*
 * Typed view over a StackGuard structure at an address in the target memory, with the same cast,
 * element stepping, byte offset and untag helpers as the other generated pointers in this package.
 * The isolate field is stored as a pointer, so its accessor reads the stored address and recasts
 * it. The thread-local data is laid out inside the StackGuard, so thread_local_ only adds its
 * offset to the StackGuard address and reads nothing. Its result is how a caller reaches
 * StackGuard$ThreadLocalPointer's own field accessors.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackGuard;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackGuardPointer.class)
public class StackGuardPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance handed out by cast(long).
	 */
	public static final StackGuardPointer NULL = new StackGuardPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackGuardPointer(long address) {
		super(address);
	}
	
	public static StackGuardPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackGuardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL; any other value gets a new wrapper, so two pointers to the same
	 * address need not be the same object.
	 */
	public static StackGuardPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackGuardPointer(address);
	}
	
	/**
	 * Strides in units of StackGuard.SIZEOF; sub mirrors this with subtraction, and addOffset and
	 * subOffset move by unscaled bytes.
	 */
	public StackGuardPointer add(long count) {
		return cast(address + (StackGuard.SIZEOF * count));
	}
	
	public StackGuardPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackGuardPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackGuardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackGuardPointer sub(long count) {
		return cast(address - (StackGuard.SIZEOF * count));
	}
	
	public StackGuardPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackGuardPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackGuardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask; untag() below uses UDATA.SIZEOF - 1 as that mask.
	 */
	public StackGuardPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StackGuardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StackGuard.SIZEOF;
	}
	
	/**
	 * Reads the stored pointer at the isolate offset and recasts it as IsolatePointer; isolate_EA
	 * returns where that pointer lives instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StackGuard._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackGuard._isolate_Offset_);
	}
	
	/**
	 * No memory is read: the result points at the embedded ThreadLocal, e.g. base 0x2000 with
	 * offset 0x18 gives 0x2018. A zero base throws NullPointerDereference before any such
	 * near-zero address can be built.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__AStackGuard__AThreadLocal")
	public StackGuard$ThreadLocalPointer thread_local_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return StackGuard$ThreadLocalPointer.cast(address + StackGuard._thread_local_Offset_);
	}
	
	/**
	 * Yields the same address as thread_local_, only typed as PointerPointer.
	 */
	public PointerPointer thread_local_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackGuard._thread_local_Offset_);
	}
	
}
