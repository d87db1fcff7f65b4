package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ScanClassesMode;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ScanClassesMode.
 */

@GeneratedPointerClass(structureClass=ScanClassesMode.class)
public class ScanClassesModePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) always returns it, so comparing against NULL by
	 * identity works.
	 */
	public static final ScanClassesModePointer NULL = new ScanClassesModePointer(0);
	
	protected ScanClassesModePointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a ScanClassesModePointer
	 */
	public static ScanClassesModePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA containing a pointer to a ScanClassesModePointer
	 */
	public static ScanClassesModePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast an address to a ScanClassesModePointer
	 */
	public static ScanClassesModePointer cast(long address)
	{
		// Zero maps to NULL; every other address gets a new object.
		if (0 == address) {
			return NULL;
		}
		return new ScanClassesModePointer(address);
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ScanClassesModePointer add(long index)
	{
		// Scaled by the structure size: with a SIZEOF of 8, add(5) moves 40 bytes. A negative
		// index moves back, and overflow wraps silently.
		return cast(this.address + (ScanClassesMode.SIZEOF * index));
	}

	/**
	 * @return Pointer offset by (_size times index) bytes
	 */
	@Override
	public ScanClassesModePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ScanClassesModePointer addOffset(long increment)
	{
		// Byte offset, not scaled by SIZEOF.
		return cast(this.address + increment);
	}

	/**
	 * @return Pointer offset by increment bytes
	 */
	@Override
	public ScanClassesModePointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ScanClassesModePointer sub(long index)
	{
		return cast(this.address - (ScanClassesMode.SIZEOF * index));
	}

	/**
	 * @return Pointer offset back by (_size times index) bytes
	 */
	@Override
	public ScanClassesModePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ScanClassesModePointer subOffset(long decrement)
	{
		return cast(this.address - decrement);
	}

	/**
	 * @return Pointer offset back by decrement bytes
	 */
	@Override
	public ScanClassesModePointer subOffset(Scalar decrement)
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
	public ScanClassesModePointer untag(long bitsToClear)
	{
		return cast(this.address & ~bitsToClear);
	}

	/**
	 * Returns a pointer to the object with the low order bits below the size of a UDATA cleared.
	 * 
	 * @return pointer with the low order tag bits cleared
	 */
	@Override
	public ScanClassesModePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x4003 becomes 0x4000. A result of zero comes
		// back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride used by add and sub.
		return ScanClassesMode.SIZEOF;
	}

}
