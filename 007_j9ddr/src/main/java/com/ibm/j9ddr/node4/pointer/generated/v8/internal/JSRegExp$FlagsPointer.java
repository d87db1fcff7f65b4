package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSRegExp$Flags;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Flags
 */
@GeneratedPointerClass(structureClass=JSRegExp$FlagsPointer.class)
public class JSRegExp$FlagsPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. It is what cast returns for a zero address, so identity
	 * comparison with NULL works.
	 */
	public static final JSRegExp$FlagsPointer NULL = new JSRegExp$FlagsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSRegExp$FlagsPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSRegExp$FlagsPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSRegExp$FlagsPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer. The type it came from is ignored.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSRegExp$FlagsPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExp$FlagsPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSRegExp$FlagsPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExp$FlagsPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// A non-zero address is wrapped without checking what lies there.
		return new JSRegExp$FlagsPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer add(long count) {
		// Scales count by the Flags structure size. With a SIZEOF of 4, add(5) moves 20 bytes.
		// Products past the long range wrap, and a zero result gives NULL.
		return cast(address + (JSRegExp$Flags.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer addOffset(long offset) {
		// Adds a byte count directly, without scaling.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer sub(long count) {
		// Steps back count structures. sub(0) yields a pointer to the same address.
		return cast(address - (JSRegExp$Flags.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExp$FlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSRegExp$FlagsPointer untag(long bits) {
		// Clears the bits set in the mask. For example, mask 3 turns 0x100B into 0x1008.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSRegExp$FlagsPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSRegExp$Flags.SIZEOF;
	}

    /**
     * description Access method for the "_value_" field
     * 
     * @return the U32 value
     */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uint32_t")
	public U32 value_() throws CorruptDataException {
		// Reads 32 bits at the field's offset from this address and wraps the raw int bits as a
		// U32.
		return new U32(getIntAtOffset(JSRegExp$Flags._value_Offset_));
	}
	/**
	 * description Access method for the "_value_" field
	 *
	 * @return Pointer to the U32 field within structure
	 */	
	public U32Pointer value_EA() throws CorruptDataException {
		// Refuses to form a field address from a zero base. Otherwise the result would be a small
		// bogus address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's address, not its value, so callers can read or step through it as a
		// U32 pointer.
		return U32Pointer.cast(address + JSRegExp$Flags._value_Offset_);
	}

}
