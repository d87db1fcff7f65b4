package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint32ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::Uint32ArrayTraits
 */
@GeneratedPointerClass(structureClass=Uint32ArrayTraitsPointer.class)
public class Uint32ArrayTraitsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast of 0 gives this same object, so identity comparison
	 * with NULL holds for pointers made through cast.
	 */
	public static final Uint32ArrayTraitsPointer NULL = new Uint32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Uint32ArrayTraitsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type Uint32ArrayTraits which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static Uint32ArrayTraitsPointer cast(AbstractPointer structure) {
		// Only the address of structure is used. A null reference throws NullPointerException
		// here.
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of Uint32ArrayTraits which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static Uint32ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::Uint32ArrayTraits which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static Uint32ArrayTraitsPointer cast(long address) {
		// Zero becomes NULL. Any nonzero address, aligned or not, is wrapped as given.
		if(0 == address) {
			return NULL;
		}
		return new Uint32ArrayTraitsPointer(address);
	}
	
	@Override
	public Uint32ArrayTraitsPointer add(long count) {
		// Steps in whole Uint32ArrayTraits units: with a SIZEOF of 4, add(3) from 0x7000 gives
		// 0x700C. Overflow wraps silently.
		return cast(address + (Uint32ArrayTraits.SIZEOF * count));
	}

	@Override
	public Uint32ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Uint32ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Uint32ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint32ArrayTraitsPointer sub(long count) {
		// Equivalent to add(-count). Reaching address 0 yields NULL.
		return cast(address - (Uint32ArrayTraits.SIZEOF * count));
	}

	@Override
	public Uint32ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Uint32ArrayTraitsPointer subOffset(long offset) {
		// Moves by bytes regardless of SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public Uint32ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public Uint32ArrayTraitsPointer untag(long mask) {
		// With mask 3, 0x7002 becomes 0x7000. A zero result returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public Uint32ArrayTraitsPointer untag() {
		// With a word size of 8 the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Uint32ArrayTraits.SIZEOF;
	}
	
	
}
