package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectGroupConnection;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectGroupConnection.
 *
 */
@GeneratedPointerClass(structureClass=ObjectGroupConnectionPointer.class)
public class ObjectGroupConnectionPointer extends StructurePointer {
	/**
	 * Built with the constructor, not cast, because cast(0) returns this field, which is still
	 * null while the class initialises. Every zero address that passes through cast comes back as
	 * this one instance.
	 */
	public static final ObjectGroupConnectionPointer NULL = new ObjectGroupConnectionPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which turns address zero into NULL.
	 */
	protected ObjectGroupConnectionPointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectGroupConnectionPointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectGroupConnectionPointer
	 * @return ObjectGroupConnectionPointer struct pointer
	 */
	public static ObjectGroupConnectionPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here. A pointer whose address is zero gives
		// NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectGroupConnectionPointer.
	 * 
	 * @param udata UDATA to cast into a ObjectGroupConnectionPointer.
	 * @return ObjectGroupConnectionPointer struct pointer
	 */
	public static ObjectGroupConnectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectGroupConnectionPointer. 
	 *  
	 * @param address long to cast into a ObjectGroupConnectionPointer.
	 * @return ObjectGroupConnectionPointer struct pointer
	 */
	public static ObjectGroupConnectionPointer cast(long address) {
		// Any zero address gives the shared NULL, including one reached through add, sub or untag.
		if(0 == address) {
			return NULL;
		}
		return new ObjectGroupConnectionPointer(address);
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the next ObjectGroupConnection returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroupConnection.SIZEOF * count).
	 * 
	 * @return ObjectGroupConnectionPointer offset 
	 */
	public ObjectGroupConnectionPointer add(long count) {
		// Steps in whole structures. With SIZEOF 16 and count 3 the address rises by 48. A
		// negative count moves backwards, and long overflow wraps without error.
		return cast(address + (ObjectGroupConnection.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the next ObjectGroupConnection returning the current position.
	 * The new pointer will have an address = current address + (ObjectGroupConnection.SIZEOF * count).
	 * 
	 * @return ObjectGroupConnectionPointer offset 
	 */
	public ObjectGroupConnectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectGroupConnectionPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupConnectionPointer offset 
	 */
	public ObjectGroupConnectionPointer addOffset(long offset) {
		// Steps in bytes, not structures, so the result may point into the middle of a structure.
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectGroupConnectionPointer offset 
	 */
	public ObjectGroupConnectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the previous ObjectGroupConnection returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroupConnection.SIZEOF * count).
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer sub(long count) {
		return cast(address - (ObjectGroupConnection.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the previous ObjectGroupConnection returning the current position.
	 * The new pointer will have an address = current address - (ObjectGroupConnection.SIZEOF * count).
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectGroupConnectionPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectGroupConnectionPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectGroupConnectionPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectGroupConnectionPointer offset
	 */
	public ObjectGroupConnectionPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectGroupConnection.SIZEOF;
	}

			/**
	 * Retrieve the value of the field _id
	 * @return the value of the field _id
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUniqueId", offsetFieldName="_idOffset_")
	public UniqueIdPointer id() throws CorruptDataException {
		// The _id field is embedded in the structure, so this only adds the field offset and reads
		// no memory. The zero check matters: 0 plus a non-zero offset would give an address that
		// cast does not treat as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		final long addr = address + ObjectGroupConnection._idOffset_;
		return UniqueIdPointer.cast(addr);
	}

		public  PointerPointer idEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as id(), typed as a slot holding a pointer.
		return PointerPointer.cast(address + ObjectGroupConnection._idOffset_);
	}

		/**
	 * Retrieve the value of the field _object
	 * @return the value of the field _object
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AObject", offsetFieldName="_objectOffset_")
	public ObjectPointer object() throws CorruptDataException {
		// Unlike id(), this reads the pointer value stored in the field. A stored zero comes back
		// as ObjectPointer.NULL.
		final long __ptr = getPointerAtOffset(ObjectGroupConnection._objectOffset_);
		return ObjectPointer.cast(__ptr);
	}

		public  PointerPointer objectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field slot itself, not of the object it refers to.
		return PointerPointer.cast(address + ObjectGroupConnection._objectOffset_);
	}

	}
