/*
 * Gives a typed view of an address that holds a SmartPointer__Hv8__Ainternal__AStringsStorage__I
 * record, with the same cast and arithmetic methods as its base class but returning this narrower
 * type. Each result is built by cast(long), which maps 0 to NULL and otherwise allocates a new
 * handle, so the handle a caller already holds keeps its address. Record-sized moves use SIZEOF;
 * byte moves and untagging do not.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointer__Hv8__Ainternal__AStringsStorage__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer.class)
public class SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer extends SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__IPointer {
	
	/**
	 * Result for every computation that lands on address 0, because cast(long) never builds a new
	 * handle for zero.
	 */
	public static final SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer NULL = new SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, whatever its type, so this is a
	 * reinterpretation with no check of layout.
	 */
	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer(address);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer add(long count) {
		return cast(address + SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset with no scaling: addOffset(8) from 0x2000 gives 0x2008, whereas add(8) would
	 * step eight records.
	 */
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add: SIZEOF times count is subtracted, so sub(1) from address SIZEOF lands on 0
	 * and returns NULL.
	 */
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer sub(long count) {
		return cast(address - SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SmartPointer__Hv8__Ainternal__AStringsStorage__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub multiply by, so callers that ask for the element
	 * size agree with this class's stepping.
	 */
	@Override
	protected long sizeOfBaseType() {
		return SmartPointer__Hv8__Ainternal__AStringsStorage__I.SIZEOF;
	}
}
