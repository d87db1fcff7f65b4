/*
 * Wraps a raw address as a typed pointer to a JSArguments structure, offering only casting and
 * arithmetic scaled by JSArguments.SIZEOF with no field accessors, so it can locate and step over
 * such structures but not read them.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSArguments;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {

	/**
	 * Instance for address 0, handed back by cast(long) for each zero address.
	 */
	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static JSArgumentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole creation point; a zero address, including one reached by arithmetic, yields NULL.
	 */
	public static JSArgumentsPointer cast(long address) {		
		if (address == 0) {
			return NULL;
		}	
		return new JSArgumentsPointer(address);
	}
	
	protected JSArgumentsPointer(long address) {
		super(address);
	}

	@Override
	public JSArgumentsPointer add(long count) {
		// Scales by SIZEOF: with a SIZEOF of 8, add(2) from 0x5000 yields 0x5010.
		return cast(address + (JSArguments.SIZEOF * count));
	}

	@Override
	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArgumentsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArgumentsPointer sub(long count) {
		return cast(address - (JSArguments.SIZEOF * count));
	}

	@Override
	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public JSArgumentsPointer subOffset(long offset) {
		// Moves back by raw bytes, unscaled by SIZEOF.
		return cast(address - offset);
	}

	@Override
	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArgumentsPointer untag(long mask) {
		// Clears mask bits; mask 7 turns 0x5005 into 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public JSArgumentsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}
	

}
