/*
 * Reads a Bitmap$CellPrinter laid out in the inspected memory through a typed address. Instances
 * are built only through the cast overloads, which reduce to cast(long) and return the shared NULL
 * object for zero. Pointer arithmetic returns this type again, stepping by
 * Bitmap$CellPrinter.SIZEOF per element or by raw bytes for the Offset variants. Three uint32_t
 * fields, seq_length, seq_start and seq_type, each get a reader that fetches the value at its
 * layout offset and an EA method that instead returns a U32Pointer to where that field lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Bitmap$CellPrinter;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Bitmap$CellPrinterPointer.class)
public class Bitmap$CellPrinterPointer extends StructurePointer {

	/**
	 * Address-zero singleton; any cast or arithmetic that lands on zero yields this instance.
	 */
	public static final Bitmap$CellPrinterPointer NULL = new Bitmap$CellPrinterPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Bitmap$CellPrinterPointer(long address) {
		super(address);
	}

	public static Bitmap$CellPrinterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Bitmap$CellPrinterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Bitmap$CellPrinterPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new Bitmap$CellPrinterPointer(address);
	}

	@Override
	public Bitmap$CellPrinterPointer add(long count) {
		return cast(address + Bitmap$CellPrinter.SIZEOF * count);
	}
	@Override
	public Bitmap$CellPrinterPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Bitmap$CellPrinterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Bitmap$CellPrinterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Bitmap$CellPrinterPointer sub(long count) {
		// Moves back by whole elements: with SIZEOF 12, sub(2) lowers the address by 24 bytes.
		return cast(address - Bitmap$CellPrinter.SIZEOF * count);
	}
	@Override
	public Bitmap$CellPrinterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Bitmap$CellPrinterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Bitmap$CellPrinterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Bitmap$CellPrinterPointer untag(long mask) {
		// Clears every bit that is set in mask; untag() passes UDATA.SIZEOF - 1 as that mask.
		return cast(address & ~mask);
	}
	@Override
	public Bitmap$CellPrinterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Bitmap$CellPrinter.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_seq_lengthOffset_", declaredType = "uint32_t")
	public U32 seq_length() throws CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_lengthOffset_));
	}
	/**
	 * Computes the field's address without reading memory; on the NULL pointer it throws
	 * NullPointerDereference instead of returning an offset from zero.
	 */
	public U32Pointer seq_lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_lengthOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_seq_startOffset_", declaredType = "uint32_t")
	public U32 seq_start() throws CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_startOffset_));
	}
	public U32Pointer seq_startEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_startOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_seq_typeOffset_", declaredType = "uint32_t")
	public U32 seq_type() throws CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_typeOffset_));
	}
	public U32Pointer seq_typeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_typeOffset_);
	}

}
