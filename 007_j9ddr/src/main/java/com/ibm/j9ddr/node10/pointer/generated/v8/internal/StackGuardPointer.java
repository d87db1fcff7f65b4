/*
 * Gives a typed view of a StackGuard record in target memory, with the same cast and arithmetic
 * rules as the sibling pointer classes: zero maps to NULL, and add and sub scale by
 * StackGuard.SIZEOF. isolate_ follows a pointer stored in the record. thread_local_ reads no
 * memory: it returns a StackGuard$ThreadLocalPointer to the record embedded at its offset, and
 * that pointer's own readers then fetch the limit and nesting values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackGuard;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackGuardPointer.class)
public class StackGuardPointer extends StructurePointer {
	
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
	 * A zero address returns the shared NULL, and any other address builds a new pointer object.
	 */
	public static StackGuardPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackGuardPointer(address);
	}
	
	@Override
	public StackGuardPointer add(long count) {
		// Steps whole StackGuard records: add(1) advances by StackGuard.SIZEOF bytes.
		return cast(address + (StackGuard.SIZEOF * count));
	}
	
	@Override
	public StackGuardPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackGuardPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StackGuardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackGuardPointer sub(long count) {
		return cast(address - (StackGuard.SIZEOF * count));
	}

	@Override
	public StackGuardPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackGuardPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackGuardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackGuardPointer untag(long mask) {
		// Masks off tag bits: mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public StackGuardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackGuard.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The local called address holds the field offset, not an absolute address.
		// getPointerAtOffset reads the pointer stored there, and the value read is passed to
		// IsolatePointer.cast.
		final long address = StackGuard._isolate_Offset_;
		long pointer = getPointerAtOffset(address);
		return IsolatePointer.cast(pointer);
	}
	

	/**
	 * Points at the isolate_ slot itself, so callers get the slot's location rather than the
	 * isolate it refers to.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackGuard._isolate_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__AStackGuard__AThreadLocal")
	public StackGuard$ThreadLocalPointer thread_local_() throws CorruptDataException {
		// The thread-local record sits inline in the StackGuard, so the result is the base plus
		// the offset, with no memory read. The zero check is needed because cast on the offset
		// alone would yield a nonzero, meaningless pointer instead of NULL.
		if(this.address !=0){
			return StackGuard$ThreadLocalPointer.cast(this.address + StackGuard._thread_local_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	

	/**
	 * Computes the same address as thread_local_, typed as a PointerPointer.
	 */
	public PointerPointer thread_local_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackGuard._thread_local_Offset_);
	}
	
}
