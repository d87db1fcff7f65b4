package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointTableBuilder;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a SafepointTableBuilder. The ZoneList members are embedded, so their accessors
 * return pointers into this record. zone_ holds a stored pointer that is read and then followed.
 */
@GeneratedPointerClass(structureClass=SafepointTableBuilderPointer.class)
public class SafepointTableBuilderPointer
		extends StructurePointer {
	public static final SafepointTableBuilderPointer NULL = new SafepointTableBuilderPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SafepointTableBuilderPointer(long address) {
		super(address);
	}
	public static SafepointTableBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointTableBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 always yields the shared NULL, so callers can test identity against NULL.
	 */
	public static SafepointTableBuilderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SafepointTableBuilderPointer(address);
	}

	/**
	 * Scaled by the record size. With a SIZEOF of 40, add(2) advances 80 bytes and sub(2) goes
	 * back 80. A negative count moves the other way, and long overflow wraps without error.
	 */
	public SafepointTableBuilderPointer add(long count) {
		return  cast(address + (SafepointTableBuilder.SIZEOF*count)); 
	}
	public SafepointTableBuilderPointer add(Scalar count) {
		return  add(count.longValue()); 
	}
	public SafepointTableBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafepointTableBuilderPointer addOffset(Scalar offset) {
		return  addOffset(offset.longValue());
	}
	public SafepointTableBuilderPointer sub(long count) {
		return cast(address - (SafepointTableBuilder.SIZEOF*count));
	} 
	public SafepointTableBuilderPointer sub(Scalar count) {
		return  sub(count.longValue());
	}
	public SafepointTableBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafepointTableBuilderPointer subOffset(Scalar offset) {
		return  subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; for example, mask 3 turns 0x2003 into 0x2000. The result is
	 * cast again, so clearing down to 0 gives NULL.
	 */
	public SafepointTableBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SafepointTableBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafepointTableBuilder.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_deopt_index_list_Offset_",
			declaredType="v8__Ainternal__AZoneList__HU32__I")
	/**
	 * @return {@link ZoneList__HU32__IPointer}
	 */
	public ZoneList__HU32__IPointer deopt_index_list_()
			throws CorruptDataException {
		// The list lives inside this record, so its address is this.address plus the offset and no
		// memory is read. The null check stops a field address from being formed from 0.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return ZoneList__HU32__IPointer.cast(this.address + SafepointTableBuilder._deopt_index_list_Offset_);
		}
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer deopt_index_list_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTableBuilder._deopt_index_list_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_deoptimization_info_Offset_",
			declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I")
	/**
	 * @return {@link ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer}
	 */
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer deoptimization_info_()
			throws CorruptDataException {
		// Same embedded-member rule as deopt_index_list_: the returned pointer addresses the list
		// in place.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.cast(this.address + SafepointTableBuilder._deoptimization_info_Offset_);
		}
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer deoptimization_info_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTableBuilder._deoptimization_info_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_emitted_Offset_",
			declaredType="bool")
	/**
	 * @return {@link boolean}<br>
	 * <br>
	 * C type declaration: <code>bool</code><br>
	 * 
	 */
	public boolean emitted_()
			throws CorruptDataException {
		// A plain bool read at the field offset. This accessor makes no explicit null check,
		// unlike the address-only accessors.
		return getBoolAtOffset(SafepointTableBuilder._emitted_Offset_);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link BoolPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public BoolPointer emitted_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return BoolPointer.cast(this.address + SafepointTableBuilder._emitted_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_indexes_Offset_",
			declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	/**
	 * @return {@link ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer}
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer indexes_()
			throws CorruptDataException {
		// indexes_ and registers_ share one ZoneList-of-ZoneList type. Each points at its own
		// embedded copy through its own offset.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(this.address + SafepointTableBuilder._indexes_Offset_);
		}
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer indexes_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTableBuilder._indexes_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_last_lazy_safepoint_Offset_",
			declaredType="int")
	/**
	 * @return {@link I32}<br>
	 * <br>
	 * C type declaration: <code>int</code><br>
	 * 
	 */
	public I32 last_lazy_safepoint_()
			throws CorruptDataException {
		// The field is declared as C int, so the value is wrapped as a signed I32, unlike the U32
		// fields.
		return new I32(getIntAtOffset(SafepointTableBuilder._last_lazy_safepoint_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link I32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public I32Pointer last_lazy_safepoint_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(this.address + SafepointTableBuilder._last_lazy_safepoint_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_offset_Offset_",
			declaredType="U32")
	/**
	 * @return {@link U32}<br>
	 * <br>
	 * C type declaration: <code>unsigned int</code><br>
	 * 
	 */
	public U32 offset_()
			throws CorruptDataException {
		// Read as 32 bits and wrapped as U32 to match the C unsigned int.
		return new U32(getIntAtOffset(SafepointTableBuilder._offset_Offset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link U32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public U32Pointer offset_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(this.address + SafepointTableBuilder._offset_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_registers_Offset_",
			declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	/**
	 * @return {@link ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer}
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer registers_()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(this.address + SafepointTableBuilder._registers_Offset_);
		}
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer registers_EA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTableBuilder._registers_Offset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_zone_Offset_",
			declaredType="v8__Ainternal__AZone")
	/**
	 * @return {@link ZonePointer}<br>
	 * <br>
	 * C type declaration: <code>v8::internal::Zone *</code><br>
	 * 
	 */
	public ZonePointer zone_()
			throws CorruptDataException {
		// Here the field itself holds an address. It is loaded from this record and then cast, so
		// a stored 0 comes back as NULL rather than throwing.
		long pointer = getPointerAtOffset(SafepointTableBuilder._zone_Offset_);
		return ZonePointer.cast(pointer);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link PointerPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public PointerPointer zone_EA()
			throws CorruptDataException {
		// Gives the slot that holds the Zone pointer, not the Zone itself; nothing is read.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + SafepointTableBuilder._zone_Offset_);
		}
	}
}
