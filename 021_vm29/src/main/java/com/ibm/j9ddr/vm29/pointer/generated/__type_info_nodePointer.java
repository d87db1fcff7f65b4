package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.__type_info_node;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a __type_info_node structure at a native address. Arithmetic produces new pointers
 * only.
 */
@GeneratedPointerClass(structureClass=__type_info_node.class)
public class __type_info_nodePointer extends StructurePointer  {
	/**
	 * Shared zero-address instance that cast(long) hands back for 0.
	 */
	public static final __type_info_nodePointer NULL = new __type_info_nodePointer(0);
	
	/**
	 * Factory method to produce a __type_info_nodePointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a __type_info_node structure, or NULL
	 */
	public static __type_info_nodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __type_info_nodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __type_info_nodePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new __type_info_nodePointer(address);
		}
	}
	protected __type_info_nodePointer(long address) {
		super(address);
	}
	public __type_info_nodePointer add(long increment) {
		// add(1) moves one whole structure, SIZEOF bytes; addOffset(1) moves one byte.
		return cast(address + (__type_info_node.SIZEOF * increment));
	}
	public __type_info_nodePointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public __type_info_nodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __type_info_nodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __type_info_nodePointer sub(long decrement) {
		return cast(address - (__type_info_node.SIZEOF * decrement));
	}
	public __type_info_nodePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public __type_info_nodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __type_info_nodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __type_info_nodePointer untag(long mask) {
		// Bits set in mask are cleared; if nothing remains, the result is NULL.
		return cast(address & ~mask);
	}
	
	public __type_info_nodePointer untag() {
		// The mask equals UDATA.SIZEOF - 1, so the result is aligned to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return __type_info_node.SIZEOF;
	}
	
	// The void field is embedded, so its address is returned rather than a loaded pointer.
	@GeneratedFieldAccessor(offsetFieldName="__HeaderOffset_", declaredType="void")
	public VoidPointer _Header() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return VoidPointer.cast(address + __type_info_node.__HeaderOffset_);
		}
	}
	
	/**
	 * Return the native address of the VoidPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->_Header.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public PointerPointer _HeaderEA() throws CorruptDataException {
		// Zero base throws, matching _Header().
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Same address as _Header(), typed as a PointerPointer so the slot can be read as a
			// pointer.
			return PointerPointer.cast(address + __type_info_node.__HeaderOffset_);
		}
	}
	

}
