/*
 * Typed handle to a Bitmap$CellPrinter structure in a target image, giving its three 32-bit fields
 * as values and as field addresses. Each read and each address is formed from this handle's
 * address plus an offset constant taken from the Bitmap$CellPrinter structure class. Arithmetic
 * and casts build new handles through cast(long), which maps zero to the shared NULL handle. The
 * Scalar overloads unwrap and forward to the long versions.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Bitmap$CellPrinter;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Bitmap$CellPrinterPointer.class)
public class Bitmap$CellPrinterPointer extends StructurePointer {
	
	/**
	 * Shared handle for address 0, returned by cast for zero.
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

	/**
	 * Central factory: zero becomes NULL and any other address a new handle, so results of add or
	 * sub that reach zero also come back as NULL.
	 */
	public static Bitmap$CellPrinterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Bitmap$CellPrinterPointer(address);
	}

	/**
	 * Advances by count structures: with a SIZEOF of 12, count 2 takes 0x3000 to 0x3018.
	 */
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

	/**
	 * Clears the mask's bits, e.g. mask 3 turns 0x3013 into 0x3010.
	 */
	@Override
	public Bitmap$CellPrinterPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning down to the word size when that size is a power
	 * of two.
	 */
	@Override
	public Bitmap$CellPrinterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Bitmap$CellPrinter.SIZEOF;
	}

	/**
	 * Reads the 32-bit field at _seq_lengthOffset_ from this handle's address through
	 * getIntAtOffset and wraps the int in a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_seq_lengthOffset_",declaredType="uint32_t")
	public U32 seq_length() throws com.ibm.j9ddr.CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_lengthOffset_));
	}
	
	/**
	 * Computes the field's address without reading target memory; a zero handle throws
	 * NullPointerDereference, and otherwise the result is address plus offset.
	 */
	public U32Pointer seq_lengthEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference();}
		return U32Pointer.cast(this.address + Bitmap$CellPrinter._seq_lengthOffset_);
	}

	/**
	 * Same pattern as seq_length, but at _seq_startOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_seq_startOffset_",declaredType="uint32_t")
	public U32 seq_start() throws com.ibm.j9ddr.CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_startOffset_));
	}
	
	/**
	 * Address of seq_start, refused for a zero handle.
	 */
	public U32Pointer seq_startEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference();}
		return U32Pointer.cast(this.address + Bitmap$CellPrinter._seq_startOffset_);
	}

	/**
	 * Reads the uint32_t at _seq_typeOffset_ as a U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_seq_typeOffset_",declaredType="uint32_t")
	public U32 seq_type() throws com.ibm.j9ddr.CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_typeOffset_));
	}
	
	/**
	 * Address of seq_type; with address 0x3000 and an offset of 8 it would be 0x3008.
	 */
	public U32Pointer seq_typeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) {throw new NullPointerDereference();}
		return U32Pointer.cast(this.address + Bitmap$CellPrinter._seq_typeOffset_);
	}

}
