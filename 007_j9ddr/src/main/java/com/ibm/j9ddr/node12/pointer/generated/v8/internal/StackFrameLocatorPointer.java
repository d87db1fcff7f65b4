/*
 * Gives a typed view of a v8::internal::StackFrameLocator held in target memory. Its one accessor,
 * iterator_, leads into the StackFrameIterator embedded in the locator. From there the inherited
 * base-class accessors reach the current frame, handler and isolate. cast and the arithmetic
 * methods follow the same rules as the other struct pointers: zero maps to NULL, and add and sub
 * step by whole structs.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrameLocator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for struct v8::internal::StackFrameLocator
 */
@GeneratedPointerClass(structureClass=StackFrameLocatorPointer.class)
public class StackFrameLocatorPointer extends StructurePointer {

	/**
	 * Returned by cast for address 0; compare against it by identity.
	 */
	public static final StackFrameLocatorPointer NULL = new StackFrameLocatorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFrameLocatorPointer(long address) {
		super(address);
	}
	public static StackFrameLocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackFrameLocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFrameLocatorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameLocatorPointer(address);
	}

	@Override
	public StackFrameLocatorPointer add(long count) {
		// One step is a whole StackFrameLocator, so add(3) moves by three times
		// StackFrameLocator.SIZEOF bytes.
		return cast(address + (StackFrameLocator.SIZEOF * count));
	}
	
	@Override
	public StackFrameLocatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StackFrameLocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StackFrameLocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackFrameLocatorPointer sub(long count) {
		return cast(address - (StackFrameLocator.SIZEOF * count));
	}

	@Override
	public StackFrameLocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFrameLocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StackFrameLocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFrameLocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StackFrameLocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrameLocator.SIZEOF;
	}
	
	/**
	 * Field iterator_
	 * 
	 * @return <code>v8::internal::StackFrameIterator</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_" , declaredType="v8__Ainternal__AStackFrameIterator" )

	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
			
		// A zero locator address would otherwise yield a pointer at just the offset, so it is
		// rejected with NullPointerDereference.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Points into this locator at the embedded iterator and reads nothing, so in a chain such
		// as iterator_().frame_() memory is read only in the frame_ call.
		return StackFrameIteratorPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}
	public PointerPointer iterator_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Same address as iterator_, but typed as PointerPointer, so the first word of the
		// embedded iterator can be read as a raw pointer.
		return PointerPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}
	
}
