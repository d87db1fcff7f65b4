package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectGroup;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectGroup.
 *
 */
@GeneratedPointerClass(structureClass=ObjectGroupPointer.class)
public class ObjectGroupPointer extends StructurePointer {
	/**
	 * Created with the constructor, because cast(0) would return this still-null field during
	 * class initialisation. Every zero address given to cast comes back as this instance.
	 */
	public static final ObjectGroupPointer NULL = new ObjectGroupPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which maps address zero to NULL.
	 */
	protected ObjectGroupPointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectGroupPointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectGroupPointer
	 * @return ObjectGroupPointer struct pointer
	 */
	public static ObjectGroupPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectGroupPointer.
	 * 
	 * @param udata UDATA to cast into a ObjectGroupPointer.
	 * @return ObjectGroupPointer struct pointer
	 */
	public static ObjectGroupPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectGroupPointer. 
	 *  
	 * @param address long to cast into a ObjectGroupPointer.
	 * @return ObjectGroupPointer struct pointer
	 */
	public static ObjectGroupPointer cast(long address) {
		// Zero always gives the shared NULL, including results of add, sub or untag.
		if(0 == address) {
			return NULL;
		}
		return new ObjectGroupPointer(address);
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the next ObjectGroup returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroup.SIZEOF * count).
	 * 
	 * @return ObjectGroupPointer offset 
	 */
	public ObjectGroupPointer add(long count) {
		// Steps in whole structures. With SIZEOF 24 and count 2 the address rises by 48. Long
		// overflow wraps without error.
		return cast(address + (ObjectGroup.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the next ObjectGroup returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroup.SIZEOF * count).
	 * 
	 * @return ObjectGroupPointer offset 
	 */
	public ObjectGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectGroupPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupPointer offset 
	 */
	public ObjectGroupPointer addOffset(long offset) {
		// Steps in bytes, so the result need not fall on a structure boundary.
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupPointer offset 
	 */
	public ObjectGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectGroupPointer pointing to the previous ObjectGroup returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroup.SIZEOF * count).
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer sub(long count) {
		return cast(address - (ObjectGroup.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the previous ObjectGroup returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroup.SIZEOF * count).
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectGroupPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectGroupPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer untag(long mask) {
		// Clears the bits set in mask. Mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectGroupPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectGroupPointer offset
	 */
	public ObjectGroupPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectGroup.SIZEOF;
	}

			/**
	 * Retrieve the value of the field _info
	 * @return the value of the field _info
	 */
	@GeneratedFieldAccessor(declaredType="v8__ARetainedObjectInfo", offsetFieldName="_infoOffset_")
	public RetainedObjectInfoPointer info() throws CorruptDataException {
		// Reads the pointer value stored in _info. A stored zero comes back as
		// RetainedObjectInfoPointer.NULL.
		final long __ptr = getPointerAtOffset(ObjectGroup._infoOffset_);
		return RetainedObjectInfoPointer.cast(__ptr);
	}

		public  PointerPointer infoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the _info slot, not the value held in it. The zero check stops 0 plus the
		// offset from passing as a real address.
		return PointerPointer.cast(address + ObjectGroup._infoOffset_);
	}

		/**
	 * Retrieve the value of the field _length
	 * @return the value of the field _length
	 */
	@GeneratedFieldAccessor(declaredType="size_t", offsetFieldName="_lengthOffset_")
	public UDATA length() throws CorruptDataException {
		// Reads a full UDATA-width value to match the declared size_t. It is returned as read,
		// with no range check.
		return new UDATA(getUDATAAtOffset(ObjectGroup._lengthOffset_));
	}

		public  UDATAPointer lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the _length field itself, not its value.
		return UDATAPointer.cast(address + ObjectGroup._lengthOffset_);
	}

		/**
	 * Retrieve the value of the field _objects
	 * @return the value of the field _objects
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AObject", offsetFieldName="_objectsOffset_")
	public ObjectPointer objects() throws CorruptDataException {
		// Reads the pointer stored in _objects. A stored zero gives ObjectPointer.NULL.
		final long __ptr = getPointerAtOffset(ObjectGroup._objectsOffset_);
		return ObjectPointer.cast(__ptr);
	}

		public  PointerPointer objectsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the _objects slot. Without the zero check, a NULL pointer would yield a small
		// non-zero address.
		return PointerPointer.cast(address + ObjectGroup._objectsOffset_);
	}

	}
