package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectGroupRetainerInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectGroupRetainerInfo.
 *
 */
@GeneratedPointerClass(structureClass=ObjectGroupRetainerInfoPointer.class)
public class ObjectGroupRetainerInfoPointer extends StructurePointer {
	/**
	 * Made with the constructor, since cast(0) returns this field, which is null until class
	 * initialisation finishes. cast hands back this same instance for every zero address.
	 */
	public static final ObjectGroupRetainerInfoPointer NULL = new ObjectGroupRetainerInfoPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers use cast, which maps zero to NULL.
	 */
	protected ObjectGroupRetainerInfoPointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectGroupRetainerInfoPointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectGroupRetainerInfoPointer
	 * @return ObjectGroupRetainerInfoPointer struct pointer
	 */
	public static ObjectGroupRetainerInfoPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectGroupRetainerInfoPointer.
	 * 
	 * @param udata UDATA to cast into a ObjectGroupRetainerInfoPointer.
	 * @return ObjectGroupRetainerInfoPointer struct pointer
	 */
	public static ObjectGroupRetainerInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectGroupRetainerInfoPointer. 
	 *  
	 * @param address long to cast into a ObjectGroupRetainerInfoPointer.
	 * @return ObjectGroupRetainerInfoPointer struct pointer
	 */
	public static ObjectGroupRetainerInfoPointer cast(long address) {
		// Any zero address, including one produced by add, sub or untag, returns the shared NULL.
		if(0 == address) {
			return NULL;
		}
		return new ObjectGroupRetainerInfoPointer(address);
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the next ObjectGroupRetainerInfo returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroupRetainerInfo.SIZEOF * count).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset 
	 */
	public ObjectGroupRetainerInfoPointer add(long count) {
		// Steps in whole structures. With SIZEOF 32 and count 2 the address rises by 64. Negative
		// counts move backwards, and long overflow wraps silently.
		return cast(address + (ObjectGroupRetainerInfo.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the next ObjectGroupRetainerInfo returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroupRetainerInfo.SIZEOF * count).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset 
	 */
	public ObjectGroupRetainerInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset 
	 */
	public ObjectGroupRetainerInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset 
	 */
	public ObjectGroupRetainerInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the previous ObjectGroupRetainerInfo returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroupRetainerInfo.SIZEOF * count).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer sub(long count) {
		// With SIZEOF 32 and count 1 the address falls by 32. A result of zero gives NULL.
		return cast(address - (ObjectGroupRetainerInfo.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the previous ObjectGroupRetainerInfo returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroupRetainerInfo.SIZEOF * count).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x3005 into 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectGroupRetainerInfoPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectGroupRetainerInfoPointer offset
	 */
	public ObjectGroupRetainerInfoPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, so the address drops to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectGroupRetainerInfo.SIZEOF;
	}

			/**
	 * Retrieve the value of the field _id
	 * @return the value of the field _id
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUniqueId", offsetFieldName="_idOffset_")
	public UniqueIdPointer id() throws CorruptDataException {
		// The _id field is embedded, so this only adds the field offset and reads no memory. The
		// check keeps a NULL pointer from producing the non-zero address 0 plus offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		final long addr = address + ObjectGroupRetainerInfo._idOffset_;
		return UniqueIdPointer.cast(addr);
	}

		public  PointerPointer idEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as id(), but typed as a slot holding a pointer.
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._idOffset_);
	}

		/**
	 * Retrieve the value of the field _info
	 * @return the value of the field _info
	 */
	@GeneratedFieldAccessor(declaredType="v8__ARetainedObjectInfo", offsetFieldName="_infoOffset_")
	public RetainedObjectInfoPointer info() throws CorruptDataException {
		// Unlike id(), this reads the pointer value stored in _info. A stored zero comes back as
		// RetainedObjectInfoPointer.NULL.
		final long __ptr = getPointerAtOffset(ObjectGroupRetainerInfo._infoOffset_);
		return RetainedObjectInfoPointer.cast(__ptr);
	}

		public  PointerPointer infoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the _info slot itself, not of the structure it refers to.
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._infoOffset_);
	}

	}
