package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view of the Double structure, whose 64 raw bits sit in d64_.
 */
@GeneratedPointerClass(structureClass=DoublePointer.class)
public class DoublePointer extends StructurePointer {

	public static final DoublePointer NULL = new DoublePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DoublePointer(long address) {
		super(address);
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoublePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoublePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DoublePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DoublePointer(address);
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer add(long index) {
		// The structure class is written fully qualified because the simple name Double would mean
		// java.lang.Double, which every Java file imports implicitly.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.Double.SIZEOF * index));
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer sub(long index) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.Double.SIZEOF * index));
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return DoublePointer
	*/
	@Override
	public DoublePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used as the stride for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.Double.SIZEOF;
	}

	/**
	 * d64_ is the raw uint64_t bit pattern. It is returned as U64, not converted to a Java double.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_d64_Offset_",
		declaredType="uint64_t"
	)
	public U64 d64_() throws CorruptDataException {
		return new U64(getLongAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.Double._d64_Offset_));
	}

	public U64Pointer d64_EA() throws CorruptDataException {
		// Throws on NULL rather than returning a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.Double._d64_Offset_);
	}

}
