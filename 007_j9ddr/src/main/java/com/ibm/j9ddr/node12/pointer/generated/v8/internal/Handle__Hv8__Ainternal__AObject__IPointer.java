/*
 * Wraps an address as a Handle__Hv8__Ainternal__AObject__I structure, with arithmetic that returns
 * new views and a location_ field that leads to an ObjectPointer. Results pass through cast(long),
 * so a computed address of zero becomes the NULL singleton.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObject__IPointer.class)
public class Handle__Hv8__Ainternal__AObject__IPointer extends StructurePointer {
	
	/**
	 * The one instance that stands for address zero. It is returned by cast(long) whenever the
	 * address is zero.
	 */
	public static final Handle__Hv8__Ainternal__AObject__IPointer NULL = new  Handle__Hv8__Ainternal__AObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Creates a new object for each nonzero address, so two views of the same address are not
	 * necessarily the same object.
	 */
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObject__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF. For example, with a SIZEOF of 8, add(-1) on 0x3008 gives 0x3000.
	 */
	public Handle__Hv8__Ainternal__AObject__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AObject__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes without scaling. For example, subOffset(8) on 0x3010 gives 0x3008, and
	 * subOffset(0x3010) gives NULL.
	 */
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the word size. When UDATA.SIZEOF is 4, the mask is 3, so 0x3003
	 * becomes 0x3000.
	 */
	public Handle__Hv8__Ainternal__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	
	/**
	 * Reads the stored pointer from the _location_Offset_ slot of this structure and hands it to
	 * ObjectPointer.cast.
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_location_Offset_"
	)

	public ObjectPointer location_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AObject__I._location_Offset_);
		return ObjectPointer.cast(pointer);				
	}


	/**
	 * Returns where the location_ slot lives, not what it holds. It throws NullPointerDereference
	 * for a zero base before doing any arithmetic.
	 */
	public PointerPointer location_EA()throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObject__I._location_Offset_);
	}

	
}
