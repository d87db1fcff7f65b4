package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Type;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::Type
 */
@GeneratedPointerClass(structureClass=TypePointer.class)
public class TypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so pointers created
	 * through cast can be compared with NULL by identity.
	 */
	public static final TypePointer NULL = new TypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypePointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type Type which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static TypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of Type which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static TypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::Type which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static TypePointer cast(long address) {
		// A zero address returns NULL. Any other value becomes a new wrapper without any check on
		// alignment or tag bits.
		if(0 == address) {
			return NULL;
		}
		return new TypePointer(address);
	}
	
	@Override
	public TypePointer add(long count) {
		// Element-scaled: with a SIZEOF of 8, add(4) from 0x3000 gives 0x3020. Overflow of the
		// long product wraps silently.
		return cast(address + (Type.SIZEOF * count));
	}

	@Override
	public TypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TypePointer addOffset(long offset) {
		// Moves by bytes, independent of SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public TypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypePointer sub(long count) {
		return cast(address - (Type.SIZEOF * count));
	}

	@Override
	public TypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public TypePointer untag(long mask) {
		// With mask 1, 0x3001 becomes 0x3000. A zero result returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public TypePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so a word size of 8 clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Type.SIZEOF;
	}
	
	
}
