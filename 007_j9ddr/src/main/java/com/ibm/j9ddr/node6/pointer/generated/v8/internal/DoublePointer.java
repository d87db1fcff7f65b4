/*
 * Wraps a raw target address as a typed handle to a Double structure, turning address arithmetic
 * into new handles and reading its one 64-bit field, d64_. Every factory and arithmetic method
 * ends in cast(long), so an address of zero always yields the shared NULL instance rather than a
 * new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=DoublePointer.class
)
public class DoublePointer extends StructurePointer {
	public static final DoublePointer NULL = new DoublePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DoublePointer(long address) {
		super(address);
	}
	
	public static DoublePointer cast(AbstractPointer structure) {
		return DoublePointer.cast(structure.getAddress());
	}
	
	public static DoublePointer cast(UDATA udata) {
		return DoublePointer.cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL constant, so arithmetic that lands exactly on zero returns that
	 * same instance.
	 */
	public static DoublePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DoublePointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: if SIZEOF were 16, address 0x1000 with count 2 would give 0x1020.
	 * Long overflow wraps silently.
	 */
	public DoublePointer add(long count) {
		return DoublePointer.cast(address + (com.ibm.j9ddr.node6.structure.v8.internal.Double.SIZEOF * count));
	}
	
	public DoublePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DoublePointer addOffset(long offset) {
		return DoublePointer.cast(address + offset);
	}
	
	public DoublePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public DoublePointer sub(long count) {
		return DoublePointer.cast(address - (com.ibm.j9ddr.node6.structure.v8.internal.Double.SIZEOF * count));
	}
	
	public DoublePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DoublePointer subOffset(long offset) {
		return DoublePointer.cast(address - offset);
	}
	
	public DoublePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public DoublePointer untag(long mask) {
	    return DoublePointer.cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1. Where that size is 8, the low three bits are cleared,
	 * so 0x1007 becomes 0x1000.
	 */
	public DoublePointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.Double.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_d64_Offset_",
			declaredType="uint64_t"
	)
	public U64 d64_() throws CorruptDataException {
		// Reads the raw unsigned 64-bit word at the field offset; nothing here treats it as a
		// floating-point value.
		return new U64(getLongAtOffset(com.ibm.j9ddr.node6.structure.v8.internal.Double._d64_Offset_));
	}
	public U64Pointer d64_EA() throws CorruptDataException {
		// Only the address computation is guarded; no target memory has been read when the
		// U64Pointer is returned.
		if(address == 0){
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Double._d64_Offset_);
	}	
}
