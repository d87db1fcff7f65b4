/*
 * Views an address as a Code$KindField through
 * BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer. Element arithmetic uses
 * Code$KindField.SIZEOF, byte arithmetic uses the offset directly, and untag masks low bits. All
 * of these return via cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$KindField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$KindFieldPointer.class)
public class Code$KindFieldPointer extends BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer {


	/**
	 * One shared instance for address zero, so == against NULL recognises a null pointer from
	 * cast.
	 */
	public static final Code$KindFieldPointer NULL = new Code$KindFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$KindFieldPointer(long address) {
		super(address);
	}

	public static Code$KindFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$KindFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$KindFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$KindFieldPointer(address);
	}
	
	@Override public Code$KindFieldPointer add(long count) {
		// Moves count elements forward; add(0) keeps the address.
		return cast(address + (Code$KindField.SIZEOF * count));
	}

	@Override public Code$KindFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$KindFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$KindFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$KindFieldPointer sub(long count) {
		return cast(address - (Code$KindField.SIZEOF * count));
	}

	@Override public Code$KindFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$KindFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$KindFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$KindFieldPointer untag(long mask) {
		// Keeps only the bits not set in mask.
		return cast(address & ~mask);
	}

	@Override public Code$KindFieldPointer untag() {
		// If UDATA.SIZEOF is 8, 0x700F becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$KindField.SIZEOF;
	}
	
}
