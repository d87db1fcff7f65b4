/*
 * Typed pointer to the v8 Utils structure, offering only arithmetic and casts with no field
 * accessors. Every result is produced by cast(long), which gives back the shared NULL for a zero
 * address and a new UtilsPointer for anything else. Element steps scale by Utils.SIZEOF, byte
 * steps use the raw offset, and untag masks off low address bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Utils;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=UtilsPointer.class)
public class UtilsPointer extends StructurePointer {

	public static final UtilsPointer NULL = new UtilsPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected UtilsPointer(long address) {
		super(address);
	}
	
	public static UtilsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UtilsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static UtilsPointer cast(long address) {
		// Zero maps to the one shared NULL object.
		if (address == 0) {
			return NULL;
		}
		return new UtilsPointer(address);
	}
	
	public UtilsPointer add(long count) {
		// add(n) moves n times Utils.SIZEOF bytes, so add(0) returns a pointer to the same
		// address.
		return cast(address + (Utils.SIZEOF * count));
	}

	public UtilsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UtilsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UtilsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UtilsPointer sub(long count) {
		return cast(address - (Utils.SIZEOF * count));
	}

	public UtilsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public UtilsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UtilsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public UtilsPointer untag(long mask) {
		// Masking with the complement clears exactly the low bits named by mask.
		return cast(address & ~mask);
	}

	public UtilsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Utils.SIZEOF;
	}
}
