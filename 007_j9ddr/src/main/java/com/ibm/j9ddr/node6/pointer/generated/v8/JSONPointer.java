/*
 * Typed pointer to a JSON structure, derived from StructurePointer. Every conversion and
 * arithmetic result goes through cast(long), which returns the shared NULL for zero and a new
 * instance otherwise.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.JSON;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSONPointer.class)
public class JSONPointer extends StructurePointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final JSONPointer NULL = new JSONPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected JSONPointer(long address) {
		super(address);
	}

	public static JSONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address zero returns NULL. All other addresses produce a new JSONPointer without any check.
	 */
	public static JSONPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new JSONPointer(address);
	}
	
	/**
	 * Moves count whole JSON structures. With SIZEOF 8, count 3 adds 24 bytes.
	 */
	public JSONPointer add(long count) {
		return cast(address + (JSON.SIZEOF * count));
	}
	
	public JSONPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	/**
	 * Adds the offset in bytes, unscaled.
	 */
	public JSONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	/**
	 * Moves back count structures, scaled by JSON.SIZEOF.
	 */
	public JSONPointer sub(long count) {
		return cast(address - (JSON.SIZEOF * count));
	}
	
	public JSONPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	public JSONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to UDATA alignment by clearing the bits of UDATA.SIZEOF - 1, for example 0x5006
	 * to 0x5000 when that mask is 7.
	 */
	public JSONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSON.SIZEOF;
	}
	
}
