package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.pointer.UDATAPointer;
import com.ibm.j9ddr.vm23.structure.ModronLnrlOptions;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ModronLnrlOptions.
 */

@GeneratedPointerClass(structureClass=ModronLnrlOptions.class)
public class ModronLnrlOptionsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so an identity check
	 * against NULL works.
	 */
	public static final ModronLnrlOptionsPointer NULL = new ModronLnrlOptionsPointer(0);
	
	protected ModronLnrlOptionsPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a ModronLnrlOptionsPointer
	 */
	public static ModronLnrlOptionsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA containing a pointer to a ModronLnrlOptionsPointer
	 */
	public static ModronLnrlOptionsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast an address to a ModronLnrlOptionsPointer
	 */
	public static ModronLnrlOptionsPointer cast(long address)
	{
		// Zero maps to the shared NULL; other addresses get a new instance each time.
		if (0 == address) {
			return NULL;
		}
		return new ModronLnrlOptionsPointer(address);
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ModronLnrlOptionsPointer add(long index)
	{
		// Scaled by the structure size: with a SIZEOF of 24, add(2) moves 48 bytes. A negative
		// index moves back, and overflow wraps silently.
		return cast(this.address + (ModronLnrlOptions.SIZEOF * index));
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ModronLnrlOptionsPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ModronLnrlOptionsPointer addOffset(long increment)
	{
		return cast(this.address + increment);
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ModronLnrlOptionsPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ModronLnrlOptionsPointer sub(long index)
	{
		return cast(this.address - (ModronLnrlOptions.SIZEOF * index));
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ModronLnrlOptionsPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ModronLnrlOptionsPointer subOffset(long decrement)
	{
		// Raw byte distance, not scaled by SIZEOF.
		return cast(this.address - decrement);
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ModronLnrlOptionsPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	/**
	 * Returns a pointer to the object with the specified bits in the pointer cleared.
	 * 
	 * @param bitsToClear bit pattern to clear (usually low order tag bits)
	 * @return pointer with the specified bits cleared
	 */
	@Override
	public ModronLnrlOptionsPointer untag(long bitsToClear)
	{
		return cast(this.address & ~bitsToClear);
	}

	/**
	 * Returns a pointer to the object with the low order bits below the size of a UDATA cleared.
	 * 
	 * @return pointer with the low order tag bits cleared
	 */
	@Override
	public ModronLnrlOptionsPointer untag()
	{
		// With an 8-byte UDATA this clears the low 3 bits, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ModronLnrlOptions.SIZEOF;
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_spinCount1Offset_", declaredType = "UDATA")
	public UDATA spinCount1()
     throws CorruptDataException
	 {
		// Reads one UDATA from target memory at the field offset, so this is declared to throw
		// CorruptDataException.
		return new UDATA(getUDATAAtOffset(ModronLnrlOptions._spinCount1Offset_));
	}

	public UDATAPointer spinCount1EA()
     throws CorruptDataException {
		// This method only computes an address and reads nothing. Without this check a NULL base
		// would quietly yield a pointer equal to the bare field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Field address is base plus offset; a base of 0x2000 with an offset of 8 gives 0x2008.
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount1Offset_);
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_spinCount2Offset_", declaredType = "UDATA")
	public UDATA spinCount2()
     throws CorruptDataException
	 {
		return new UDATA(getUDATAAtOffset(ModronLnrlOptions._spinCount2Offset_));
	}

	public UDATAPointer spinCount2EA()
     throws CorruptDataException {
		// Same guard as spinCount1EA: a NULL base must not turn into a pointer at the bare offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount2Offset_);
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_spinCount3Offset_", declaredType = "UDATA")
	public UDATA spinCount3()
     throws CorruptDataException
	 {
		return new UDATA(getUDATAAtOffset(ModronLnrlOptions._spinCount3Offset_));
	}

	public UDATAPointer spinCount3EA()
     throws CorruptDataException {
		// Same guard as spinCount1EA: a NULL base must not turn into a pointer at the bare offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ModronLnrlOptions._spinCount3Offset_);
	}

}
