/*
 * Typed view of a GCCallbacksScope structure in the inspected process's memory, with address
 * arithmetic and access to its single heap_ field. The cast overloads all end in the long form,
 * which returns the shared NULL for 0. add, sub, their offset variants and untag all send their
 * computed address back through that cast. heap_ reads a stored pointer out of target memory,
 * while heap_EA only computes where that pointer is stored.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.GCCallbacksScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = GCCallbacksScopePointer.class)
public class GCCallbacksScopePointer extends StructurePointer {
	public static GCCallbacksScopePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static GCCallbacksScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address gives the shared NULL; any other value gives a fresh wrapper, so non-null
	 * instances are not reused.
	 */
	public static GCCallbacksScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new GCCallbacksScopePointer(address);
		}
	}

	public static final GCCallbacksScopePointer NULL = new GCCallbacksScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS  = false;
	
	protected GCCallbacksScopePointer(long address) {
		super(address);
	}

	/**
	 * Multiplies by GCCallbacksScope.SIZEOF. With a size of 24, add(2) on 0x2000 gives 0x2030.
	 */
	public GCCallbacksScopePointer add(long count) {
		return cast(address + count * GCCallbacksScope.SIZEOF);
	}
	
	public GCCallbacksScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is not scaled. addOffset(8) on 0x2000 gives 0x2008.
	 */
	public GCCallbacksScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GCCallbacksScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public GCCallbacksScopePointer sub(long count) {
		return cast(address - count * GCCallbacksScope.SIZEOF);
	}
	
	public GCCallbacksScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public GCCallbacksScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GCCallbacksScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public GCCallbacksScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the word size. On 8-byte words, 0x200F untags to 0x2008.
	 */
	public GCCallbacksScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GCCallbacksScope.SIZEOF;
	}


	/**
	 * Loads the pointer-sized value stored at the heap_ offset from target memory, then hands it
	 * to HeapPointer.cast for the typed view. The result points wherever that stored value points,
	 * not into this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset( GCCallbacksScope._heap_Offset_ );
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the heap_ slot itself and reads nothing from memory. A 0 receiver
	 * throws NullPointerDereference, because otherwise the bare field offset would come back as if
	 * it were an address.
	 */
	public PointerPointer heap_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GCCallbacksScope._heap_Offset_;
		return PointerPointer.cast(address);
	}


}
