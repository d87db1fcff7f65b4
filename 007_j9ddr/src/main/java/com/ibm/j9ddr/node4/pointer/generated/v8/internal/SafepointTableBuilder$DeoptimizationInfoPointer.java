package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointTableBuilder$DeoptimizationInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a SafepointTableBuilder::DeoptimizationInfo record. An instance holds only an
 * address, and each accessor reads the memory at that address when it is called.
 */
@GeneratedPointerClass(structureClass=SafepointTableBuilder$DeoptimizationInfoPointer.class)
public class SafepointTableBuilder$DeoptimizationInfoPointer
		extends StructurePointer {
	public static final SafepointTableBuilder$DeoptimizationInfoPointer NULL = new SafepointTableBuilder$DeoptimizationInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SafepointTableBuilder$DeoptimizationInfoPointer(long address) {
		super(address);
	}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 always maps to the shared NULL instance, so callers can compare against NULL by
	 * reference. Any other value, aligned or not, gets a new wrapper.
	 */
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SafepointTableBuilder$DeoptimizationInfoPointer(address);
	}

	/**
	 * Steps in whole records. With a SIZEOF of 12, add(3) moves the address by 36 bytes. The
	 * product is plain long arithmetic, so it wraps silently on overflow, and a result of 0 yields
	 * NULL.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer add(long count) {
		return  cast(address + (SafepointTableBuilder$DeoptimizationInfo.SIZEOF*count)); 
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer add(Scalar count) {
		return  add(count.longValue()); 
	}
	/**
	 * Unlike add, the offset here is in bytes and is not scaled by SIZEOF.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(Scalar offset) {
		return  addOffset(offset.longValue());
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(long count) {
		return cast(address - (SafepointTableBuilder$DeoptimizationInfo.SIZEOF*count));
	} 
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(Scalar count) {
		return  sub(count.longValue());
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(Scalar offset) {
		return  subOffset(offset.longValue());
	}
	public SafepointTableBuilder$DeoptimizationInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the pointer width. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafepointTableBuilder$DeoptimizationInfo.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_argumentsOffset_",
			declaredType="U32")
	/**
	 * @return {@link U32}<br>
	 * <br>
	 * C type declaration: <code>unsigned int</code><br>
	 * 
	 */
	public U32 arguments()
			throws CorruptDataException {
		// The 32-bit read is wrapped as U32 to keep the meaning of the C unsigned int.
		return new U32(getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link U32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public U32Pointer argumentsEA()
			throws CorruptDataException {
		// Only computes the field's address and reads nothing, so this null check is the sole
		// guard against building an address from 0.
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(this.address + SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_has_doublesOffset_",
			declaredType="bool")
	/**
	 * @return {@link boolean}<br>
	 * <br>
	 * C type declaration: <code>bool</code><br>
	 * 
	 */
	public boolean has_doubles()
			throws CorruptDataException {
		return getBoolAtOffset(SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link BoolPointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public BoolPointer has_doublesEA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return BoolPointer.cast(this.address + SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);
		}
	}
	@GeneratedFieldAccessor(
			offsetFieldName="_pcOffset_",
			declaredType="U32")
	/**
	 * @return {@link U32}<br>
	 * <br>
	 * C type declaration: <code>unsigned int</code><br>
	 * 
	 */
	public U32 pc()
			throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._pcOffset_));
	}

	/**
	 * Get a pointer to the address location where this attribute is stored.
	 * @return A {@link U32Pointer} pointing to the address location where this attribute is stored.
	 * @throws CorruptDataException
	 */
	public U32Pointer pcEA()
			throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(this.address + SafepointTableBuilder$DeoptimizationInfo._pcOffset_);
		}
	}
}
