package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AMap__IPointer.class)
public class Local__Hv8__AMap__IPointer extends StructurePointer {

	/**
	 * Uses the constructor since cast(0) returns this field, which is null until class
	 * initialisation finishes.
	 */
	public static final Local__Hv8__AMap__IPointer NULL = new Local__Hv8__AMap__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AMap__IPointer(long address) {
		// Go through cast, so that address zero becomes the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AMap__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AMap__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AMap__IPointer cast(AbstractPointer structure) {
		// A Java null throws NullPointerException; a pointer at address zero yields NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AMap__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AMap__IPointer pointing to address
	 */
	public static Local__Hv8__AMap__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AMap__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AMap__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AMap__IPointer cast(long address) {
		// Zero maps to the single NULL instance, whether it is passed in or produced by arithmetic
		// or untag.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AMap__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMap__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMap__I that follows the current one
	 */
	public Local__Hv8__AMap__IPointer add(long count) {
		// Element-based step. With a SIZEOF of 8, add(2) from 0x5000 gives 0x5010. Long overflow
		// wraps without any check.
		return cast(address + (Local__Hv8__AMap__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMap__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMap__I that follows the current one
	 */
	public Local__Hv8__AMap__IPointer add(Scalar count) {
		// Unwraps with longValue and applies the element scaling.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AMap__IPointer addOffset(long offset) {
		// Pure byte step: addOffset(16) from 0x5000 gives 0x5010.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMap__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMap__I that precedes the current one
	 */
	public Local__Hv8__AMap__IPointer sub(long count) {
		// Element-scaled, like add. With a SIZEOF of 8, sub(2) from 0x5010 gives 0x5000.
		return cast(address - (Local__Hv8__AMap__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AMap__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AMap__I that precedes the current one
	 */
	public Local__Hv8__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AMap__IPointer untag(long mask) {
		// Drops the bits set in mask. A mask of 0x3 turns 0x5006 into 0x5004.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AMap__IPointer untag() {
		// Word alignment. With a UDATA.SIZEOF of 4 the mask is 3, so 0x5007 becomes 0x5004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the size used by add and sub for each element.
		return Local__Hv8__AMap__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AMap")
	public MapPointer val_() throws CorruptDataException {
		// Loads the pointer stored at _val_Offset_ in this structure and wraps it as MapPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AMap__I._val_Offset_);
		return MapPointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Refused at zero, where the result would be only the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Gives the val_ field's location, not its value, so no memory is read.
			return PointerPointer.cast(address + Local__Hv8__AMap__I._val_Offset_); 
	}
	
}
