package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.in6_multi;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for in6_multi
 */
@GeneratedPointerClass(structureClass=in6_multi.class)
public class in6_multiPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this same object, so
	 * callers may compare a result against NULL by identity.
	 */
	public static final in6_multiPointer NULL = new in6_multiPointer(0);
	
	
	/**
	 * Protected so that instances come only through cast, which keeps the zero-address case mapped
	 * to NULL.
	 */
	protected in6_multiPointer(long address) {
		super(address);
	}
	public static in6_multiPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}		
	public static in6_multiPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * The other cast overloads and all the arithmetic below end here. Any result that lands on
	 * address zero therefore becomes NULL, not a new object.
	 */
	public static in6_multiPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new in6_multiPointer(address);
	}
	
	@Override
	public in6_multiPointer add(long count) {
		return cast(address + (in6_multi.SIZEOF * count));
	}
	public in6_multiPointer add(Scalar count) {
		return add(count.longValue());
	}


	/**
	 * Steps by raw bytes, unlike add. addOffset(8) moves the address by exactly 8 whatever the
	 * structure size.
	 */
	public in6_multiPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public in6_multiPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public in6_multiPointer sub(long count) {
		return cast(address - (in6_multi.SIZEOF * count));
	}
	public in6_multiPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	public in6_multiPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public in6_multiPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	/**
	 * Clears every bit that is set in mask. With mask 0x7, address 0x1007 becomes 0x1000.
	 */
	public in6_multiPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the UDATA size, which clears the low alignment bits. With an
	 * 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
	 */
	public in6_multiPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the element size, the same value that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return in6_multi.SIZEOF;
	}
/**
 * Field data for exc6_count
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_exc6_countOffset_", declaredType="ushort")
	public U16 exc6_count() throws CorruptDataException {
		// Reads the 16 bits at the field offset and wraps them as U16.
		return new U16(getShortAtOffset(in6_multi._exc6_countOffset_));
	}
	
/**
 * Get a U16Pointer to exc6_count
 * @return A pointer to exc6_count.
 * @throws CorruptDataException
 */
	public U16Pointer exc6_countEA() throws CorruptDataException {
		// Adding the offset to address zero would give a small non-zero address that no longer
		// looks null. The zero check must therefore come before the addition.
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(getAddress() + in6_multi._exc6_countOffset_);
	}
	
