/*
 * Wraps a target address typed as a JSON structure; arithmetic steps by JSON.SIZEOF and returns
 * new JSONPointer instances without changing this one. All casts go through cast(long), which
 * returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.JSON;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.JSONPointer.class
)
public class JSONPointer extends StructurePointer {
	/**
	 * Returned by cast for every zero address, so identity checks against NULL work.
	 */
	public static final JSONPointer NULL = new JSONPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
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
	 * Any nonzero address is wrapped unchanged, whether or not it is aligned.
	 */
	public static JSONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSONPointer(address);
	}


	@Override
	public JSONPointer add(long count) {
		// With a SIZEOF of 16, add(5) moves 80 bytes; a negative count steps back.
		return cast(address + (count  * JSON.SIZEOF));
	}

	
	public JSONPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public JSONPointer addOffset(long offset) {
		// Moves by exactly offset bytes, ignoring the structure size.
		return cast(address + offset);
	}

	
	public JSONPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public JSONPointer sub(long count) {
		return cast(address - (count * JSON.SIZEOF));
	}

	
	public JSONPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public JSONPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public JSONPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public JSONPointer untag(long mask) {
		return cast(address & ~mask);
	}


	@Override
	public JSONPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return JSON.SIZEOF;
	}

}
