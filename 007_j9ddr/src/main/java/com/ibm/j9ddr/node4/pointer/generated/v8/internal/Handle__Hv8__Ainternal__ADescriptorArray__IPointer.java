/*
 * Gives typed access to a Handle structure for a DescriptorArray found at a raw address:
 * arithmetic over arrays of that structure, and a read of its location_ field. Each arithmetic
 * method computes a new address and passes it through cast(long), which substitutes the shared
 * NULL for zero, so the receiver keeps its own address. location_ follows the stored value into a
 * DescriptorArrayPointer, while location_EA only computes where that value sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ADescriptorArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ADescriptorArray__IPointer.class)
public class Handle__Hv8__Ainternal__ADescriptorArray__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__ADescriptorArray__IPointer NULL = new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(0);

	/**
	 * Protected, so outside code gets instances through cast, which is what keeps zero mapped to
	 * NULL.
	 */
	protected Handle__Hv8__Ainternal__ADescriptorArray__IPointer(long address) {
		super(address);
	}

	/**
	 * Uses only the address of the given pointer, whatever its type. An argument whose address is
	 * zero yields NULL.
	 */
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular step with no scaling: addOffset(4) from 0x2000 gives 0x2004, whereas add(4)
	 * moves four whole structures.
	 */
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scales by SIZEOF before subtracting. With SIZEOF 8, sub(3) from 0x2018 reaches 0x2000, and
	 * sub(n) equals add(-n).
	 */
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer location_() throws CorruptDataException 
		{
		// The raw value getPointerAtOffset returns for the location_ slot, which the next line
		// reinterprets as a DescriptorArray address.
		long data = getPointerAtOffset(Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_);
		return DescriptorArrayPointer.cast(data);
	}

	/**
	 * Returns where the slot lives, not what it holds, so no memory is read. A zero base throws
	 * NullPointerDereference; otherwise the result is the base address plus the slot's offset.
	 */
	public PointerPointer location_EA() throws CorruptDataException 
	{		if (0 == address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_);
	}
}