/**
 * Field data for inm6_addr
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_addrOffset_", declaredType="in6_addr")
	public in6_addrPointer inm6_addr() throws CorruptDataException {
		// This field is a structure embedded inline, so nothing is read from memory and the result
		// is this address plus the offset. Without the check, a NULL receiver would yield a
		// non-zero pointer into the first page.
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return in6_addrPointer.cast(getAddress() + in6_multi._inm6_addrOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_addr
 * @return A pointer to inm6_addr.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_addrEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_addrOffset_);
	}
	
/**
 * Field data for inm6_allow
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_allowOffset_", declaredType="address6_list")
	public address6_listPointer inm6_allow() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		// Same inline-structure pattern as inm6_addr: the result is an address computed from this
		// one, not a value loaded from the target.
		return address6_listPointer.cast(getAddress() + in6_multi._inm6_allowOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_allow
 * @return A pointer to inm6_allow.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_allowEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_allowOffset_);
	}
	
/**
 * Field data for inm6_block
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_blockOffset_", declaredType="address6_list")
	public address6_listPointer inm6_block() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return address6_listPointer.cast(getAddress() + in6_multi._inm6_blockOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_block
 * @return A pointer to inm6_block.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_blockEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_blockOffset_);
	}
	
/**
 * Field data for inm6_entry$le_next
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_entry$le_nextOffset_", declaredType="in6_multi*")
	public in6_multiPointer inm6_entry$le_next() throws CorruptDataException {
		// Loads the pointer stored in the field. A stored zero comes back as NULL through cast,
		// which is how a walk along the list ends.
		return in6_multiPointer.cast(getPointerAtOffset(in6_multi._inm6_entry$le_nextOffset_));
	}
	
/**
 * Get a PointerPointer to inm6_entry$le_next
 * @return A pointer to inm6_entry$le_next.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_entry$le_nextEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_entry$le_nextOffset_);
	}
	
/**
 * Field data for inm6_entry$le_prev
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_entry$le_prevOffset_", declaredType="void**")
	public PointerPointer inm6_entry$le_prev() throws CorruptDataException {
		// The field is declared void**, so the stored value comes back as a PointerPointer, not a
		// typed structure pointer.
		return PointerPointer.cast(getPointerAtOffset(in6_multi._inm6_entry$le_prevOffset_));
	}
	
/**
 * Get a PointerPointer to inm6_entry$le_prev
 * @return A pointer to inm6_entry$le_prev.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_entry$le_prevEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_entry$le_prevOffset_);
	}
	
/**
 * Field data for inm6_exc_list
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_exc_listOffset_", declaredType="address6_list")
	public address6_listPointer inm6_exc_list() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return address6_listPointer.cast(getAddress() + in6_multi._inm6_exc_listOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_exc_list
 * @return A pointer to inm6_exc_list.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_exc_listEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_exc_listOffset_);
	}
	
/**
 * Field data for inm6_fl
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_flOffset_", declaredType="filter6_list")
	public filter6_listPointer inm6_fl() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return filter6_listPointer.cast(getAddress() + in6_multi._inm6_flOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_fl
 * @return A pointer to inm6_fl.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_flEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_flOffset_);
	}
	
/**
 * Field data for inm6_ifp
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_ifpOffset_", declaredType="ifnet*")
	public ifnetPointer inm6_ifp() throws CorruptDataException {
		// Loads the stored address, unlike the embedded-structure accessors, which only compute
		// one. No check of this object's own address comes before the load here.
		return ifnetPointer.cast(getPointerAtOffset(in6_multi._inm6_ifpOffset_));
	}
	
/**
 * Get a PointerPointer to inm6_ifp
 * @return A pointer to inm6_ifp.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_ifpEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_ifpOffset_);
	}
	
/**
 * Field data for inm6_inc_list
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_inc_listOffset_", declaredType="address6_list")
	public address6_listPointer inm6_inc_list() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return address6_listPointer.cast(getAddress() + in6_multi._inm6_inc_listOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_inc_list
 * @return A pointer to inm6_inc_list.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_inc_listEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_inc_listOffset_);
	}
	
/**
 * Field data for inm6_query_srcs
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_query_srcsOffset_", declaredType="address6_list")
	public address6_listPointer inm6_query_srcs() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return address6_listPointer.cast(getAddress() + in6_multi._inm6_query_srcsOffset_);
	}
	
/**
 * Get a PointerPointer to inm6_query_srcs
 * @return A pointer to inm6_query_srcs.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_query_srcsEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_query_srcsOffset_);
	}
	
/**
 * Field data for inm6_refcount
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_refcountOffset_", declaredType="u_int")
	public UDATA inm6_refcount() throws CorruptDataException {
		// Declared u_int, so four bytes are read and kept as U32 even though the method's declared
		// return type is UDATA.
		return new U32(getIntAtOffset(in6_multi._inm6_refcountOffset_));
	}
	
/**
 * Get a UDATAPointer to inm6_refcount
 * @return A pointer to inm6_refcount.
 * @throws CorruptDataException
 */
	public UDATAPointer inm6_refcountEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + in6_multi._inm6_refcountOffset_);
	}
	
/**
 * Field data for inm6_rti
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_rtiOffset_", declaredType="router6_info*")
	public router6_infoPointer inm6_rti() throws CorruptDataException {
		return router6_infoPointer.cast(getPointerAtOffset(in6_multi._inm6_rtiOffset_));
	}
	
/**
 * Get a PointerPointer to inm6_rti
 * @return A pointer to inm6_rti.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_rtiEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_rtiOffset_);
	}
	
/**
 * Field data for inm6_rtimer
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_rtimerOffset_", declaredType="u_int")
	public UDATA inm6_rtimer() throws CorruptDataException {
		return new U32(getIntAtOffset(in6_multi._inm6_rtimerOffset_));
	}
	
/**
 * Get a UDATAPointer to inm6_rtimer
 * @return A pointer to inm6_rtimer.
 * @throws CorruptDataException
 */
	public UDATAPointer inm6_rtimerEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + in6_multi._inm6_rtimerOffset_);
	}
	
