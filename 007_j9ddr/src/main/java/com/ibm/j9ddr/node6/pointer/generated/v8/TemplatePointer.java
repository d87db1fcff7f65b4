package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Template;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Template in the inspected memory. It extends DataPointer, but every cast and
 * arithmetic method here returns a TemplatePointer.
 */
@GeneratedPointerClass(structureClass=TemplatePointer.class)
public class TemplatePointer extends DataPointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final TemplatePointer NULL = new TemplatePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new TemplatePointer
	 * 
	 * @param address Address represented by this TemplatePointer
	 */
	protected TemplatePointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a TemplatePointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static TemplatePointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. A ptr at address 0 yields NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a TemplatePointer
	 * 
	 * @param address UDATA representing the address of a TemplatePointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TemplatePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a TemplatePointer
	 * 
	 * @param address Long representing the address of a TemplatePointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TemplatePointer cast(long address) {
		// Zero always maps to the shared NULL instance, so == NULL is a valid test. Any other
		// address creates a new object.
		if (address == 0) {
			return NULL;
		}
		return new TemplatePointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TemplatePointer instance incremented by idx elements (of base type)
	 */
	public TemplatePointer add(long idx) {
		// Moves by whole Template elements. For example, with a SIZEOF of 24, add(2) from 0x2000
		// gives 0x2030. Overflow wraps silently, and a result of 0 returns NULL.
		return TemplatePointer.cast(address + (Template.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TemplatePointer instance incremented by idx elements (of base type)
	 */
	public TemplatePointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TemplatePointer instance incremented by offset bytes
	 */
	public TemplatePointer addOffset(long offset) {
		// Moves by a byte count, with no scaling by Template.SIZEOF.
		return TemplatePointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TemplatePointer instance incremented by offset bytes
	 */
	public TemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TemplatePointer instance decremented by idx elements (of base type)
	 */
	public TemplatePointer sub(long idx) {
		// Same scaling as add, in the other direction. A negative idx moves forward.
		return TemplatePointer.cast(address - (Template.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TemplatePointer instance decremented by idx elements (of base type)
	 */
	public TemplatePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TemplatePointer instance decremented by offset bytes
	 */
	public TemplatePointer subOffset(long offset) {
		return TemplatePointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TemplatePointer instance decremented by offset bytes
	 */
	public TemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new TemplatePointer instance
	 */
	public TemplatePointer untag(long mask) {
		// Drops the bits set in mask. If the result is 0, NULL is returned rather than a new
		// instance.
		return TemplatePointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new TemplatePointer instance
	 */
	public TemplatePointer untag() {
		// Clears the low bits below the word size. With an 8-byte UDATA the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Must stay equal to the size used by add and sub.
		return Template.SIZEOF;
	}

}
