/*
 * Typed handle for an address holding a SpaceIterator record, built on MallocedPointer. It exposes
 * four fields: current_space_ as an int, and heap_, iterator_ and size_func_ as pointers. Each
 * field has a reader and an EA method. The reader fetches the value at the record address plus the
 * offset from SpaceIterator. The EA method returns the field's address and refuses a zero base.
 * Arithmetic and casts end in cast(long), where 0 becomes the shared NULL and any other address
 * becomes a new handle.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SpaceIterator;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SpaceIteratorPointer.class)
public class SpaceIteratorPointer extends MallocedPointer {
	
	public static final SpaceIteratorPointer NULL = new SpaceIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SpaceIteratorPointer(long address) {
		super(address);
	}
	
	public static SpaceIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SpaceIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Builds the handle for a nonzero address; zero returns NULL, so later field reads through
	 * NULL go to the inherited read methods with address 0.
	 */
	public static SpaceIteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SpaceIteratorPointer(address);
	}
	
	/**
	 * Steps by SpaceIterator.SIZEOF per count. If SIZEOF were 32, add(2) from 0x7000 would give
	 * 0x7040.
	 */
	@Override
	public SpaceIteratorPointer add(long count) {
		return cast(address + SpaceIterator.SIZEOF * count);
	}
	
	@Override
	public SpaceIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SpaceIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SpaceIteratorPointer sub(long count) {
		return cast(address - SpaceIterator.SIZEOF * count);
	}
	
	@Override
	public SpaceIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SpaceIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SpaceIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, so mask 0xF turns 0x700C into 0x7000.
	 */
	@Override
	public SpaceIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SpaceIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SpaceIterator.SIZEOF;
	}
	
	/**
	 * Reads the int at _current_space_Offset_ and wraps it as I32, without checking that it lies
	 * in any range.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_space_Offset_", declaredType = "int")
	public I32 current_space_() throws CorruptDataException {
		return new I32(getIntAtOffset(SpaceIterator._current_space_Offset_));
	}

	/**
	 * Refuses a zero base with NullPointerDereference, then gives an I32Pointer at base plus the
	 * field offset without reading memory.
	 */
	public I32Pointer current_space_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + SpaceIterator._current_space_Offset_);
	}
	
	/**
	 * Reads the stored pointer and retypes it with HeapPointer.cast, so following it gives typed
	 * access to the heap record it names.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(SpaceIterator._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + SpaceIterator._heap_Offset_);
	}
	
	/**
	 * Reads the stored pointer and retypes it as ObjectIteratorPointer. The SpaceIterator record
	 * holds only the address of that iterator, and this reader follows it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer iterator_() throws CorruptDataException {
		long pointer = getPointerAtOffset(SpaceIterator._iterator_Offset_);
		return ObjectIteratorPointer.cast(pointer);
	}

	public PointerPointer iterator_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + SpaceIterator._iterator_Offset_);
	}
	
	/**
	 * The declared type is void, so the stored pointer is returned untyped as a VoidPointer and
	 * the caller must choose how to interpret it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_func_Offset_", declaredType = "void")
	public VoidPointer size_func_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(SpaceIterator._size_func_Offset_));
	}

	/**
	 * Gives the slot that holds the size_func_ pointer, not its target: with a base of 0x8000 and
	 * an offset of 24 the result points at 0x8018.
	 */
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + SpaceIterator._size_func_Offset_);
	}
}