/**
 * Field data for inm6_sin6_scope_id
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_sin6_scope_idOffset_", declaredType="u_int32")
	public UDATA inm6_sin6_scope_id() throws CorruptDataException {
		return new U32(getIntAtOffset(in6_multi._inm6_sin6_scope_idOffset_));
	}
	
/**
 * Get a UDATAPointer to inm6_sin6_scope_id
 * @return A pointer to inm6_sin6_scope_id.
 * @throws CorruptDataException
 */
	public UDATAPointer inm6_sin6_scope_idEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + in6_multi._inm6_sin6_scope_idOffset_);
	}
	
/**
 * Field data for inm6_state
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_stateOffset_", declaredType="u_int")
	public UDATA inm6_state() throws CorruptDataException {
		return new U32(getIntAtOffset(in6_multi._inm6_stateOffset_));
	}
	
/**
 * Get a UDATAPointer to inm6_state
 * @return A pointer to inm6_state.
 * @throws CorruptDataException
 */
	public UDATAPointer inm6_stateEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + in6_multi._inm6_stateOffset_);
	}
	
/**
 * Field data for inm6_timer
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_timerOffset_", declaredType="u_int")
	public UDATA inm6_timer() throws CorruptDataException {
		return new U32(getIntAtOffset(in6_multi._inm6_timerOffset_));
	}
	
/**
 * Get a UDATAPointer to inm6_timer
 * @return A pointer to inm6_timer.
 * @throws CorruptDataException
 */
	public UDATAPointer inm6_timerEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(getAddress() + in6_multi._inm6_timerOffset_);
	}
	
/**
 * Field data for inm6_ui
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_inm6_uiOffset_", declaredType="source6_info*")
	public source6_infoPointer inm6_ui() throws CorruptDataException {
		return source6_infoPointer.cast(getPointerAtOffset(in6_multi._inm6_uiOffset_));
	}
	
/**
 * Get a PointerPointer to inm6_ui
 * @return A pointer to inm6_ui.
 * @throws CorruptDataException
 */
	public PointerPointer inm6_uiEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + in6_multi._inm6_uiOffset_);
	}
	
/**
 * Field data for s6mode
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_s6modeOffset_", declaredType="U8")
	public U8 s6mode() throws CorruptDataException {
		// Reads a single byte at the field offset and wraps it as U8.
		return new U8(getByteAtOffset(in6_multi._s6modeOffset_));
	}
	
/**
 * Get a U8Pointer to s6mode
 * @return A pointer to s6mode.
 * @throws CorruptDataException
 */
	public U8Pointer s6modeEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(getAddress() + in6_multi._s6modeOffset_);
	}
	
/**
 * Field data for si6count
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_si6countOffset_", declaredType="ushort")
	public U16 si6count() throws CorruptDataException {
		return new U16(getShortAtOffset(in6_multi._si6countOffset_));
	}
	
/**
 * Get a U16Pointer to si6count
 * @return A pointer to si6count.
 * @throws CorruptDataException
 */
	public U16Pointer si6countEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(getAddress() + in6_multi._si6countOffset_);
	}
	
/**
 * Field data for state6_count
 * @return The value of the field.
 * @throws CorruptDataException
 */
	@GeneratedFieldAccessor(offsetFieldName="_state6_countOffset_", declaredType="ushort")
	public U16 state6_count() throws CorruptDataException {
		return new U16(getShortAtOffset(in6_multi._state6_countOffset_));
	}
	
/**
 * Get a U16Pointer to state6_count
 * @return A pointer to state6_count.
 * @throws CorruptDataException
 */
	public U16Pointer state6_countEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(getAddress() + in6_multi._state6_countOffset_);
	}

}
