/*
 * Lets callers handle an address as a Handle__Hv8__Ainternal__AHeapNumber__I structure. The
 * overloads that accept Scalar or UDATA convert to long and delegate to the long versions, and
 * those end in cast, which returns NULL for zero. Structure-sized steps use SIZEOF, and byte steps
 * use the offset as given. The location_ field can either be followed to a HeapNumberPointer or
 * located as a PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AHeapNumber__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AHeapNumber__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapNumber__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AHeapNumber__IPointer NULL = new Handle__Hv8__Ainternal__AHeapNumber__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AHeapNumber__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps the UDATA to its long value, then applies the same zero-to-NULL rule as the long
	 * overload.
	 */
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AHeapNumber__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * count));
	}
	
	/**
	 * The Scalar is converted with longValue, and the long overload does the SIZEOF scaling.
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(long count) {
		// Subtracts SIZEOF times count. With a SIZEOF of 8, sub(1) on 0x5008 gives 0x5000.
		return cast(address - (Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag(long mask) {
		// Masking happens before cast, so fully clearing the address gives NULL.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the element size, which is the same SIZEOF that add and sub use as their unit.
		return Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AHeapNumber")
	public HeapNumberPointer location_()
			throws CorruptDataException
	{
		// Reads the pointer at the field's offset and wraps it as a HeapNumberPointer. No extra
		// null check is made here.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
		return HeapNumberPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is the base plus the generated offset. For example, an offset of 0
		// returns the base address itself.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
	}
	


}
