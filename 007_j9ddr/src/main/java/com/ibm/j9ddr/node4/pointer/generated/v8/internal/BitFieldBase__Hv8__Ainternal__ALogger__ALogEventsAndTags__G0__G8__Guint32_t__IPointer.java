package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Made with the constructor because cast(0) returns this very field, which is still null
	 * during static initialization.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Only reachable through cast and subclasses, so address 0 is always turned into NULL rather
	 * than a new object.
	 */
	protected BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Throws NullPointerException on a null structure. A structure at address 0 gives NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("deprecation")
	public static BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}

	public static BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer cast(long address) {
		// Zero maps to the single NULL object, so identity tests against NULL hold.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer(address);
	}

	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to advance (negative to go back).
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer add(long count) {
		// The step is count times SIZEOF: with a SIZEOF of 4 and count 5, 0x4000 becomes 0x4014.
		// The long multiply and add wrap on overflow, and a 0 result is NULL.
		return cast(address + (BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #add(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address + offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address + offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(1) from 0x4000 gives 0x4001, even if that is not a
		// structure boundary.
		return cast(address + offset);
	}
	
	/**
	 * Performs {@link #addOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to move back.
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer sub(long count) {
		// Counterpart of add: a negative count moves forward.
		return cast(address - (BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #sub(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address - offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address - offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Performs {@link #subOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer. All tagging bits should be masked out of this pointer.
	 * Returns an UNTAGGED pointer.
	 *
	 * @param mask the tag mask, expressed in bits.
	 *
	 * @return the Pointer with the mask applied
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer untag(long mask)
	{
		// Removes the mask bits: with mask 1, 0x4001 becomes 0x4000. A 0 result gives NULL.
		return cast(address & ~mask);
	}

	/**
	 * Untag a pointer. The tag bits are masked out of this pointer with UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which is 7 for 8 bytes and 3 for 4 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	

			
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub use, so both ways of sizing an element agree.
		return BitFieldBase__Hv8__Ainternal__ALogger__ALogEventsAndTags__G0__G8__Guint32_t__I.SIZEOF;
	}


	
}
