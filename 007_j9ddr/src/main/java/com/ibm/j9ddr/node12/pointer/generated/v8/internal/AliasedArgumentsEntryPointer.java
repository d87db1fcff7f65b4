/*
 * Gives a typed view of a v8::internal::AliasedArgumentsEntry located at a long address. The
 * static cast methods are the only way in, because the constructor is protected, and they map
 * address zero to the shared NULL. The add and sub methods scale their count by
 * AliasedArgumentsEntry.SIZEOF, while addOffset and subOffset move by raw bytes. Each of these
 * methods returns a fresh wrapper through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AliasedArgumentsEntry;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AliasedArgumentsEntry
 */
@GeneratedPointerClass(structureClass=AliasedArgumentsEntryPointer.class)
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
	/**
	 * Cast to a AliasedArgumentsEntryPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AliasedArgumentsEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AliasedArgumentsEntryPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AliasedArgumentsEntryPointer cast(long address) {
		// Zero is the null address, so the caller receives the shared NULL object rather than a
		// new instance.
		if (address == 0) {
			return NULL;
		}
		return new AliasedArgumentsEntryPointer(address);
	}

	@Override
	public AliasedArgumentsEntryPointer add(long count)
	{
		// The count is multiplied by AliasedArgumentsEntry.SIZEOF before it is added, so add(1)
		// moves past exactly one structure.
		return cast(address + (count * AliasedArgumentsEntry.SIZEOF));
	}
	@Override
	public AliasedArgumentsEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AliasedArgumentsEntryPointer addOffset(long offset)
	{
		// The offset is not scaled: addOffset(2) from 0x1000 gives 0x1002, whereas add(2) moves by
		// two whole structures.
		return cast(address + offset);
	}
	@Override
	public AliasedArgumentsEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AliasedArgumentsEntryPointer sub(long count)
	{
		// Mirrors add. With a 16-byte structure, sub(1) from 0x1010 gives 0x1000, and sub(-1)
		// moves forward instead.
		return cast(address - (count * AliasedArgumentsEntry.SIZEOF));
	}
	@Override
	public AliasedArgumentsEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AliasedArgumentsEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AliasedArgumentsEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AliasedArgumentsEntryPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}

	@Override
	public AliasedArgumentsEntryPointer untag()
	{
		// The default mask is one less than the word size. When UDATA.SIZEOF is 8, the mask is 7
		// and the low three bits are cleared, which aligns the address to a word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AliasedArgumentsEntry.SIZEOF;
	}

}
