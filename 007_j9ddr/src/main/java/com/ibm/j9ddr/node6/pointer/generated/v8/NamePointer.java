/*
 * Wraps a raw address as a pointer to Name, extending PrimitivePointer rather than
 * StructurePointer and exposing no field accessors. Arithmetic is scaled by Name.SIZEOF, and every
 * result goes through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Name;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NamePointer.class)
public class NamePointer extends PrimitivePointer {
	
	public static final NamePointer NULL = new NamePointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NamePointer(long address)
	{
		super(address);
	}
	
	public static NamePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NamePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NamePointer cast(long address)
	{
		// Zero returns NULL instead of a new object; other values are wrapped unchanged.
		if (address == 0) {
			return NULL;
		}
		return new NamePointer(address);						
	}

	@Override
	public NamePointer add(long count) {
		// Moves by count elements of Name.SIZEOF bytes each; a count of zero returns an equal
		// address as a new wrapper, or NULL when the address is zero.
		return cast(address + (count * Name.SIZEOF));
	}

	@Override
	public NamePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NamePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NamePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NamePointer sub(long count) {
		return cast(address - (count * Name.SIZEOF));
	}

	@Override
	public NamePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NamePointer subOffset(long offset) {
		// Subtracts raw bytes, independent of Name.SIZEOF.
		return cast(address - offset);
	}

	@Override
	public NamePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NamePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NamePointer untag() {
		// Default untag clears the low bits covered by UDATA.SIZEOF minus one.
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return Name.SIZEOF;
	 }

}
