package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TupleType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a TupleType that declares no fields here. Any access goes through
 * StructuralTypePointer, and arithmetic uses TupleType.SIZEOF.
 */
@GeneratedPointerClass(structureClass=TupleTypePointer.class)
public class TupleTypePointer extends StructuralTypePointer {
	public static final TupleTypePointer NULL = new TupleTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected TupleTypePointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static TupleTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static TupleTypePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static TupleTypePointer cast(long address) {
		// Zero is never wrapped in a new object; it always returns the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new TupleTypePointer(address);
	}
	
	public TupleTypePointer add(long count) {
		// Counts whole TupleTypes: a SIZEOF of 32 makes add(4) move 128 bytes.
		return cast(address + TupleType.SIZEOF * count);
	}
	
	public TupleTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TupleTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TupleTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TupleTypePointer sub(long count) {
		return cast(address - TupleType.SIZEOF * count);
	}
	
	public TupleTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TupleTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TupleTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask, e.g. 0x3005 & ~7 is 0x3000.
	 */
	public TupleTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public TupleTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports TupleType.SIZEOF in place of the parent structure's size.
	 */
	protected long sizeOfBaseType() {
		return TupleType.SIZEOF;
	}
	
}
