/*
 * Typed handle over a raw address of a JSArguments structure, offering only pointer arithmetic and
 * no field readers. Each cast overload ends in cast(long), which returns the shared NULL for 0 and
 * a new handle otherwise; add and sub step in units of JSArguments.SIZEOF, while addOffset and
 * subOffset move by bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.JSArguments;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass = JSArgumentsPointer.class
)
public class JSArgumentsPointer extends StructurePointer {
	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected JSArgumentsPointer(long address) {
		super(address);
	}
	
	public static JSArgumentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every arithmetic result passes through here, so sub(1) from an address equal to one SIZEOF
	 * lands on 0 and comes back as NULL, not as a new handle.
	 */
	public static JSArgumentsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSArgumentsPointer(address);
	}
	
	public JSArgumentsPointer add(long count) {
		return cast(address + (JSArguments.SIZEOF * count));
	}
	
	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSArgumentsPointer addOffset(long offset) {
		return cast(address +offset);
	}
	
	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSArgumentsPointer sub(long count) {
		return cast(address - (JSArguments.SIZEOF * count));
	}

	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSArgumentsPointer subOffset(long offset) {
		return cast(address -offset);
	}
	
	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSArgumentsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, aligning the address down to a UDATA boundary.
	 */
	public JSArgumentsPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}
	
}
