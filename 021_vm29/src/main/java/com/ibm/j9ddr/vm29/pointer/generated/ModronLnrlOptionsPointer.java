/*
 * Wraps a raw address of a ModronLnrlOptions structure in a typed pointer, so that pointer
 * arithmetic is scaled by the structure size and the three 64-bit spin count fields can be read.
 * New pointers are made only through cast, which maps address zero to the shared NULL instance.
 * The arithmetic and untag methods build a new pointer through cast and leave this one unchanged.
 * Each field has a value accessor, which reads at the offset constant from ModronLnrlOptions, and
 * an EA accessor, which returns the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ModronLnrlOptions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass to represent ModronLnrlOptions structures.
 */
@GeneratedPointerClass(structureClass=ModronLnrlOptions.class)
public class ModronLnrlOptionsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it whenever the address is zero, including
	 * when arithmetic lands on zero.
	 */
	public static final ModronLnrlOptionsPointer NULL = new ModronLnrlOptionsPointer(0);

	/**
	 * Not public, so code outside the package and subclasses goes through cast, where a zero
	 * address becomes NULL rather than a new object.
	 */
	protected ModronLnrlOptionsPointer(long address) {
		super(address);
	}
	public static ModronLnrlOptionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ModronLnrlOptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ModronLnrlOptionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ModronLnrlOptionsPointer(address);
	}
	
	public ModronLnrlOptionsPointer add(long count) {
		// Scales count by the structure size: if SIZEOF were 24, add(2) from 0x1000 would give
		// 0x1030, and a negative count moves backward.
		return cast(address + (ModronLnrlOptions.SIZEOF * count));
	}
	public ModronLnrlOptionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ModronLnrlOptionsPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	public ModronLnrlOptionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ModronLnrlOptionsPointer sub(long count) {
		// Mirror of add: if SIZEOF were 24, sub(1) from 0x1030 would give 0x1018.
		return cast(address - (ModronLnrlOptions.SIZEOF * count));
	}
	public ModronLnrlOptionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ModronLnrlOptionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ModronLnrlOptionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ModronLnrlOptionsPointer untag(long mask) {
		// Clears the bits set in mask, for example untag(7) on 0x1005 gives 0x1000.
		return cast(address & ~mask);
	}
	public ModronLnrlOptionsPointer untag() {
		// The mask is one less than the word size, for example 7 for 8-byte words, which rounds
		// the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ModronLnrlOptions.SIZEOF;
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spinCount1Offset_", declaredType="U64")
	public UDATA spinCount1() throws CorruptDataException{
		// Reads 64 bits at the field offset from this address and returns them as a U64 through
		// the UDATA return type.
		return new U64(getLongAtOffset(ModronLnrlOptions._spinCount1Offset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer spinCount1EA() throws CorruptDataException{
		// Forming the field address reads no memory, so a zero base is rejected here rather than
		// yielding a small non-null address.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// Gives the field's address rather than its value, typed as a word-sized slot.
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount1Offset_);
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spinCount2Offset_", declaredType="U64")
	public UDATA spinCount2() throws CorruptDataException{
		// Same read as spinCount1, at the second spin count's offset.
		return new U64(getLongAtOffset(ModronLnrlOptions._spinCount2Offset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer spinCount2EA() throws CorruptDataException{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount2Offset_);
	}
	
	/**
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spinCount3Offset_", declaredType="U64")
	public UDATA spinCount3() throws CorruptDataException{
		// Same read as spinCount1, at the third spin count's offset.
		return new U64(getLongAtOffset(ModronLnrlOptions._spinCount3Offset_));
	}
	
	/**
	 * @return A pointer to the field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer spinCount3EA() throws CorruptDataException{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount3Offset_);
	}
	
}
