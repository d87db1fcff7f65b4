/*
 * Typed pointer to an AliasedArgumentsEntry structure, extending StructPointer. Cast overloads
 * accept a raw long, a UDATA or any AbstractPointer and funnel into cast(long), which returns NULL
 * for zero. The add and sub methods step by AliasedArgumentsEntry.SIZEOF per element; addOffset
 * and subOffset step by bytes; untag masks low bits. None of them reads target memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AliasedArgumentsEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AliasedArgumentsEntryPointer.class)
public class AliasedArgumentsEntryPointer extends StructPointer {
	public static final AliasedArgumentsEntryPointer NULL = new AliasedArgumentsEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
	 * The zero check is the only validation: any nonzero value, however unlikely as an entry
	 * address, becomes a new pointer.
	 */
	public static AliasedArgumentsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AliasedArgumentsEntryPointer(address);
	}

	public AliasedArgumentsEntryPointer add(long count) {
		// For count 2 and an assumed SIZEOF of 8, the address grows by 16 bytes.
		return cast(address + (AliasedArgumentsEntry.SIZEOF * count));
	}

	public AliasedArgumentsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AliasedArgumentsEntryPointer addOffset(long offset){
		return cast(address + offset);
	}

	public AliasedArgumentsEntryPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AliasedArgumentsEntryPointer sub(long count) {
		return cast(address - (AliasedArgumentsEntry.SIZEOF * count));
	}

	public AliasedArgumentsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AliasedArgumentsEntryPointer subOffset(long offset){
		return cast(address - offset);
	}

	public AliasedArgumentsEntryPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AliasedArgumentsEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AliasedArgumentsEntryPointer untag() {
		// Clears the bits below UDATA alignment, so a tagged address returns to the entry start it
		// encodes.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return AliasedArgumentsEntry.SIZEOF;
	}
}
