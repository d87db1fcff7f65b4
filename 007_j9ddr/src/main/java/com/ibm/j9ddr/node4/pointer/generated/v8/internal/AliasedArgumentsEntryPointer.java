/*
 * Wraps the address of an AliasedArgumentsEntry structure in a core file. It has no field
 * accessors, only casting and address arithmetic, and each of these returns a new instance of this
 * type. The arithmetic scales by AliasedArgumentsEntry.SIZEOF, and address zero always yields the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AliasedArgumentsEntry;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = AliasedArgumentsEntryPointer.class)
public class AliasedArgumentsEntryPointer extends StructPointer {
	
	public static final AliasedArgumentsEntryPointer NULL = new AliasedArgumentsEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected AliasedArgumentsEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer A pointer to the C struct in the core file
	 * @return A new Structure object representing the C struct in the core file 
	 * or a pointer to the same data as pointer
	 */
	public static AliasedArgumentsEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static AliasedArgumentsEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static AliasedArgumentsEntryPointer cast(long address) {
		// Zero returns the shared NULL, so any arithmetic that lands on zero also gives NULL.
		if (0 == address) {
			return NULL;
		}
		return new AliasedArgumentsEntryPointer(address);
	}
	
	@Override
	public AliasedArgumentsEntryPointer add(long count) {
		// The count is multiplied by SIZEOF. For example, with a SIZEOF of 8 and a count of 2 the
		// address advances 16 bytes.
		return cast(address + (AliasedArgumentsEntry.SIZEOF * count));
	}
	
	@Override
	public AliasedArgumentsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AliasedArgumentsEntryPointer addOffset(long offset) {
		// A byte offset, not scaled by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public AliasedArgumentsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AliasedArgumentsEntryPointer sub(long count) {
		return cast(address - (AliasedArgumentsEntry.SIZEOF * count));
	}
	
	@Override
	public AliasedArgumentsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AliasedArgumentsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AliasedArgumentsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AliasedArgumentsEntryPointer untag(long mask) {
		// The set bits of the mask are cleared from the address.
		return cast(address & ~mask);
	}
	
	@Override
	public AliasedArgumentsEntryPointer untag() {
		// The mask is one less than the pointer size, so untagging aligns the address down to a
		// multiple of UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub scale by.
		return (long) AliasedArgumentsEntry.SIZEOF;
	}
	
}
