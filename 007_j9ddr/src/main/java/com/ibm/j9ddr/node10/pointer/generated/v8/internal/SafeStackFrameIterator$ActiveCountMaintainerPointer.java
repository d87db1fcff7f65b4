/*
 * Gives typed access to a SafeStackFrameIterator$ActiveCountMaintainer structure found at a raw
 * address. The static cast methods turn a long, another pointer or a UDATA into an instance. The
 * arithmetic and untag methods return another pointer at a shifted address and leave this one as
 * it is. The single field accessor, isolate_, reads the stored isolate pointer at call time, using
 * the offset kept by the SafeStackFrameIterator$ActiveCountMaintainer class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStackFrameIterator$ActiveCountMaintainer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStackFrameIterator$ActiveCountMaintainerPointer.class)
public class SafeStackFrameIterator$ActiveCountMaintainerPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast returns it for any zero address, including arithmetic
	 * results that land on zero, instead of building a new object.
	 */
	public static final SafeStackFrameIterator$ActiveCountMaintainerPointer NULL = new SafeStackFrameIterator$ActiveCountMaintainerPointer(0);
	
	/**
	 * Protected, so other classes get instances through cast, which maps zero to NULL.
	 */
	protected SafeStackFrameIterator$ActiveCountMaintainerPointer(long address) {
		super(address);
	}
	
	public static SafeStackFrameIterator$ActiveCountMaintainerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafeStackFrameIterator$ActiveCountMaintainerPointer(address);
	}
	
	public static SafeStackFrameIterator$ActiveCountMaintainerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SafeStackFrameIterator$ActiveCountMaintainerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Moves by whole structures: the byte distance is SIZEOF times count. If SIZEOF were 16,
	 * add(3) from 0x1000 would give 0x1030; a negative count moves backwards.
	 */
	public SafeStackFrameIterator$ActiveCountMaintainerPointer add(long count) {
		return cast(address + SafeStackFrameIterator$ActiveCountMaintainer.SIZEOF * count);
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer sub(long count) {
		return cast(address - SafeStackFrameIterator$ActiveCountMaintainer.SIZEOF * count);
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add and sub.
	 */
	public SafeStackFrameIterator$ActiveCountMaintainerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafeStackFrameIterator$ActiveCountMaintainerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so with mask 7 the address 0x1007 becomes 0x1000.
	 */
	public SafeStackFrameIterator$ActiveCountMaintainerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so when UDATA is 8 bytes the low three bits are cleared and
	 * the address is aligned down to a UDATA boundary.
	 */
	public SafeStackFrameIterator$ActiveCountMaintainerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafeStackFrameIterator$ActiveCountMaintainer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long field = getPointerAtOffset(SafeStackFrameIterator$ActiveCountMaintainer._isolate_Offset_);
		return IsolatePointer.cast(field);
	}
	/**
	 * Returns the location of the field rather than its contents, so nothing is read. It throws
	 * NullPointerDereference when this pointer is address 0.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SafeStackFrameIterator$ActiveCountMaintainer._isolate_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
