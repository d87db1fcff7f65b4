/*
 * Typed handle for StandardFrameConstants addresses, a subtype of AllStaticPointer that declares
 * no field accessors of its own, only record-scaled and byte-offset arithmetic plus casts
 * returning this type. Each result is built by cast(long), so landing on address zero gives the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StandardFrameConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StandardFrameConstantsPointer.class)
public class StandardFrameConstantsPointer extends AllStaticPointer {
	
	public static final StandardFrameConstantsPointer NULL = new StandardFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StandardFrameConstantsPointer(long address) {
		super(address);
	}
	
	public static StandardFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StandardFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StandardFrameConstantsPointer cast(long address) {
		// Zero is never wrapped in a fresh object; the static NULL is returned instead.
		if (address == 0) {
			return NULL;
		}
		return new StandardFrameConstantsPointer(address);
	}
	
	public StandardFrameConstantsPointer add(long count) {
		// Scales count by this record's SIZEOF, so add(1) lands directly after the current record.
		return cast(address + StandardFrameConstants.SIZEOF * count);
	}
	public StandardFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StandardFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StandardFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StandardFrameConstantsPointer sub(long count) {
		return cast(address - StandardFrameConstants.SIZEOF * count);
	}
	public StandardFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StandardFrameConstantsPointer subOffset(long offset) {
		// Byte-level step back, independent of SIZEOF: subOffset(8) on 0x1008 gives 0x1000, but on
		// 0x8 it reaches zero and yields NULL.
		return cast(address - offset);
	}
	public StandardFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StandardFrameConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StandardFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's size so element arithmetic on this handle uses this record's
		// SIZEOF.
		return StandardFrameConstants.SIZEOF;
	}
	
}
