package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AInteger__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Local__Hv8__AInteger__IPointer.class)
public class Local__Hv8__AInteger__IPointer extends StructurePointer {

	/**
	 * Created with the constructor because cast(0) returns this field, which is still null while
	 * the class is initialising.
	 */
	public static final Local__Hv8__AInteger__IPointer NULL = new Local__Hv8__AInteger__IPointer(0L);

	/**
	 * Internal constructor. Use the cast method to get an instance.
	 */
	protected Local__Hv8__AInteger__IPointer(long address) {
		// Obtain instances through cast, which maps address zero to the shared NULL.
		super(address);
	}

	/**
	 * Get an instance of Local__Hv8__AInteger__IPointer which points at the same address as the supplied pointer
	 * @param structure the pointer to use the address from
	 * @return an instance of Local__Hv8__AInteger__IPointer pointing to structure's address
	 */
	public static Local__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
		// A Java null argument raises NullPointerException, while a zero-address pointer yields
		// NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Get an instance of Local__Hv8__AInteger__IPointer pointing to the address represented by the supplied unsigned pointer
	 * @param address the unsigned value to use as the address
	 * @return an instance of Local__Hv8__AInteger__IPointer pointing to address
	 */
	public static Local__Hv8__AInteger__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get an instance of Local__Hv8__AInteger__IPointer pointing at the supplied address
	 * @param address the address
	 * @return an instance of Local__Hv8__AInteger__IPointer pointing to address
	 */
	@SuppressWarnings("unchecked")
	public static Local__Hv8__AInteger__IPointer cast(long address) {
		// All zero addresses share the one NULL object, including those produced by pointer
		// arithmetic or untag.
		if (address == 0L) {
			return NULL;
		}
		return new Local__Hv8__AInteger__IPointer(address);
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInteger__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInteger__I that follows the current one
	 */
	public Local__Hv8__AInteger__IPointer add(long count) {
		// Multiplies count by the structure size. With a SIZEOF of 8, add(4) from 0x4000 gives
		// 0x4020. Wraparound on overflow is silent.
		return cast(address + (Local__Hv8__AInteger__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInteger__I that follows the current one.
	 * @param count the number of elements to skip. Note that it does not increment it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInteger__I that follows the current one
	 */
	public Local__Hv8__AInteger__IPointer add(Scalar count) {
		// Goes through longValue into the element-scaled add.
		return add(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInteger__IPointer addOffset(long offset) {
		// Byte-granular: addOffset(1) from 0x4000 gives 0x4001.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes after the current address.
	 * @param offset the offset to add in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes after the current address
	 */
	public Local__Hv8__AInteger__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInteger__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInteger__I that precedes the current one
	 */
	public Local__Hv8__AInteger__IPointer sub(long count) {
		// Same scaling as add. With a SIZEOF of 8, sub(4) from 0x4020 gives 0x4000.
		return cast(address - (Local__Hv8__AInteger__I.SIZEOF * count));
	}

	/**
	 * Returns a pointer to the 'count'th Local__Hv8__AInteger__I that precedes the current one.
	 * @param count the number of elements to subtract. Note that it does not decrement it by count bytes
	 * but rather by count times the size of the structure.
	 * @return a pointer to the 'count'th Local__Hv8__AInteger__I that precedes the current one
	 */
	public Local__Hv8__AInteger__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInteger__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to the address that is 'offset' bytes before the current address.
	 * @param offset the offset to subtract in bytes (not multiplied by the structure size)
	 * @return a pointer to the address that is 'offset' bytes before the current address
	 */
	public Local__Hv8__AInteger__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a mask from the current pointer address and return a pointer to the masked address
	 * @param mask bits to remove
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInteger__IPointer untag(long mask) {
		// Clears the mask bits. A mask of 0x7 turns 0x4005 into 0x4000.
		return cast(address & ~(mask));
	}

	/**
	 * Remove a (machine word-sized) mask from the current pointer address and return a pointer to the masked address
	 * @return pointer to the masked address
	 */
	public Local__Hv8__AInteger__IPointer untag() {
		// Aligns down to a machine word. With a UDATA.SIZEOF of 8 the mask is 7, so 0x400B becomes
		// 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the element size behind add and sub.
		return Local__Hv8__AInteger__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInteger")
	public IntegerPointer val_() throws CorruptDataException {
		// Reads the pointer in the val_ field at _val_Offset_ and wraps it as IntegerPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AInteger__I._val_Offset_);
		return IntegerPointer.cast(pointer); 
	}
	

	public PointerPointer val_EA() throws CorruptDataException {
		// Address zero is refused, since the sum would be just the offset and not a field
		// location.
		if (address == 0) {
			throw new NullPointerDereference();
		}
			// Returns where val_ is stored, not what it holds; no target memory is read.
			return PointerPointer.cast(address + Local__Hv8__AInteger__I._val_Offset_); 
	}
	
}
