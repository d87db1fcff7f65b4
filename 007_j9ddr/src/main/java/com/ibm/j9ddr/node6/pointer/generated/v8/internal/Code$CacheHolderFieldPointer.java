/*
 * Wraps a target address as a Code$CacheHolderField view on top of
 * BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer. Pointers come from the three cast
 * overloads, which all lead into cast(long). The add, sub, offset and untag methods each compute a
 * new address and return it the same way, either as a new object or as the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$CacheHolderField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$CacheHolderFieldPointer.class)
public class Code$CacheHolderFieldPointer extends BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer {


	public static final Code$CacheHolderFieldPointer NULL = new Code$CacheHolderFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$CacheHolderFieldPointer(long address) {
		super(address);
	}

	/**
	 * Copies another pointer's address. A null argument throws NullPointerException at the
	 * getAddress call, before any cast is made.
	 */
	public static Code$CacheHolderFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$CacheHolderFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$CacheHolderFieldPointer cast(long address) {
		// Only zero is treated specially; any other value, including a misaligned one, is wrapped
		// without checking.
		return (address == 0L)	? NULL
								: new Code$CacheHolderFieldPointer(address);
	}
	
	@Override public Code$CacheHolderFieldPointer add(long count) {
		return cast(address + (Code$CacheHolderField.SIZEOF * count));
	}

	@Override public Code$CacheHolderFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$CacheHolderFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$CacheHolderFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$CacheHolderFieldPointer sub(long count) {
		return cast(address - (Code$CacheHolderField.SIZEOF * count));
	}

	@Override public Code$CacheHolderFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$CacheHolderFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$CacheHolderFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$CacheHolderFieldPointer untag(long mask) {
		// Clears every bit that is set in mask: with mask 0xF, 0x3A7 becomes 0x3A0.
		return cast(address & ~mask);
	}

	@Override public Code$CacheHolderFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$CacheHolderField.SIZEOF;
	}
	
}
