/*
 * Holds a target address typed as an Isolate structure, with add and sub stepping in
 * Isolate.SIZEOF units and addOffset and subOffset by raw bytes. Every cast ends in cast(long),
 * where address 0 yields the shared NULL; no field accessors appear here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.IsolatePointer.class
)
public class IsolatePointer extends StructurePointer {
	/**
	 * The single zero-address instance returned by cast, so callers can compare against NULL by
	 * identity.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	protected IsolatePointer(long address) {
		super(address);
	}


	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Only 0 is special-cased; other addresses are not validated.
	 */
	public static IsolatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IsolatePointer(address);
	}


	@Override
	public IsolatePointer add(long count) {
		// With a SIZEOF of 64, add(2) moves 128 bytes; long overflow wraps silently.
		return cast(address + (count  * Isolate.SIZEOF));
	}

	
	public IsolatePointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	
	public IsolatePointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public IsolatePointer sub(long count) {
		// A result of exactly 0 returns NULL instead of a new object.
		return cast(address - (count * Isolate.SIZEOF));
	}

	
	public IsolatePointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public IsolatePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public IsolatePointer untag(long mask) {
		// Clears each mask bit, so 0x5003 with mask 0x7 becomes 0x5000.
		return cast(address & ~mask);
	}


	@Override
	public IsolatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		// The element size add and sub use as their stride.
		return Isolate.SIZEOF;
	}

}
