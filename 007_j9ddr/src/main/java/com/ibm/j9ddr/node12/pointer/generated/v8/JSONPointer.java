/*
 * Gives an address-only typed view of a JSON structure. It has no field accessors, only casting,
 * address arithmetic scaled by JSON.SIZEOF or by raw bytes, and untagging. Every result is a new
 * pointer built through cast, so a zero address always becomes the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.JSON;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSONPointer.class)
public class JSONPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by cast whenever its input is zero.
	 */
	public static final JSONPointer NULL = new JSONPointer(0);
	
	protected JSONPointer(long address) {
		super(address);
	}
	public static JSONPointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static JSONPointer cast(UDATA udata) { return cast(udata.longValue());  }
	/**
	 * Nonzero addresses get a fresh wrapper, while zero reuses NULL.
	 */
	public static JSONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSONPointer(address);
	}
	
	/**
	 * Moves by count * JSON.SIZEOF bytes. A negative count steps backward.
	 */
	public JSONPointer add(long count) { return cast(address + (JSON.SIZEOF * count)); }
	public JSONPointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Moves by a plain byte count, so addOffset(JSON.SIZEOF) equals add(1).
	 */
	public JSONPointer addOffset(long offset) { return cast(address + offset); }
	public JSONPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public JSONPointer sub(long count) { return cast(address - (JSON.SIZEOF * count)); }
	public JSONPointer sub(Scalar count) { return sub(count.longValue()); }
	public JSONPointer subOffset(long offset) { return cast(address - offset); }
	public JSONPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the bits set in mask: mask 3 turns 0x2006 into 0x2004.
	 */
	public JSONPointer untag(long mask) { return cast(address & ~mask); }
	public JSONPointer untag() { return untag(UDATA.SIZEOF - 1); }

	protected long sizeOfBaseType() { return JSON.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
}
