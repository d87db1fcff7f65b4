package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint16ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::Uint16ArrayTraits
 */
@GeneratedPointerClass(structureClass=Uint16ArrayTraitsPointer.class)
public class Uint16ArrayTraitsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast of 0 returns this one object, so identity
	 * comparison with NULL works for pointers made through cast.
	 */
	public static final Uint16ArrayTraitsPointer NULL = new Uint16ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Uint16ArrayTraitsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type Uint16ArrayTraits which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static Uint16ArrayTraitsPointer cast(AbstractPointer structure) {
		// Reuses only the address of structure. A null reference throws NullPointerException here.
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of Uint16ArrayTraits which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static Uint16ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::Uint16ArrayTraits which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static Uint16ArrayTraitsPointer cast(long address) {
		// Zero maps onto NULL. Nonzero addresses are wrapped as given, tagged or not.
		if(0 == address) {
			return NULL;
		}
		return new Uint16ArrayTraitsPointer(address);
	}
	
	@Override
	public Uint16ArrayTraitsPointer add(long count) {
		// Steps in whole Uint16ArrayTraits units: with a SIZEOF of 4, add(5) from 0x5000 gives
		// 0x5014. Overflow wraps silently.
		return cast(address + (Uint16ArrayTraits.SIZEOF * count));
	}

	@Override
	public Uint16ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Uint16ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Uint16ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint16ArrayTraitsPointer sub(long count) {
		// Mirrors add. Landing on address 0 gives NULL.
		return cast(address - (Uint16ArrayTraits.SIZEOF * count));
	}

	@Override
	public Uint16ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Uint16ArrayTraitsPointer subOffset(long offset) {
		// Moves by bytes regardless of SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public Uint16ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public Uint16ArrayTraitsPointer untag(long mask) {
		// With mask 7, 0x5006 becomes 0x5000. A zero result returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public Uint16ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub multiply by.
		return Uint16ArrayTraits.SIZEOF;
	}
	
	
}
