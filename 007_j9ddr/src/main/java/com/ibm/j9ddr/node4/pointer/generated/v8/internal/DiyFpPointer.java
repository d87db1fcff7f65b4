package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DiyFp;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view of a DiyFp structure. It has a signed 32-bit e_ and an unsigned 64-bit f_, each
 * read at its generated offset.
 */
@GeneratedPointerClass(structureClass=DiyFpPointer.class)
public class DiyFpPointer extends StructurePointer {

	public static final DiyFpPointer NULL = new DiyFpPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DiyFpPointer(long address) {
		super(address);
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DiyFpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DiyFpPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DiyFpPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DiyFpPointer(address);
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer add(long index) {
		// The stride is DiyFp.SIZEOF, so add(1) reaches the next DiyFp in an array of them.
		return cast(address + (DiyFp.SIZEOF * index));
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer sub(long index) {
		return cast(address - (DiyFp.SIZEOF * index));
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return DiyFpPointer
	*/
	@Override
	public DiyFpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DiyFp.SIZEOF;
	}

	/**
	 * Reads e_ as a signed 32-bit int at its offset from this address.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_e_Offset_",
		declaredType="int"
	)
	public I32 e_() throws CorruptDataException {
		return new I32(getIntAtOffset(DiyFp._e_Offset_));
	}

	/**
	 * Returns the address of e_, not its value. On NULL it throws instead of returning a pointer
	 * equal to the bare offset.
	 */
	public I32Pointer e_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DiyFp._e_Offset_);
	}

	/**
	 * The declared type is uint64_t, so the value is wrapped in U64 rather than returned as a
	 * plain long.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_f_Offset_",
		declaredType="uint64_t"
	)
	public U64 f_() throws CorruptDataException {
		return new U64(getLongAtOffset(DiyFp._f_Offset_));
	}

	/**
	 * Same null rule as e_EA. The result points at f_ itself.
	 */
	public U64Pointer f_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + DiyFp._f_Offset_);
	}

}
