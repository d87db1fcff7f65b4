/*
 * Typed view over a StackLimitCheck structure at an address in the target memory. It exposes one
 * field, a stored pointer to an isolate. The cast overloads map address 0 to the shared NULL, and
 * the arithmetic helpers return new pointers of this type scaled by StackLimitCheck.SIZEOF. The
 * isolate accessor reads the stored pointer and recasts it, while the EA form returns the slot's
 * own address and rejects a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackLimitCheck;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackLimitCheckPointer.class)
public class StackLimitCheckPointer extends StructurePointer {
	
	public static final StackLimitCheckPointer NULL = new StackLimitCheckPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackLimitCheckPointer(long address) {
		super(address);
	}
	
	public static StackLimitCheckPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackLimitCheckPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts and arithmetic end here, so an address of 0 from any path is the shared NULL.
	 */
	public static StackLimitCheckPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackLimitCheckPointer(address);
	}
	
	/**
	 * Example: with a SIZEOF of 8, add(4) from 0x3000 gives 0x3020; the multiplication can
	 * overflow a long without any error.
	 */
	public StackLimitCheckPointer add(long count) {
		return cast(address + (StackLimitCheck.SIZEOF * count));
	}
	
	public StackLimitCheckPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackLimitCheckPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackLimitCheckPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackLimitCheckPointer sub(long count) {
		return cast(address - (StackLimitCheck.SIZEOF * count));
	}
	
	public StackLimitCheckPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackLimitCheckPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackLimitCheckPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, e.g. mask 0xF turns 0x301C into 0x3010.
	 */
	public StackLimitCheckPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1, so the result is aligned down to the size of a UDATA.
	 */
	public StackLimitCheckPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StackLimitCheck.SIZEOF;
	}
	
	/**
	 * The isolate slot holds an address, read via getPointerAtOffset and recast as IsolatePointer;
	 * its contents are not validated here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StackLimitCheck._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Address of the isolate slot, computed without reading memory; a zero base throws
	 * NullPointerDereference instead of returning a pointer equal to the offset.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackLimitCheck._isolate_Offset_);
	}
	
}
