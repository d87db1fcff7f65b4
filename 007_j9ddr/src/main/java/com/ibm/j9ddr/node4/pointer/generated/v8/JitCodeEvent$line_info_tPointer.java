/*
 * Gives typed access to one line_info_t record in inspected memory. The object holds only an
 * address. The static cast methods create instances, and the arithmetic methods step either by
 * whole records or by raw bytes. Each field method either reads the field's value or returns a
 * typed pointer to where the field sits. The record size and every field offset come from the
 * JitCodeEvent$line_info_t class, so reads and steps are only right when those constants match the
 * memory's layout.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.JitCodeEvent$PositionType;
import com.ibm.j9ddr.node4.structure.v8.JitCodeEvent$line_info_t;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JitCodeEvent$line_info_tPointer.class)
public class JitCodeEvent$line_info_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) hands it back instead of creating an object, so
	 * any cast or arithmetic that lands on 0 yields this same object.
	 */
	public static final JitCodeEvent$line_info_tPointer NULL = new JitCodeEvent$line_info_tPointer(0);
	
	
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
	 * All other casts and all arithmetic in this class end here, which is what routes a zero
	 * result to NULL.
	 */
	public static JitCodeEvent$line_info_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JitCodeEvent$line_info_tPointer(address);
	}
	
	@Override
	public JitCodeEvent$line_info_tPointer add(long count) {
		return cast(address + (JitCodeEvent$line_info_t.SIZEOF * count));
	}
	@Override
	public JitCodeEvent$line_info_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public JitCodeEvent$line_info_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public JitCodeEvent$line_info_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public JitCodeEvent$line_info_tPointer sub(long count) {
		return cast(address - (JitCodeEvent$line_info_t.SIZEOF * count));
	}
	@Override
	public JitCodeEvent$line_info_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public JitCodeEvent$line_info_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public JitCodeEvent$line_info_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public JitCodeEvent$line_info_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public JitCodeEvent$line_info_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent$line_info_t.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_offsetOffset_", declaredType="size_t")
	public UDATA offset() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._offsetOffset_));
	}
	
	/**
	 * Returns the field's address without reading it. A null record pointer throws
	 * NullPointerDereference instead of yielding a small near-zero address.
	 */
	public UDATAPointer offsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + JitCodeEvent$line_info_t._offsetOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_posOffset_", declaredType="size_t")
	public UDATA pos() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._posOffset_));
	}
	
	public UDATAPointer posEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + JitCodeEvent$line_info_t._posOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_position_typeOffset_", declaredType="v8__AJitCodeEvent__APositionType")
	public long position_type() throws CorruptDataException {
		if (JitCodeEvent$PositionType.SIZEOF == 1) {
			return getByteAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if (JitCodeEvent$PositionType.SIZEOF == 2) {
			return getShortAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if (JitCodeEvent$PositionType.SIZEOF == 4) {
			return getIntAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else if (JitCodeEvent$PositionType.SIZEOF == 8) {
			return getLongAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer position_typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Pairs the field's address with JitCodeEvent$PositionType.class, so the result is typed
		// by that enum rather than by a raw width.
		return EnumPointer.cast(address + JitCodeEvent$line_info_t._position_typeOffset_, JitCodeEvent$PositionType.class);
	}
	
}
