package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint16x8;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::Uint16x8
 */
@GeneratedPointerClass(structureClass=Uint16x8Pointer.class)
public class Uint16x8Pointer extends Simd128ValuePointer {
	
	/**
	 * Shared zero-address instance. cast(long) returns this object for 0, so pointers created
	 * through cast can be compared with NULL by identity.
	 */
	public static final Uint16x8Pointer NULL = new Uint16x8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Uint16x8Pointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type Uint16x8 which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static Uint16x8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of Uint16x8 which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static Uint16x8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::Uint16x8 which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static Uint16x8Pointer cast(long address) {
		// Only address 0 is special. Everything else is wrapped unchanged.
		if(0 == address) {
			return NULL;
		}
		return new Uint16x8Pointer(address);
	}
	
	@Override
	public Uint16x8Pointer add(long count) {
		// Steps in whole Uint16x8 units: with a SIZEOF of 16, add(2) from 0x6000 gives 0x6020. The
		// long product wraps silently on overflow.
		return cast(address + (Uint16x8.SIZEOF * count));
	}

	@Override
	public Uint16x8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Uint16x8Pointer addOffset(long offset) {
		// Moves by bytes, not by Uint16x8 units.
		return cast(address + offset);
	}
	
	@Override
	public Uint16x8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint16x8Pointer sub(long count) {
		return cast(address - (Uint16x8.SIZEOF * count));
	}

	@Override
	public Uint16x8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Uint16x8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Uint16x8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public Uint16x8Pointer untag(long mask) {
		// With mask 0xF, 0x600C becomes 0x6000. A zero result comes back as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public Uint16x8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the inherited size so that arithmetic on this type scales by Uint16x8.SIZEOF.
		return Uint16x8.SIZEOF;
	}
	
	
}
