/*
 * Wraps a raw address from the inspected process as a typed view of a LocalStoreBuffer structure
 * so that its _heap and _top fields can be read. The static cast overloads create instances. The
 * arithmetic methods never move this object; each one returns a new wrapper through cast. The
 * field readers add offset constants from the LocalStoreBuffer structure class to the held
 * address: heap_ and top_ return the pointer stored in the field, while the _EA variants return
 * the address of the field itself.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LocalStoreBuffer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::LocalStoreBuffer
 */
@GeneratedPointerClass(structureClass = LocalStoreBufferPointer.class)
public class LocalStoreBufferPointer extends StructurePointer {
	/**
	 * Shared sentinel for address 0; cast returns this one instance whenever the address is zero,
	 * so every zero address maps to the same object.
	 */
	public static final LocalStoreBufferPointer NULL = new LocalStoreBufferPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected LocalStoreBufferPointer(long address) {
		super(address);
	}
	
	public static LocalStoreBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LocalStoreBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL rather than a new object; any other value gets a new wrapper,
	 * and no check is made that the address is aligned or readable.
	 */
	public static LocalStoreBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LocalStoreBufferPointer(address);
	}
	
	/**
	 * Steps in whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030; long
	 * overflow wraps silently, and a result of exactly 0 comes back as NULL.
	 */
	@Override
	public LocalStoreBufferPointer add(long count) {
		return cast(address + LocalStoreBuffer.SIZEOF * count);
	}

	@Override
	public LocalStoreBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in plain bytes and is not scaled by LocalStoreBuffer.SIZEOF.
	 */
	@Override
	public LocalStoreBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LocalStoreBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LocalStoreBufferPointer sub(long count) {
		return cast(address - LocalStoreBuffer.SIZEOF * count);
	}

	@Override
	public LocalStoreBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LocalStoreBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LocalStoreBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public LocalStoreBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than a UDATA's size: if UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public LocalStoreBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LocalStoreBuffer.SIZEOF;
	}

	/**
	 * @return A HeapPointer pointing to the current value of the _heap field.
	 * @note Declared type of _heap is v8::internal::Heap*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// The value stored in the field is turned into a new HeapPointer; this object's own
		// address does not change.
		long pointer = getPointerAtOffset(LocalStoreBuffer._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _heap field.
	 * @note Declared type of _heap is v8::internal::Heap*
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// Without this check a NULL wrapper would give a nonzero address equal to the bare offset,
		// which would look like a real field location.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LocalStoreBuffer._heap_Offset_);
	}

	/**
	 * @return A LocalStoreBuffer$NodePointer pointing to the current value of the _top field.
	 * @note Declared type of _top is v8::internal::LocalStoreBuffer::Node*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_Offset_", declaredType="v8__Ainternal__ALocalStoreBuffer__ANode")
	public LocalStoreBuffer$NodePointer top_() throws CorruptDataException {
		// Like heap_, this reads the value stored in the field, whereas top_EA below only computes
		// where that value lives.
		long pointer = getPointerAtOffset(LocalStoreBuffer._top_Offset_);
		return LocalStoreBuffer$NodePointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer pointing to _top field.
	 * @note Declared type of _top is v8::internal::LocalStoreBuffer::Node*
	 */
	public PointerPointer top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LocalStoreBuffer._top_Offset_);
	}

}
