/*
 * Treats a target-memory address as an ObjectOperationDescriptor record, typed under DataPointer.
 * The cast overloads accept another pointer, a UDATA or a raw long, and all three reduce to
 * cast(long), where zero becomes the shared NULL. add and sub step in whole records of
 * ObjectOperationDescriptor.SIZEOF, while addOffset and subOffset step in bytes. untag clears low
 * alignment bits, and each result is built through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.ObjectOperationDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ObjectOperationDescriptor
 *
 */
@GeneratedPointerClass(structureClass=ObjectOperationDescriptorPointer.class)
public class ObjectOperationDescriptorPointer extends DataPointer {

	/**
	 * Shared zero-address instance that cast returns for 0.
	 */
	public static final ObjectOperationDescriptorPointer NULL = new ObjectOperationDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false; it cannot become true while CACHE_FIELDS is false.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected ObjectOperationDescriptorPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the address from the given pointer, so the other pointer's type plays no part.
	 */
	public static ObjectOperationDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ObjectOperationDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL; any other value becomes a new object.
	 */
	public static ObjectOperationDescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectOperationDescriptorPointer(address);
	}
	
	/**
	 * Example: address 0x5000, count 4 gives 0x5000 + 4 * ObjectOperationDescriptor.SIZEOF.
	 */
	@Override
	public ObjectOperationDescriptorPointer add(long count) {
		return cast(address + (ObjectOperationDescriptor.SIZEOF * count));
	}

	@Override
	public ObjectOperationDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes as given; use add to move by whole records.
	 */
	@Override
	public ObjectOperationDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ObjectOperationDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Count 1 steps back one record; a negative count steps forward.
	 */
	@Override
	public ObjectOperationDescriptorPointer sub(long count) {
		return cast(address - (ObjectOperationDescriptor.SIZEOF * count));
	}

	@Override
	public ObjectOperationDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ObjectOperationDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectOperationDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * AND with the complement of mask: 0x500F & ~0xF gives 0x5000.
   	 */
   	@Override
   	public ObjectOperationDescriptorPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Defaults the mask to the word size minus one.
   	 */
   	@Override
   	public ObjectOperationDescriptorPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * The inherited code gets the size of one record through this method.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return ObjectOperationDescriptor.SIZEOF;
   	}
  	
}
