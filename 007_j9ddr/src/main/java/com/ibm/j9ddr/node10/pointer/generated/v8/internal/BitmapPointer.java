/*
 * Typed pointer to a Bitmap struct in the target process, offering only address arithmetic and no
 * field accessors. All results pass through cast(long), so an address of zero always yields NULL.
 * Struct-sized steps use Bitmap.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Bitmap;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitmapPointer.class)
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
	
	/**
	 * A zero address gives the shared NULL; any other address gets a fresh wrapper.
	 */
	public static BitmapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitmapPointer(address);
	}

	/**
	 * With Bitmap.SIZEOF of 8, add(2) from 0x1000 gives 0x1010.
	 */
	public BitmapPointer add(long count) {
		return cast(address + Bitmap.SIZEOF * count);
	}
	public BitmapPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitmapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitmapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitmapPointer sub(long count) {
		return cast(address - Bitmap.SIZEOF * count);
	}
	public BitmapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitmapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitmapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitmapPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public BitmapPointer untag() {
		// Clears the low bits below the UDATA word size, aligning the address down.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return Bitmap.SIZEOF;
	}

}
