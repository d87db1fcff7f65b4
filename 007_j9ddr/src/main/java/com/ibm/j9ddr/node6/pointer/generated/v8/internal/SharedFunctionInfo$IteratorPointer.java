/*
 * Typed pointer to a SharedFunctionInfo$Iterator value that exposes its two embedded iterators.
 * Arithmetic methods build new pointers through cast(long), with zero mapping to the shared NULL.
 * The field accessors add a fixed offset to this address and first reject address 0 with
 * NullPointerDereference. script_iterator_ and sfi_iterator_ return the address of the embedded
 * structure itself. The EA forms return that same address typed as a PointerPointer, so the two
 * views of each field always point to the same place.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$Iterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::Iterator
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$IteratorPointer.class)
public class SharedFunctionInfo$IteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Its field accessors throw NullPointerDereference instead of
	 * computing an offset from zero.
	 */
	public static final SharedFunctionInfo$IteratorPointer NULL = new SharedFunctionInfo$IteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$IteratorPointer(long address) {
		super(address);
	}
	
	
	public static SharedFunctionInfo$IteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$IteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	/**
	 * Only place instances are made. A zero address yields NULL, whose accessors then throw.
	 */
	public static SharedFunctionInfo$IteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$IteratorPointer(address);
		}
	}
	
	
	/**
	 * Steps by whole iterator structures: with SIZEOF 16, add(2) on 0x5000 gives 0x5020.
	 */
	public SharedFunctionInfo$IteratorPointer add(long count) {
		return cast(address + (SharedFunctionInfo$Iterator.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$IteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public SharedFunctionInfo$IteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$IteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$IteratorPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$Iterator.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$IteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public SharedFunctionInfo$IteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$IteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$IteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	/**
	 * If UDATA.SIZEOF is 8, clears the low 3 bits: 0x500F becomes 0x5008.
	 */
	public SharedFunctionInfo$IteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the stride that add and sub use for this type.
		return SharedFunctionInfo$Iterator.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(
		offsetFieldName="_script_iterator_Offset_",
		declaredType="v8__Ainternal__AScript__AIterator"
	)
	public Script$IteratorPointer script_iterator_() throws CorruptDataException {
		// Guards against building a field address from zero, which would otherwise produce just
		// the offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		// Adds the field offset to this address without reading memory, so the result points at
		// the embedded Script$Iterator inside this structure.
		return Script$IteratorPointer.cast(address + SharedFunctionInfo$Iterator._script_iterator_Offset_);
	}
	
	
	public PointerPointer script_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		// Same address as script_iterator_, typed as a PointerPointer so the slot can be read as a
		// pointer-sized value.
		return PointerPointer.cast(address + SharedFunctionInfo$Iterator._script_iterator_Offset_);
	}
	
	
	@GeneratedFieldAccessor(
		offsetFieldName="_sfi_iterator_Offset_",
		declaredType="v8__Ainternal__AWeakFixedArray__AIterator"
	)
	public WeakFixedArray$IteratorPointer sfi_iterator_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		// Points at the WeakFixedArray$Iterator embedded at its offset; as with script_iterator_,
		// nothing is dereferenced.
		return WeakFixedArray$IteratorPointer.cast(address + SharedFunctionInfo$Iterator._sfi_iterator_Offset_);
	}
	
	
	public PointerPointer sfi_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		// Same address as sfi_iterator_, typed as a PointerPointer for reading the slot as a
		// pointer-sized value.
		return PointerPointer.cast(address + SharedFunctionInfo$Iterator._sfi_iterator_Offset_);
	}
	
}
