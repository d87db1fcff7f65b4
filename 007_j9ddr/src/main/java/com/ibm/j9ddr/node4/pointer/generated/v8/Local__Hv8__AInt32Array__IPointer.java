package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AInt32Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AInt32Array__IPointer.class)
public class Local__Hv8__AInt32Array__IPointer extends StructurePointer {

	/**
	 * Built with the constructor rather than cast, because cast(0) returns this very field and
	 * would hand back null while the class is still initialising.
	 */
	public static final Local__Hv8__AInt32Array__IPointer NULL = new Local__Hv8__AInt32Array__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AInt32Array__IPointer(long address) {
		// Instances normally come from cast, which routes address zero to the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AInt32Array__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AInt32Array__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AInt32Array__IPointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException, while a pointer at address zero yields
		// NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AInt32Array__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AInt32Array__IPointer pointing to address
	 */
	public static Local__Hv8__AInt32Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AInt32Array__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AInt32Array__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AInt32Array__IPointer cast(long address) {
		// Every zero address maps to the single NULL instance, including results of add, sub or
		// untag that land on zero.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AInt32Array__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32Array__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32Array__I that follows the current one
	 */
	public Local__Hv8__AInt32Array__IPointer add(long count) {
		// Steps by whole elements, not bytes. With a SIZEOF of 16, add(2) from 0x1000 gives
		// 0x1020. This is plain long arithmetic, so a huge count wraps without error.
		return cast(address + (Local__Hv8__AInt32Array__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32Array__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32Array__I that follows the current one
	 */
	public Local__Hv8__AInt32Array__IPointer add(Scalar count) {
		// Delegates through longValue, so the same element scaling applies.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt32Array__IPointer addOffset(long offset) {
		// Steps by bytes, whatever the structure size: addOffset(4) from 0x1000 gives 0x1004.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInt32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32Array__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32Array__I that precedes the current one
	 */
	public Local__Hv8__AInt32Array__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 16, sub(1) from 0x1020 gives 0x1010.
		return cast(address - (Local__Hv8__AInt32Array__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInt32Array__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInt32Array__I that precedes the current one
	 */
	public Local__Hv8__AInt32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInt32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt32Array__IPointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of 0x3 turns 0x1007 into 0x1004.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInt32Array__IPointer untag() {
		// Rounds down to machine-word alignment. With a UDATA.SIZEOF of 8 the mask is 7, so 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub scale by.
		return Local__Hv8__AInt32Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt32Array")
	public Int32ArrayPointer val_() throws CorruptDataException {
		// Reads the pointer value stored in the field at _val_Offset_ from this address, then
		// wraps it as Int32ArrayPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AInt32Array__I._val_Offset_);
		return Int32ArrayPointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Refused at address zero, where the sum would be only the field offset and not a real
		// field location.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Gives the location of the val_ field itself, not its contents, so no target memory
			// is read here.
			return PointerPointer.cast(address + Local__Hv8__AInt32Array__I._val_Offset_); 
	}
	
}
