package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DoubleRepresentation;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view of DoubleRepresentation, which exposes a value both as int64_t bits and as a
 * double.
 */
@GeneratedPointerClass(structureClass=DoubleRepresentationPointer.class)
public class DoubleRepresentationPointer extends StructurePointer {

	public static final DoubleRepresentationPointer NULL = new DoubleRepresentationPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DoubleRepresentationPointer(long address) {
		super(address);
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoubleRepresentationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoubleRepresentationPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoubleRepresentationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DoubleRepresentationPointer(address);
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer add(long index) {
		return cast(address + (DoubleRepresentation.SIZEOF * index));
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer sub(long index) {
		return cast(address - (DoubleRepresentation.SIZEOF * index));
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return DoubleRepresentationPointer
	*/
	@Override
	public DoubleRepresentationPointer untag() {
		// Clears the low bits below the UDATA size, e.g. mask 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DoubleRepresentation.SIZEOF;
	}

	/**
	 * bits is declared int64_t and read as I64, so a bit pattern with the top bit set is held as a
	 * negative long.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_bitsOffset_",
		declaredType="int64_t"
	)
	public I64 bits() throws CorruptDataException {
		return new I64(getLongAtOffset(DoubleRepresentation._bitsOffset_));
	}

	public I64Pointer bitsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + DoubleRepresentation._bitsOffset_);
	}

	/**
	 * Read directly as a Java double with getDoubleAtOffset, not derived from the bits field.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_valueOffset_",
		declaredType="double"
	)
	public double value() throws CorruptDataException {
		return getDoubleAtOffset(DoubleRepresentation._valueOffset_);
	}

	/**
	 * DoublePointer here is the class in this package, the pointer to the Double structure,
	 * because no other DoublePointer is imported. The returned pointer therefore steps by
	 * Double.SIZEOF.
	 */
	public DoublePointer valueEA() throws CorruptDataException {
		// Same null rule as bitsEA: NULL throws instead of yielding the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + DoubleRepresentation._valueOffset_);
	}

}
