/*
 * Presents an address in the inspected memory as a pointer to PropertyDetails$DescriptorPointer,
 * supporting element-scaled and byte-offset arithmetic. Every route that builds a pointer, whether
 * cast from another pointer, from a UDATA, or from arithmetic, ends in cast(long). That single
 * path turns address zero into the shared NULL and wraps anything else in a new object. Results
 * are always this subclass type, so chained arithmetic keeps the element size of
 * PropertyDetails$DescriptorPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$DescriptorPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::DescriptorPointer
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$DescriptorPointerPointer.class)
public class PropertyDetails$DescriptorPointerPointer extends BitField__Huint32_t__G18__G11__IPointer {
	
	/**
	 * The one instance used for address zero; cast(long) hands it back rather than creating a new
	 * zero pointer.
	 */
	public static final PropertyDetails$DescriptorPointerPointer NULL = new PropertyDetails$DescriptorPointerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$DescriptorPointerPointer(long address) {
		super(address);
	}

	public static PropertyDetails$DescriptorPointerPointer cast(AbstractPointer structure) {
		// Takes only the address from the source pointer, so the result reinterprets that memory
		// as this type.
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$DescriptorPointerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$DescriptorPointerPointer cast(long address) {
		// Zero is mapped to NULL so every zero pointer produced here is the same object.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$DescriptorPointerPointer(address);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer add(long count) {
		// Count is in elements: if SIZEOF were 8, add(2) advances 16 bytes; overflow in the long
		// arithmetic is not detected.
		return cast(address + (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$DescriptorPointerPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(long offset) {
		// Raw byte step, useful when a target offset is not a whole number of elements.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer sub(long count) {
		// Element-scaled step back; sub(n) equals add(-n) in the shown arithmetic.
		return cast(address - (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer untag(long mask) {
		// Bitwise AND with the complement of mask; mask 0 returns an equal address.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer untag() {
		// Default mask is UDATA.SIZEOF-1; with SIZEOF 4 the low two bits are cleared, so 0x1003
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Same size the add and sub methods use, keeping element stepping consistent with the base
		// type.
		return PropertyDetails$DescriptorPointer.SIZEOF;
	}
	
	
}
