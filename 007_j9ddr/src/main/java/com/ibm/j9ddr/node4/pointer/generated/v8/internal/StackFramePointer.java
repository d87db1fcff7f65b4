/*
 * Gives typed access to a StackFrame structure at a target address. Arithmetic and casts follow
 * the common pattern, with zero mapping to NULL and a stride of StackFrame.SIZEOF. The isolate_
 * and iterator_ accessors read stored pointers from target memory. The iterator they lead to is
 * typed as StackFrameIteratorBasePointer, which links a frame back to the iterator structures. The
 * state_ accessor instead addresses a StackFrame$State embedded in the frame without reading
 * memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackFramePointer.class)
public class StackFramePointer extends StructurePointer {
	public static final StackFramePointer NULL = new StackFramePointer(0);

	protected StackFramePointer(long address) {
		super(address);
	}
	public static StackFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFramePointer(address);
	}

	@Override
	public StackFramePointer add(long count) {
		return cast(address + StackFrame.SIZEOF * count);
	}
	
	@Override
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override	
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackFramePointer sub(long count) {
		return cast(address - StackFrame.SIZEOF * count);
	}
	
	@Override
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_",
		declaredType="v8__Ainternal__AIsolate"
	)
	public IsolatePointer isolate_() throws CorruptDataException  { 
		// Dereferences the stored isolate pointer. A stored zero becomes IsolatePointer.NULL, and
		// a failed read surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(StackFrame._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrame._isolate_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_iterator_Offset_",
		declaredType="v8__Ainternal__AStackFrameIteratorBase"
	)
	public StackFrameIteratorBasePointer iterator_() throws CorruptDataException  { 
		// Reads the stored iterator pointer and types it as the base iterator. Accessors specific
		// to StackFrameIteratorPointer need an explicit cast(AbstractPointer) on the result.
		long pointer = getPointerAtOffset(StackFrame._iterator_Offset_);
		return StackFrameIteratorBasePointer.cast(pointer);
	}
	public PointerPointer iterator_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrame._iterator_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_state_Offset_",
		declaredType="v8__Ainternal__AStackFrame__AState"
	)
	public StackFrame$StatePointer state_() throws CorruptDataException  { 
		// The state is embedded, so its pointer is the frame address plus the offset. The zero
		// check keeps a NULL frame from producing a bogus nonzero state address.
		if (address == 0) { throw new NullPointerDereference(); }
		return StackFrame$StatePointer.cast(address + StackFrame._state_Offset_);
	}
	public PointerPointer state_EA() throws CorruptDataException  { 
		// Returns the same address as state_(), typed as PointerPointer, not as a state view.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrame._state_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
