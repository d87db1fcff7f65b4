/*
 * Interprets an address as a Map$OwnsDescriptors structure through a typed pointer extending
 * BitField__Hbool__G25__G1__IPointer. The static cast overloads are the only public way in, and
 * each arithmetic method returns a fresh pointer from cast(long). Because of that, a result at
 * address 0 is always the shared NULL and not a new object. Count-based steps scale by the
 * structure's SIZEOF, and offset-based steps and untag use raw byte values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$OwnsDescriptors structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$OwnsDescriptors
 */
@GeneratedPointerClass(structureClass=Map$OwnsDescriptorsPointer.class)
public class Map$OwnsDescriptorsPointer extends BitField__Hbool__G25__G1__IPointer {
	
	/**
	 * The single zero-address instance. Code can test a cast result against it with ==.
	 */
	public static final Map$OwnsDescriptorsPointer NULL = new Map$OwnsDescriptorsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$OwnsDescriptorsPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$OwnsDescriptorsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$OwnsDescriptorsPointer cast(UDATA udata) {
		// Reads the UDATA as a long and treats that long as the address.
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$OwnsDescriptorsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Map$OwnsDescriptorsPointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$OwnsDescriptors.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer add(long count) {
		// With a SIZEOF of 24, add(2) on 0x1000 gives 0x1030. The multiplication and addition wrap
		// on long overflow.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$OwnsDescriptors.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer addOffset(Scalar offset) {
		// Unwraps the Scalar with longValue and applies it as an unscaled byte offset.
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer sub(long count) {
		// Reverse of add with the same scaling. sub(1) on 0x1018 with a SIZEOF of 24 gives 0x1000.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$OwnsDescriptors.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer untag(long mask) {
		// Keeps only the bits not set in mask. untag(0x7) on 0x1006 gives 0x1000.
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$OwnsDescriptorsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
