package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AInt32__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AInt32__IPointer.class)
public class Local__Hv8__AInt32__IPointer extends StructurePointer {

	/**
	 * Uses the constructor directly because cast(0) returns this field, which is still null while
	 * the class initialises.
	 */
	public static final Local__Hv8__AInt32__IPointer NULL = new Local__Hv8__AInt32__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AInt32__IPointer(long address) {
		// Callers go through cast so that address zero always becomes the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AInt32__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AInt32__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AInt32__IPointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException; a pointer whose address is zero yields
		// NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AInt32__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AInt32__IPointer pointing to address
	 */
	public static Local__Hv8__AInt32__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AInt32__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AInt32__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AInt32__IPointer cast(long address) {
		// Any zero result, including arithmetic or untagging that reaches zero, returns the one
		// NULL instance.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AInt32__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32__I that follows the current one
	 */
	public Local__Hv8__AInt32__IPointer add(long count) {
		// Scales count by the structure size. With a SIZEOF of 8, add(3) from 0x2000 gives 0x2018.
		// Overflow of the long product or sum wraps silently.
		return cast(address + (Local__Hv8__AInt32__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32__I that follows the current one
	 */
	public Local__Hv8__AInt32__IPointer add(Scalar count) {
		// Converts via longValue and reuses the element-scaled add.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt32__IPointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(8) from 0x2000 gives 0x2008.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32__I that precedes the current one
	 */
	public Local__Hv8__AInt32__IPointer sub(long count) {
		// Element-scaled like add. With a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000.
		return cast(address - (Local__Hv8__AInt32__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32__I that precedes the current one
	 */
	public Local__Hv8__AInt32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt32__IPointer untag(long mask) {
		// Bits set in mask are cleared. A mask of 0x1 turns 0x2003 into 0x2002.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt32__IPointer untag() {
		// Aligns down to the word size. When UDATA.SIZEOF is 4 the mask is 3, so 0x2007 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used for element steps in add and sub.
		return Local__Hv8__AInt32__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt32")
	public Int32Pointer val_() throws CorruptDataException {
		// Reads the pointer held in the val_ field at _val_Offset_ and wraps that value as
		// Int32Pointer.
		long pointer = getPointerAtOffset(Local__Hv8__AInt32__I._val_Offset_);
		return Int32Pointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Address zero is rejected, since adding the offset to it would name no real field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Yields where the val_ field lives, not the value inside it; nothing is read from
			// memory.
			return PointerPointer.cast(address + Local__Hv8__AInt32__I._val_Offset_); 
	}
	
}
