/*
 * Typed view of a Bitmap$CellPrinter struct in the target process, with the same cast-based
 * address arithmetic as the other pointer types. It also gives access to three uint32_t fields:
 * seq_length, seq_start and seq_type. Each field has a value reader that fetches 32 bits at the
 * field's offset from Bitmap$CellPrinter. Each also has an EA form that returns a U32Pointer to
 * the field's location instead of its value. The offsets and SIZEOF all come from
 * Bitmap$CellPrinter, so this class holds no layout numbers of its own.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Bitmap$CellPrinter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Bitmap$CellPrinterPointer.class)
public class Bitmap$CellPrinterPointer extends StructurePointer {
	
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
	 * The zero check lives here, not in the constructor, so only pointers built through cast share
	 * the NULL instance.
	 */
	public static Bitmap$CellPrinterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Bitmap$CellPrinterPointer(address);
	}

	/**
	 * Steps by whole structs; sub mirrors this with the sign flipped, so add(n) followed by sub(n)
	 * restores the original address.
	 */
	public Bitmap$CellPrinterPointer add(long count) {
		return cast(address + Bitmap$CellPrinter.SIZEOF * count);
	}
	public Bitmap$CellPrinterPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unscaled byte step: addOffset(4) from 0x2000 gives 0x2004, whatever the struct size.
	 */
	public Bitmap$CellPrinterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Bitmap$CellPrinterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Bitmap$CellPrinterPointer sub(long count) {
		return cast(address - Bitmap$CellPrinter.SIZEOF * count);
	}
	public Bitmap$CellPrinterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Bitmap$CellPrinterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Bitmap$CellPrinterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; untag(3) on 0x2003 gives 0x2000.
	 */
	public Bitmap$CellPrinterPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public Bitmap$CellPrinterPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return Bitmap$CellPrinter.SIZEOF;
	}
	
	// **** Field definitions **** //
	
	// Struct field seq_length. uint32_t
	@GeneratedFieldAccessor(offsetFieldName="_seq_lengthOffset_", declaredType="uint32_t")
	public U32 seq_length() throws CorruptDataException {
		// Reads the field's 32 bits at _seq_lengthOffset_ past this address and wraps them in a
		// U32 value.
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_lengthOffset_));
	}
	// Struct field seq_length as an effective address. uint32_t
	public U32Pointer seq_lengthEA() throws CorruptDataException {
		// Rejects address zero first. Otherwise the result would be a pointer to the bare offset,
		// for example address 4 for an offset of 4, which is non-zero and so would not map to
		// NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives rather than its value, so the caller decides when to read
		// it through the U32Pointer.
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_lengthOffset_);
	}
	
	// Struct field seq_start. uint32_t
	@GeneratedFieldAccessor(offsetFieldName="_seq_startOffset_", declaredType="uint32_t")
	public U32 seq_start() throws CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_startOffset_));
	}
	// Struct field seq_start as an effective address. uint32_t
	public U32Pointer seq_startEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same zero guard and offset addition as seq_lengthEA, using _seq_startOffset_.
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_startOffset_);
	}
	
	// Struct field seq_type. uint32_t
	@GeneratedFieldAccessor(offsetFieldName="_seq_typeOffset_", declaredType="uint32_t")
	public U32 seq_type() throws CorruptDataException {
		return new U32(getIntAtOffset(Bitmap$CellPrinter._seq_typeOffset_));
	}
	// Struct field seq_type as an effective address. uint32_t
	public U32Pointer seq_typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same zero guard and offset addition, using _seq_typeOffset_.
		return U32Pointer.cast(address + Bitmap$CellPrinter._seq_typeOffset_);
	}
	
}
