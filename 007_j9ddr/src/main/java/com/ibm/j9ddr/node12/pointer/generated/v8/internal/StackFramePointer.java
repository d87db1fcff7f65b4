/*
 * Gives a typed view of a v8::internal::StackFrame held in target memory. isolate_ and iterator_
 * read addresses stored in the frame and cast them, so a stored zero becomes the matching NULL.
 * state_ instead computes where the embedded State lies inside the frame, without reading memory.
 * iterator_ yields a StackFrameIteratorBasePointer, whose frame_ in turn yields a
 * StackFramePointer, so frames and iterators can be followed from either side.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for struct v8::internal::StackFrame
 */
@GeneratedPointerClass(structureClass=StackFramePointer.class)
public class StackFramePointer extends StructurePointer {

	/**
	 * Returned by cast for address 0, so a frame_ slot holding zero in an iterator arrives as this
	 * object.
	 */
	public static final StackFramePointer NULL = new StackFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		// Whole-struct stepping: with a StackFrame.SIZEOF of 32, sub(1) on 0x2020 gives 0x2000 and
		// add(1) gives 0x2040.
		return cast(address + (StackFrame.SIZEOF * count));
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
		return cast(address - (StackFrame.SIZEOF * count));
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
		// Clears the bits set in mask; with mask 0x3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrame.SIZEOF;
	}
	
	/**
	 * Field isolate_
	 * 
	 * @return <code>v8::internal::Isolate*</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_" , declaredType="v8__Ainternal__AIsolate" )

	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the isolate address stored in the frame, a separate object rather than a part of
		// this struct; zero becomes IsolatePointer.NULL.
		long pointer = getPointerAtOffset(StackFrame._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._isolate_Offset_);
	}
	

	/**
	 * Field iterator_
	 * 
	 * @return <code>v8::internal::StackFrameIteratorBase*</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_" , declaredType="v8__Ainternal__AStackFrameIteratorBase" )

	public StackFrameIteratorBasePointer iterator_() throws CorruptDataException {
		// Reads the stored iterator address. The declared member type is the base iterator, so the
		// cast below uses the base pointer class.
		long pointer = getPointerAtOffset(StackFrame._iterator_Offset_);
		// To use StackFrameIteratorPointer's own arithmetic, recast the result with
		// StackFrameIteratorPointer.cast, which keeps the address and changes only the type.
		return StackFrameIteratorBasePointer.cast(pointer);
	}
	public PointerPointer iterator_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._iterator_Offset_);
	}
	

	/**
	 * Field state_
	 * 
	 * @return <code>v8::internal::StackFrame::State</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_" , declaredType="v8__Ainternal__AStackFrame__AState" )

	public StackFrame$StatePointer state_() throws CorruptDataException {
			
		// State is held by value, so a zero frame address would produce a pointer at just the
		// offset; it is rejected here instead.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Returns the address of the State inside this frame; its contents are read only through
		// the returned pointer.
		return StackFrame$StatePointer.cast(address + StackFrame._state_Offset_);
	}
	public PointerPointer state_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Same address as state_, but typed as PointerPointer, so the State's first word can be
		// read as a raw pointer value.
		return PointerPointer.cast(address + StackFrame._state_Offset_);
	}
	
}
