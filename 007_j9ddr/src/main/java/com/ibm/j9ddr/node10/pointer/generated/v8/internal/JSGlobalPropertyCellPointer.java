/*
 * Gives a JSGlobalPropertyCell address a typed pointer extending HeapObjectPointer, with
 * arithmetic and untagging that keep this type. The cast overloads accept another pointer, a UDATA
 * or a long and all resolve in cast(long), which returns NULL for 0. Element steps use
 * JSGlobalPropertyCell.SIZEOF, byte steps do not, and every method builds its result through cast
 * rather than changing this instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSGlobalPropertyCell;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSGlobalPropertyCellPointer.class)
public class JSGlobalPropertyCellPointer extends HeapObjectPointer {
	public static final JSGlobalPropertyCellPointer NULL = new JSGlobalPropertyCellPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSGlobalPropertyCellPointer(long address) {
		super(address);
	}

	public static JSGlobalPropertyCellPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSGlobalPropertyCellPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JSGlobalPropertyCellPointer cast(long address) {
		// Returns the shared NULL for 0 so a zero result from any method here is the same object.
		if (address == 0) {
			return NULL;
		}
		return new JSGlobalPropertyCellPointer(address);
	}

	@Override
	public JSGlobalPropertyCellPointer add(long count) {
		// Moves by whole cells: add(4) gives address + 4 * JSGlobalPropertyCell.SIZEOF.
		return cast(address + JSGlobalPropertyCell.SIZEOF * count);
	}
	
	@Override
	public JSGlobalPropertyCellPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSGlobalPropertyCellPointer addOffset(long offset) {
		// Adds a byte count directly, with no scaling by the cell size.
		return cast(address + offset);
	}
	
	@Override
	public JSGlobalPropertyCellPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalPropertyCellPointer sub(long count) {
		return cast(address - JSGlobalPropertyCell.SIZEOF * count);
	}
	
	@Override
	public JSGlobalPropertyCellPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSGlobalPropertyCellPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSGlobalPropertyCellPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSGlobalPropertyCellPointer untag(long mask) {
		// Removes the mask bits: mask 0x1 turns 0x5001 into 0x5000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSGlobalPropertyCellPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the JSGlobalPropertyCell.SIZEOF stride used by add and sub in this class.
		return JSGlobalPropertyCell.SIZEOF;
	}
	

}
