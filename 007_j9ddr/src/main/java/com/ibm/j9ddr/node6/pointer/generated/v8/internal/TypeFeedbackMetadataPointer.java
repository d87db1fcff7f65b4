package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackMetadata;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::TypeFeedbackMetadata
 */
@GeneratedPointerClass(structureClass=TypeFeedbackMetadataPointer.class)
public class TypeFeedbackMetadataPointer extends FixedArrayPointer {
	
	/**
	 * Shared zero-address instance. cast(long) hands back this object for 0, so pointers made
	 * through cast can be compared with NULL by identity.
	 */
	public static final TypeFeedbackMetadataPointer NULL = new TypeFeedbackMetadataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackMetadataPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type TypeFeedbackMetadata which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static TypeFeedbackMetadataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of TypeFeedbackMetadata which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackMetadataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::TypeFeedbackMetadata which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackMetadataPointer cast(long address) {
		// Address 0 never produces a new object. Every other value is wrapped unchanged, including
		// tagged ones.
		if(0 == address) {
			return NULL;
		}
		return new TypeFeedbackMetadataPointer(address);
	}
	
	@Override
	public TypeFeedbackMetadataPointer add(long count) {
		// Steps in whole TypeFeedbackMetadata units: with a SIZEOF of 16, add(3) from 0x2000 gives
		// 0x2030. Overflow wraps silently.
		return cast(address + (TypeFeedbackMetadata.SIZEOF * count));
	}

	@Override
	public TypeFeedbackMetadataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TypeFeedbackMetadataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TypeFeedbackMetadataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeFeedbackMetadataPointer sub(long count) {
		return cast(address - (TypeFeedbackMetadata.SIZEOF * count));
	}

	@Override
	public TypeFeedbackMetadataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TypeFeedbackMetadataPointer subOffset(long offset) {
		// Moves by bytes and ignores SIZEOF. A result of 0 returns NULL.
		return cast(address - offset);
	}
	
	@Override
	public TypeFeedbackMetadataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public TypeFeedbackMetadataPointer untag(long mask) {
		// With mask 3, 0x2003 becomes 0x2000. A zero result comes back as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public TypeFeedbackMetadataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the inherited size so that arithmetic on this type uses
		// TypeFeedbackMetadata.SIZEOF.
		return TypeFeedbackMetadata.SIZEOF;
	}
	
	
}
