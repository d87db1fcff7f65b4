package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.JitCodeEvent$PositionType;
import com.ibm.j9ddr.node12.structure.v8.JitCodeEvent$line_info_t;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass=JitCodeEvent$line_info_tPointer.class
)
public class JitCodeEvent$line_info_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * callers can test for NULL by identity.
	 */
	public static final JitCodeEvent$line_info_tPointer NULL = new JitCodeEvent$line_info_tPointer(0);
	
	private static final boolean CACHE_FIELDS  = false;
	private static final boolean CACHE_CLASS   = false;
	
	protected JitCodeEvent$line_info_tPointer(long address) {
		super(address);
	}

	public static JitCodeEvent$line_info_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JitCodeEvent$line_info_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero always maps to NULL. Any other address gets a new object each time, so two pointers to
	 * one address are distinct instances.
	 */
	public static JitCodeEvent$line_info_tPointer cast(long address) {
		if(address == 0) { 
			return NULL;
		}
		return new JitCodeEvent$line_info_tPointer(address);
		
	}
	
	@Override
	public JitCodeEvent$line_info_tPointer add(long count) {
		// Steps whole structures, not bytes. With a SIZEOF of 24, add(3) moves 72 bytes and
		// add(-1) moves back 24. A result of exactly 0 becomes NULL.
		return cast(address + (count * JitCodeEvent$line_info_t.SIZEOF));
	}

	public JitCodeEvent$line_info_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JitCodeEvent$line_info_tPointer addOffset(long offset) {
		// Raw byte offset with no scaling, unlike add. With a SIZEOF of 24, addOffset(3) moves 3
		// bytes.
		return cast(address + offset);
	}

	public JitCodeEvent$line_info_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JitCodeEvent$line_info_tPointer sub(long count) {
		return cast(address - (count * JitCodeEvent$line_info_t.SIZEOF));
	}

	public JitCodeEvent$line_info_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JitCodeEvent$line_info_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JitCodeEvent$line_info_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JitCodeEvent$line_info_tPointer untag(long mask){
		// Clears the mask bits. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public JitCodeEvent$line_info_tPointer untag(){
		// The default mask is UDATA.SIZEOF-1. With an 8-byte UDATA this clears the low 3 bits,
		// rounding the address down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent$line_info_t.SIZEOF;
	}
	
	/**
	 * Get the value of the offset field
	 * @return UDATA
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_offsetOffset_",
		declaredType="size_t"
    )
	public UDATA offset() throws CorruptDataException {
		// Reads the size_t stored at the base address plus the generated offset. The EA variant
		// below only computes that address and reads nothing.
		return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._offsetOffset_));
	}
	
	/**
	 * Get the address of offset as a UDATAPointer
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public UDATAPointer offsetEA() throws CorruptDataException {
		// The address is formed by plain addition. Without this check, NULL plus the offset would
		// give a small non-zero address that no longer looks null.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + JitCodeEvent$line_info_t._offsetOffset_);
	}
	
	/**
	 * Get the value of the pos field
	 * @return UDATA
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_posOffset_",
		declaredType="size_t"
    )
	public UDATA pos() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._posOffset_));
	}
	
	/**
	 * Get the address of pos as a UDATAPointer
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public UDATAPointer posEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + JitCodeEvent$line_info_t._posOffset_);
	}
	
	/**
	 * Get the value of the position_type field
	 * @return long, interpret the value via the ENUMS field of the resulting JitCodeEvent$PositionType
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_position_typeOffset_",
		declaredType="v8__AJitCodeEvent__APositionType"
    )
	public long position_type() throws CorruptDataException {
		// The read width follows the enum's recorded SIZEOF, so the bytes read match how the enum
		// is stored. Only 1, 2, 4 and 8 bytes are handled; any other size is refused.
		if(JitCodeEvent$PositionType.SIZEOF == 1) {
			return getByteAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if(JitCodeEvent$PositionType.SIZEOF == 2) {
			return getShortAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if(JitCodeEvent$PositionType.SIZEOF == 4) {
			return getIntAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if(JitCodeEvent$PositionType.SIZEOF == 8) {
			return getLongAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get the address of position_type as a EnumPointer
	 * @return EnumPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public EnumPointer position_typeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class travels with the pointer so values read through it can be interpreted via
		// its ENUMS.
		return EnumPointer.cast(this.address + JitCodeEvent$line_info_t._position_typeOffset_, JitCodeEvent$PositionType.class);
	}
	
}
