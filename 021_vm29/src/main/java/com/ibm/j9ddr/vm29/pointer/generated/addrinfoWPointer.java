/*
 * Wraps a raw address as a typed view of an addrinfoW structure, so callers can read its fields
 * and step through arrays of them. A pointer is made with cast and moved with the arithmetic
 * methods, each of which returns a new pointer and leaves this one unchanged. The field accessors
 * then read each field at the byte offset stored in the addrinfoW class. Address 0 always maps to
 * the shared NULL instance. Each field also has an EA method that returns a pointer to where the
 * field lives instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.addrinfoW;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=addrinfoW.class)
public class addrinfoWPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 returns this same object, so a null check can
	 * compare against it with ==.
	 */
	public static final addrinfoWPointer NULL = new addrinfoWPointer(0);
	
	protected addrinfoWPointer(long address) {
		super(address);
	}
	public static addrinfoWPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static addrinfoWPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All construction comes through here: both other cast overloads and every arithmetic method.
	 * So a result that lands on address 0 comes back as NULL rather than as a new object.
	 */
	public static addrinfoWPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new addrinfoWPointer(address);
		}
	}
	/**
	 * Steps in whole structures. add(3) moves 3 * addrinfoW.SIZEOF bytes, and a negative count
	 * moves backwards. The product is plain long arithmetic with no range check.
	 */
	public addrinfoWPointer add(long count) {
		return cast(address + addrinfoW.SIZEOF * count);
	}
	public addrinfoWPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structures, for reaching addresses that are not a multiple
	 * of the structure size.
	 */
	public addrinfoWPointer addOffset(long offset) {
		return cast(address + offset);	
	}
	public addrinfoWPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public addrinfoWPointer sub(long count) {
		return cast(address - addrinfoW.SIZEOF * count);
	}
	public addrinfoWPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public addrinfoWPointer subOffset(long offset) {
		return cast(address - offset);	
	}
	public addrinfoWPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in mask. For example, mask 7 turns 0x1007 into 0x1000.
	 */
	public addrinfoWPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, dropping the low bits below the word size. With an 8-byte UDATA
	 * the mask is 7.
	 */
	public addrinfoWPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub scale by, so element size has one source.
	 */
	protected long sizeOfBaseType() {
		return addrinfoW.SIZEOF;
	}

	/**
	 * Reads the stored address and wraps it as a sockaddrPointer without following it. Any
	 * dereference happens only when the caller reads through the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ai_addrOffset_", declaredType = "sockaddr*")
	public sockaddrPointer ai_addr() throws CorruptDataException{
		long pointer;
		pointer = getPointerAtOffset(addrinfoW._ai_addrOffset_);
		return sockaddrPointer.cast(pointer);
	}
	/**
	 * Returns address plus the field offset without reading memory. Address 0 throws
	 * NullPointerDereference rather than yielding an address just above zero.
	 */
	public PointerPointer ai_addrEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + addrinfoW._ai_addrOffset_);
		}
	}
	
	/**
	 * Read as a 64-bit long, wrapped in U64, and returned under its UDATA supertype.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ai_addrlenOffset_", declaredType = "U64")
	public UDATA ai_addrlen() throws CorruptDataException{
		return new U64(getLongAtOffset(addrinfoW._ai_addrlenOffset_));
	}
	public UDATAPointer ai_addrlenEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + addrinfoW._ai_addrlenOffset_);
		}
	}
	
	/**
	 * The pointer to 16-bit units is returned unread. Getting the name text means walking the
	 * returned U16Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ai_canonnameOffset_", declaredType = "U16*")
	public U16Pointer ai_canonname() throws CorruptDataException{
		return U16Pointer.cast(getPointerAtOffset(addrinfoW._ai_canonnameOffset_));
	}
	public PointerPointer ai_canonnameEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + addrinfoW._ai_canonnameOffset_);
		}
	}
	
	/**
	 * The int read at the offset is wrapped in I32 and returned as IDATA. ai_flags, ai_protocol
	 * and ai_socktype follow the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ai_familyOffset_", declaredType = "I32")
	public IDATA ai_family() throws CorruptDataException{
		return new I32(getIntAtOffset(addrinfoW._ai_familyOffset_));
	}
	public IDATAPointer ai_familyEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + addrinfoW._ai_familyOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ai_flagsOffset_", declaredType = "I32")
	public IDATA ai_flags() throws CorruptDataException{
		return new I32(getIntAtOffset(addrinfoW._ai_flagsOffset_));
	}
	public IDATAPointer ai_flagsEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + addrinfoW._ai_flagsOffset_);
		}
	}
	
	/**
	 * Uses this class's own cast, so a stored 0 becomes NULL. A chain of entries can be walked by
	 * calling ai_next() until the result is NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ai_nextOffset_", declaredType = "addrinfoW*")
	public addrinfoWPointer ai_next() throws CorruptDataException{
		long pointer;
		pointer = getPointerAtOffset(addrinfoW._ai_nextOffset_);
		return cast(pointer);
	}
	public PointerPointer ai_nextEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + addrinfoW._ai_nextOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ai_protocolOffset_", declaredType = "I32")
	public IDATA ai_protocol() throws CorruptDataException{
		return new I32(getIntAtOffset(addrinfoW._ai_protocolOffset_));
	}
	public IDATAPointer ai_protocolEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + addrinfoW._ai_protocolOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ai_socktypeOffset_", declaredType = "I32")
	public IDATA ai_socktype() throws CorruptDataException{
		return new I32(getIntAtOffset(addrinfoW._ai_socktypeOffset_));
	}
	public IDATAPointer ai_socktypeEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + addrinfoW._ai_socktypeOffset_);
		}
	}
	

};
