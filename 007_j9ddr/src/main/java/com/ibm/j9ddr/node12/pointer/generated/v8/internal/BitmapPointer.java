/*
 * Typed address for a Bitmap structure in the inspected memory, exposing only pointer arithmetic
 * and no field readers. The cast overloads all end in cast(long), which maps zero to the shared
 * NULL object; add and sub scale counts by Bitmap.SIZEOF, while addOffset and subOffset shift by
 * plain bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Bitmap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitmapPointer.class)
public class BitmapPointer extends StructurePointer {

	public static final BitmapPointer NULL = new BitmapPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitmapPointer(long address) {
		super(address);
	}

	public static BitmapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitmapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitmapPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new BitmapPointer(address);
	}

	@Override
	public BitmapPointer add(long count) {
		// With Bitmap.SIZEOF 16 and count 2 the result sits 32 bytes higher; a zero result comes
		// back as NULL.
		return cast(address + Bitmap.SIZEOF * count);
	}
	@Override
	public BitmapPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitmapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitmapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitmapPointer sub(long count) {
		return cast(address - Bitmap.SIZEOF * count);
	}
	@Override
	public BitmapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitmapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitmapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitmapPointer untag(long mask) {
		// Clears the bits set in mask: mask 3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}
	@Override
	public BitmapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub scale by.
		return Bitmap.SIZEOF;
	}


}
