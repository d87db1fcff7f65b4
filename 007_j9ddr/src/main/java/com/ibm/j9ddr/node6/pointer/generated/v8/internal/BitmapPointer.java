/*
 * Typed handle to a Bitmap structure in a target image that offers only address arithmetic and no
 * field accessors. Each result is a new BitmapPointer made by cast, with zero mapped to the shared
 * NULL handle. add and sub scale by Bitmap.SIZEOF, while the offset forms move by bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bitmap;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitmapPointer.class)
public class BitmapPointer extends StructurePointer {
	
	/**
	 * Instance returned by cast for address 0.
	 */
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

	/**
	 * Zero check keeps NULL as the single handle for address 0.
	 */
	public static BitmapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitmapPointer(address);
	}

	/**
	 * With a SIZEOF of 16, count 2 takes 0x4000 to 0x4020.
	 */
	@Override
	public BitmapPointer add(long count) {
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
		return cast(address & ~mask);
	}

	/**
	 * Mask UDATA.SIZEOF - 1 clears the low bits below the word size.
	 */
	@Override
	public BitmapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Bitmap.SIZEOF;
	}

}
