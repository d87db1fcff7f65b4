/*
 * Gives typed access to a StackFrameLocator structure at a target address. Like the other pointer
 * classes, it routes arithmetic through cast(long), where zero maps to NULL. Its one field
 * accessor exposes the StackFrameIterator embedded in the structure. That iterator's address is
 * computed from the StackFrameLocator offset without reading target memory, and the result can be
 * walked further through StackFrameIteratorPointer accessors.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrameLocator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrameLocatorPointer.class)
public class StackFrameLocatorPointer extends StructurePointer {
	public static final StackFrameLocatorPointer NULL = new StackFrameLocatorPointer(0);

	protected StackFrameLocatorPointer(long address) {
		super(address);
	}
	public static StackFrameLocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameLocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL instance. Any other value is wrapped as-is, with no alignment or
	 * validity check.
	 */
	public static StackFrameLocatorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameLocatorPointer(address);
	}

	@Override
	public StackFrameLocatorPointer add(long count) {
		// Stride is StackFrameLocator.SIZEOF per count. For example, with SIZEOF 0x100, add(1)
		// from 0x2000 gives 0x2100.
		return cast(address + StackFrameLocator.SIZEOF * count);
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
		return cast(address - StackFrameLocator.SIZEOF * count);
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
	protected long sizeOfBaseType() {
		return StackFrameLocator.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_iterator_Offset_",
		declaredType="v8__Ainternal__AStackFrameIterator"
	)
	public StackFrameIteratorPointer iterator_() throws CorruptDataException  { 
		// Guards against NULL, because the embedded iterator's address would otherwise be computed
		// as the bare offset and look like a valid nonzero pointer.
		if (address == 0) { throw new NullPointerDereference(); }
		// The iterator is stored inline, so this is address arithmetic only. The returned pointer
		// sits inside this locator's memory, and its fields are read lazily by the inherited
		// accessors.
		return StackFrameIteratorPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}
	public PointerPointer iterator_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		// Same address as iterator_(), typed as PointerPointer, for callers that need the field's
		// location.
		return PointerPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
