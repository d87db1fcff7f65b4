/*
 * Wraps an address as a typed pointer to an AliasedArgumentsEntry structure, which offers no field
 * accessors, only casting and address arithmetic. cast turns a raw address into an instance, with
 * zero becoming NULL. add and sub step by the structure's SIZEOF, and the offset and untag methods
 * work in plain bytes and bit masks.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AliasedArgumentsEntry;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AliasedArgumentsEntryPointer.class)
public class AliasedArgumentsEntryPointer extends StructPointer {
	/**
	 * Shared null instance that cast returns for address zero.
	 */
	public static final AliasedArgumentsEntryPointer NULL = new AliasedArgumentsEntryPointer(0);
	
	protected AliasedArgumentsEntryPointer(long address) {
		super(address);
	}
	
	public static AliasedArgumentsEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static AliasedArgumentsEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast path ends here, so zero never produces a separate instance.
	 */
	public static AliasedArgumentsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AliasedArgumentsEntryPointer(address);
		}
	}

	/**
	 * Scales by SIZEOF: with a size of 8, add(5) moves forward 40 bytes.
	 */
	public AliasedArgumentsEntryPointer add(long count) {
		return cast(address + (AliasedArgumentsEntry.SIZEOF * count));
	}

	public AliasedArgumentsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AliasedArgumentsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AliasedArgumentsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scales by SIZEOF in the same way as add, but moves backward.
	 */
	public AliasedArgumentsEntryPointer sub(long count) {
		return cast(address - (AliasedArgumentsEntry.SIZEOF * count));
	}

	public AliasedArgumentsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AliasedArgumentsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AliasedArgumentsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the masked bits, for example mask 7 turns 0x100F into 0x1008.
	 */
	public AliasedArgumentsEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses the word size minus one as the mask to align down to a word boundary.
	 */
	public AliasedArgumentsEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected long sizeOfBaseType() {
		return AliasedArgumentsEntry.SIZEOF;
	}
}
