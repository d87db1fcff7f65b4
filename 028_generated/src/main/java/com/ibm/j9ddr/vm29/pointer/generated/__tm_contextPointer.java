/*
 * Gives typed access to a __tm_context record at an address in a target's memory. Scalar fields
 * are read at the width named in each declaredType: U64 fields through getLongAtOffset, U32 fields
 * through getIntAtOffset and U8 fields through getByteAtOffset. The 32- and 64-bit results are
 * returned as UDATA. Each field also has an EA method that returns a pointer to the field's own
 * address without reading it, and the array fields fpr, gpr and pad have only that form. The vmx
 * and vsx members are nested records, so their accessors return structure pointers positioned
 * inside this record.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__tm_context;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a __tm_context structure.
 */
@GeneratedPointerClass (structureClass = __tm_context.class)
public class __tm_contextPointer extends StructurePointer {
	// Shared instance for address 0, handed out by cast(long) instead of a fresh object.
	public static final __tm_contextPointer NULL = new __tm_contextPointer(0);
	
	protected __tm_contextPointer(long address) {
		super(address);
	}
	
	public static __tm_contextPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static __tm_contextPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	// The other cast overloads end here; 0 maps to the shared NULL, and any other value gets a new
	// instance, so two casts of one nonzero address give distinct objects.
	public static __tm_contextPointer cast(long address) {
		if(address == 0) {
			return __tm_contextPointer.NULL;
		}
		return new __tm_contextPointer(address);
	}
	
	// Moves by whole records: address 0x2000 with count 3 becomes 0x2000 + 3 *
	// __tm_context.SIZEOF, and Java long arithmetic wraps silently if that overflows.
	public __tm_contextPointer add(long count) {
		return cast(address + __tm_context.SIZEOF * count);
	}

	public __tm_contextPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	// Moves by raw bytes rather than records, so addOffset(8) lands exactly 8 bytes further on
	// whatever the record size.
	public __tm_contextPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __tm_contextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __tm_contextPointer sub(long count) {
		return cast(address - __tm_context.SIZEOF * count);
	}

	public __tm_contextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __tm_contextPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __tm_contextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public __tm_contextPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	
	// The default mask is one less than UDATA.SIZEOF, clearing the low bits an address aligned to
	// UDATA would have as zero.
	public __tm_contextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __tm_context.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_amrOffset_", declaredType="U64")
	public UDATA amr() throws CorruptDataException {
		// Reads 8 bytes at the field offset; the signed long is wrapped as U64 and handed back
		// under the UDATA return type.
		return new U64(getLongAtOffset(__tm_context._amrOffset_));
	}
	
