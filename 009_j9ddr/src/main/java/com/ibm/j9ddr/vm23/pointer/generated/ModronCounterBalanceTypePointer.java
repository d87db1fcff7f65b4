package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ModronCounterBalanceType;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ModronCounterBalanceType.
 */

@GeneratedPointerClass(structureClass=ModronCounterBalanceType.class)
public class ModronCounterBalanceTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so an identity check
	 * against NULL works.
	 */
	public static final ModronCounterBalanceTypePointer NULL = new ModronCounterBalanceTypePointer(0);
	
	protected ModronCounterBalanceTypePointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a ModronCounterBalanceTypePointer
	 */
	public static ModronCounterBalanceTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA containing a pointer to a ModronCounterBalanceTypePointer
	 */
	public static ModronCounterBalanceTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast an address to a ModronCounterBalanceTypePointer
	 */
	public static ModronCounterBalanceTypePointer cast(long address)
	{
		// Zero maps to the shared NULL; any other address gets a fresh instance on every call.
		if (0 == address) {
			return NULL;
		}
		return new ModronCounterBalanceTypePointer(address);
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer add(long index)
	{
		// The step is scaled by the structure size: with a SIZEOF of 16, add(3) moves 48 bytes. A
		// negative index moves back, and long overflow wraps without error.
		return cast(this.address + (ModronCounterBalanceType.SIZEOF * index));
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer addOffset(long increment)
	{
		// Unscaled byte offset, unlike add.
		return cast(this.address + increment);
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer sub(long index)
	{
		return cast(this.address - (ModronCounterBalanceType.SIZEOF * index));
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer subOffset(long decrement)
	{
		return cast(this.address - decrement);
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ModronCounterBalanceTypePointer subOffset(Scalar decrement)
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
	public ModronCounterBalanceTypePointer untag(long bitsToClear)
	{
		return cast(this.address & ~bitsToClear);
	}

	/**
	 * Returns a pointer to the object with the low order bits below the size of a UDATA cleared.
	 * 
	 * @return pointer with the low order tag bits cleared
	 */
	@Override
	public ModronCounterBalanceTypePointer untag()
	{
		// Clears the bits below the UDATA size; with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000. A result of zero comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride used by add and sub.
		return ModronCounterBalanceType.SIZEOF;
	}

}
