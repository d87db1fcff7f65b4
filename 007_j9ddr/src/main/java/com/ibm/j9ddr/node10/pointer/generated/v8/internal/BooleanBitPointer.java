/*
 * Typed pointer to a BooleanBit struct that extends AllStaticPointer rather than StructurePointer.
 * It adds only cast-based address arithmetic and the struct size, with no field accessors. Zero
 * maps to NULL in cast(long), and struct-sized steps use BooleanBit.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BooleanBit;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BooleanBitPointer.class)
public class BooleanBitPointer extends AllStaticPointer {
	
	public static final BooleanBitPointer NULL = new BooleanBitPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BooleanBitPointer(long address) {
		super(address);
	}
	
	public static BooleanBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BooleanBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only address zero maps to NULL; any other value, aligned or not, gets a new pointer.
	 */
	public static BooleanBitPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BooleanBitPointer(address);
	}

	/**
	 * Struct-sized step: address plus BooleanBit.SIZEOF times count, with long overflow wrapping
	 * silently.
	 */
	public BooleanBitPointer add(long count) {
		return cast(address + BooleanBit.SIZEOF * count);
	}
	public BooleanBitPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BooleanBitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BooleanBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BooleanBitPointer sub(long count) {
		return cast(address - BooleanBit.SIZEOF * count);
	}
	public BooleanBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BooleanBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BooleanBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BooleanBitPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public BooleanBitPointer untag() {
		// Word-alignment mask: with an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return BooleanBit.SIZEOF;
	}

}