	public UDATAPointer amrEA() throws CorruptDataException {
		// EA methods compute base plus offset and throw NullPointerDereference on a zero base; no
		// target memory is read here.
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._amrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_crOffset_", declaredType="U32")
	public UDATA cr() throws CorruptDataException {
		// cr is declared U32, so only 4 bytes are read through getIntAtOffset before being
		// returned as UDATA.
		return new U32(getIntAtOffset(__tm_context._crOffset_));
	}
	
	public UDATAPointer crEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._crOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ctrOffset_", declaredType="U64")
	public UDATA ctr() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._ctrOffset_));
	}
	
	public UDATAPointer ctrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._ctrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dscrOffset_", declaredType="U64")
	public UDATA dscr() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._dscrOffset_));
	}
	
	public UDATAPointer dscrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._dscrOffset_);
	}
	
	public DoublePointer fprEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// fpr is exposed only by address; the DoublePointer starts at the field, and reading its
		// entries is left to that pointer type.
		return DoublePointer.cast(address + __tm_context._fprOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fpscrOffset_", declaredType="U32")
	public UDATA fpscr() throws CorruptDataException {
		return new U32(getIntAtOffset(__tm_context._fpscrOffset_));
	}
	
	public UDATAPointer fpscrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._fpscrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fpscrxOffset_", declaredType="U32")
	public UDATA fpscrx() throws CorruptDataException {
		return new U32(getIntAtOffset(__tm_context._fpscrxOffset_));
	}
	
	public UDATAPointer fpscrxEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._fpscrxOffset_);
	}
	
	public U64Pointer gprEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Like fpr, gpr has only an address form, viewed as 64-bit unsigned entries.
		return U64Pointer.cast(address + __tm_context._gprOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lrOffset_", declaredType="U64")
	public UDATA lr() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._lrOffset_));
	}
	
	public UDATAPointer lrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._lrOffset_);
	}
	
	public U8Pointer padEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// pad is likewise address-only, viewed as bytes.
		return U8Pointer.cast(address + __tm_context._padOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pprOffset_", declaredType="U64")
	public UDATA ppr() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._pprOffset_));
	}
	
	public UDATAPointer pprEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._pprOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prevownerOffset_", declaredType="U8")
	public U8 prevowner() throws CorruptDataException {
		// One byte through getByteAtOffset, returned as U8 rather than as UDATA like the wider
		// fields.
		return new U8(getByteAtOffset(__tm_context._prevownerOffset_));
	}
	
	public U8Pointer prevownerEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + __tm_context._prevownerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tarOffset_", declaredType="U64")
	public UDATA tar() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._tarOffset_));
	}
	
	public UDATAPointer tarEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._tarOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_texasrOffset_", declaredType="U64")
	public UDATA texasr() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._texasrOffset_));
	}
	
	public UDATAPointer texasrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._texasrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tfharOffset_", declaredType="U64")
	public UDATA tfhar() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._tfharOffset_));
	}
	
	public UDATAPointer tfharEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._tfharOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tfiarOffset_", declaredType="U64")
	public UDATA tfiar() throws CorruptDataException {
		return new U64(getLongAtOffset(__tm_context._tfiarOffset_));
	}
	
	public UDATAPointer tfiarEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._tfiarOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tmcontextOffset_", declaredType="U8")
	public U8 tmcontext() throws CorruptDataException {
		// Same single-byte read as prevowner, at the tmcontext offset.
		return new U8(getByteAtOffset(__tm_context._tmcontextOffset_));
	}
	
	public U8Pointer tmcontextEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + __tm_context._tmcontextOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tmstateOffset_", declaredType="U8")
	public U8 tmstate() throws CorruptDataException {
		return new U8(getByteAtOffset(__tm_context._tmstateOffset_));
	}
	
	public U8Pointer tmstateEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + __tm_context._tmstateOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vmxOffset_", declaredType="__vmx_context_t")
	public __vmx_contextPointer vmx() throws CorruptDataException {
		// vmx is embedded rather than pointed to, so this returns a __vmx_contextPointer at base
		// plus offset without dereferencing. The explicit zero check is what rejects a null base,
		// since the cast would otherwise build a pointer from the bare offset.
		if (this.address == 0) throw new NullPointerDereference();
		return __vmx_contextPointer.cast(address + __tm_context._vmxOffset_);
	}
	
	public PointerPointer vmxEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Same address as vmx(), but typed as a PointerPointer to the field slot.
		return PointerPointer.cast(address + __tm_context._vmxOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vsxOffset_", declaredType="__vsx_context_t")
	public __vsx_contextPointer vsx() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// vsx is handled like vmx: a nested record located by offset, with no memory read.
		return __vsx_contextPointer.cast(address + __tm_context._vsxOffset_);
	}
	
	public PointerPointer vsxEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + __tm_context._vsxOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xerOffset_", declaredType="U32")
	public UDATA xer() throws CorruptDataException {
		// xer is a 32-bit read, like cr, fpscr and fpscrx.
		return new U32(getIntAtOffset(__tm_context._xerOffset_));
	}
	
	public UDATAPointer xerEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __tm_context._xerOffset_);
	}
	
}
