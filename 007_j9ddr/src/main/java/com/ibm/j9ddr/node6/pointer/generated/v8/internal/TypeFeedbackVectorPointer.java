package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackVector;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::TypeFeedbackVector
 */
@GeneratedPointerClass(structureClass=TypeFeedbackVectorPointer.class)
public class TypeFeedbackVectorPointer extends FixedArrayPointer {
	
	/**
	 * Shared zero-address instance. Every cast of 0 returns this same object, so identity
	 * comparison with NULL holds for pointers made through cast.
	 */
	public static final TypeFeedbackVectorPointer NULL = new TypeFeedbackVectorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackVectorPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type TypeFeedbackVector which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static TypeFeedbackVectorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of TypeFeedbackVector which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackVectorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::TypeFeedbackVector which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackVectorPointer cast(long address) {
		// Only 0 is special. Tagged or unaligned nonzero addresses are wrapped as they are.
		if(0 == address) {
			return NULL;
		}
		return new TypeFeedbackVectorPointer(address);
	}
	
	@Override
	public TypeFeedbackVectorPointer add(long count) {
		// Steps in whole TypeFeedbackVector units: with a SIZEOF of 32, add(2) from 0x4000 gives
		// 0x4040. A negative count moves backwards, and overflow wraps silently.
		return cast(address + (TypeFeedbackVector.SIZEOF * count));
	}

	@Override
	public TypeFeedbackVectorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TypeFeedbackVectorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TypeFeedbackVectorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeFeedbackVectorPointer sub(long count) {
		// Equivalent to add(-count). Reaching address 0 gives NULL.
		return cast(address - (TypeFeedbackVector.SIZEOF * count));
	}

	@Override
	public TypeFeedbackVectorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TypeFeedbackVectorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TypeFeedbackVectorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public TypeFeedbackVectorPointer untag(long mask) {
		// Clears every bit set in mask: with mask 0xF, 0x4009 becomes 0x4000. A zero result
		// returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public TypeFeedbackVectorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the inherited size so that scaling through this type uses
		// TypeFeedbackVector.SIZEOF.
		return TypeFeedbackVector.SIZEOF;
	}
	
	
}
