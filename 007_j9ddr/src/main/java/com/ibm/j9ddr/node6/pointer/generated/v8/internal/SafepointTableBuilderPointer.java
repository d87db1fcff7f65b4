/*
 * Gives typed, read-only access to a SafepointTableBuilder structure at an address in the target
 * process. The static cast overloads are the only way to get an instance, because the constructor
 * is protected. Arithmetic methods return new pointers and never change this one. Field accessors
 * work in one of three ways: embedded structures become views at address plus a field offset with
 * no memory read, pointer fields are read and recast, and scalars are read through base-class
 * helpers. Each field also has an EA method that returns the field's own address rather than its
 * value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointTableBuilder;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SafepointTableBuilderPointer.class)
public class SafepointTableBuilderPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it for every zero address, so a null result
	 * from cast can be compared with NULL by identity.
	 */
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
	 * Zero maps to NULL so that a read-back null pointer never creates a fresh object; any other
	 * value, even a misaligned one, is wrapped as is.
	 */
	public static SafepointTableBuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafepointTableBuilderPointer(address);
	}
	
	/**
	 * Steps in whole structures: add(3) moves 3 * SafepointTableBuilder.SIZEOF bytes, and a
	 * negative count moves backwards; the arithmetic is plain long arithmetic, so it wraps on
	 * overflow.
	 */
	public SafepointTableBuilderPointer add(long count) {
		return cast(address + (SafepointTableBuilder.SIZEOF * count));
	}
	public SafepointTableBuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a byte count and is not scaled by the structure size.
	 */
	public SafepointTableBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafepointTableBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafepointTableBuilderPointer sub(long count) {
		return cast(address - (SafepointTableBuilder.SIZEOF * count));
	}
	public SafepointTableBuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SafepointTableBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafepointTableBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask and keeps the rest, giving a new pointer.
	 */
	public SafepointTableBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the UDATA size, so with an 8-byte UDATA the mask is 7 and an
	 * address of 0x1007 becomes 0x1000.
	 */
	public SafepointTableBuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports this structure's byte size as the element size for the base pointer type.
	 */
	protected long sizeOfBaseType() {
		return SafepointTableBuilder.SIZEOF;
	}
	
	/**
	 * The list is embedded in the structure, so nothing is read from memory; the result is a view
	 * at address plus the field offset. Because no read happens, the explicit zero check is the
	 * only thing that stops a view being built from the NULL pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_deopt_index_list_Offset_", declaredType = "v8__Ainternal__AZoneList__HU32__I")
	public ZoneList__HU32__IPointer deopt_index_list_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZoneList__HU32__IPointer.cast(address + SafepointTableBuilder._deopt_index_list_Offset_);
	}
	
	/**
	 * Returns where the field lives, typed as a pointer-to-pointer, without reading its contents;
	 * the same pattern holds for every EA method below.
	 */
	public PointerPointer deopt_index_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTableBuilder._deopt_index_list_Offset_);
	}
	
	/**
	 * Another embedded list, returned as a view at its offset in the same way as
	 * deopt_index_list_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_deoptimization_info_Offset_", declaredType = "v8__Ainternal__AZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I")
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer deoptimization_info_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.cast(address + SafepointTableBuilder._deoptimization_info_Offset_);
	}
	
	public PointerPointer deoptimization_info_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTableBuilder._deoptimization_info_Offset_);
	}
	
	/**
	 * There is no zero check in this method; whatever getBoolAtOffset does with a NULL pointer is
	 * what callers get.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_emitted_Offset_", declaredType = "bool")
	public boolean emitted_() throws CorruptDataException {
		return getBoolAtOffset(SafepointTableBuilder._emitted_Offset_);
	}
	
	public BoolPointer emitted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + SafepointTableBuilder._emitted_Offset_);
	}
	
	/**
	 * indexes_ and registers_ share this nested list type; each is a view at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_indexes_Offset_", declaredType = "v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer indexes_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(address + SafepointTableBuilder._indexes_Offset_);
	}
	
	public PointerPointer indexes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTableBuilder._indexes_Offset_);
	}
	
	/**
	 * Read as a signed 32-bit int and wrapped as I32, so negative stored values stay negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_lazy_safepoint_Offset_", declaredType = "int")
	public I32 last_lazy_safepoint_() throws CorruptDataException {
		return new I32(getIntAtOffset(SafepointTableBuilder._last_lazy_safepoint_Offset_));
	}
	
	public I32Pointer last_lazy_safepoint_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SafepointTableBuilder._last_lazy_safepoint_Offset_);
	}
	
	/**
	 * The 32 bits are read through the signed int helper and then wrapped as U32, so the unsigned
	 * meaning comes from the wrapper type and not from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_offset_Offset_", declaredType = "U32")
	public U32 offset_() throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTableBuilder._offset_Offset_));
	}
	
	public U32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTableBuilder._offset_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_registers_Offset_", declaredType = "v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer registers_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(address + SafepointTableBuilder._registers_Offset_);
	}
	
	public PointerPointer registers_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTableBuilder._registers_Offset_);
	}
	
	/**
	 * This field holds a pointer, so it is read from memory; a stored zero comes back as
	 * ZonePointer's NULL, not as an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		long pointer =  getPointerAtOffset(SafepointTableBuilder._zone_Offset_);
		return ZonePointer.cast(pointer);
	}
	
	public PointerPointer zone_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTableBuilder._zone_Offset_);
	}
	
}
