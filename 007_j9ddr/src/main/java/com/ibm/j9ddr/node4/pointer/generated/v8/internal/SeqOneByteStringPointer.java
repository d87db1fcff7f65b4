/*
 * Gives typed access to a SeqOneByteString structure at a fixed address in the memory being
 * inspected, adding no field readers of its own beyond what the parent pointer class offers. Casts
 * build instances, with zero mapped to the shared NULL, and each arithmetic method returns a new
 * instance rather than changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeqOneByteString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SeqOneByteStringPointer.class)
public class SeqOneByteStringPointer extends SeqStringPointer
{
	public static final SeqOneByteStringPointer NULL = new SeqOneByteStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SeqOneByteStringPointer(long address)
	{
		super(address);
	}

	public static SeqOneByteStringPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SeqOneByteStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SeqOneByteStringPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SeqOneByteStringPointer(address);
	}

	@Override
	public SeqOneByteStringPointer add(long count) {
		// Scaled by SeqOneByteString.SIZEOF, so add and sub step over whole structures, while
		// addOffset and subOffset move by bytes.
		return cast(address + (SeqOneByteString.SIZEOF * count));
	}
	
	@Override
	public SeqOneByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SeqOneByteStringPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SeqOneByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SeqOneByteStringPointer sub(long count) {
		return cast(address - (SeqOneByteString.SIZEOF * count));
	}
	
	@Override
	public SeqOneByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SeqOneByteStringPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SeqOneByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SeqOneByteStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SeqOneByteStringPointer untag() {
		// Aligns down to the word size: with an 8-byte UDATA the mask is 7 and 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's element size with this structure's own size.
		return SeqOneByteString.SIZEOF;
	}
	
}
