/*
 * Reads a J9ZipFile structure from target memory through typed-pointer methods. cast builds
 * instances from an address, and add, sub and their offset forms return new instances without
 * changing this one. The field accessors read a value at a field offset taken from J9ZipFile. Each
 * EA method returns that field's own address instead, and rejects a zero base. Pointer fields come
 * back as typed pointers so callers can keep reading, for example from cache() to a
 * J9ZipCachePointer.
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
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipFile;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ZipFile.class)
public class J9ZipFilePointer extends StructurePointer {
	
	public static final J9ZipFilePointer NULL = new J9ZipFilePointer(0);
	
	protected J9ZipFilePointer(long address) {
		super(address);
	}
	public static J9ZipFilePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ZipFilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address always maps to the shared NULL instance; any other address gets a fresh
	 * object.
	 */
	public static J9ZipFilePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ZipFilePointer(address);
	}
	public J9ZipFilePointer add(long count) {
		return cast(address + J9ZipFile.SIZEOF * count);
	}
	public J9ZipFilePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ZipFilePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ZipFilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(2) gives address - 2 * J9ZipFile.SIZEOF, while subOffset(2) gives address - 2.
	 */
	public J9ZipFilePointer sub(long count) {
		return cast(address - J9ZipFile.SIZEOF * count);
	}
	public J9ZipFilePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipFilePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipFilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ZipFilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ZipFilePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ZipFile.SIZEOF;
	}
	/**
	 * Only the stored pointer-sized address is read here, then cast to J9ZipCachePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacheOffset_", declaredType="J9ZipCache*")
	public J9ZipCachePointer cache()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9ZipFile._cacheOffset_);
		return J9ZipCachePointer.cast(pointer);
	}
	/**
	 * Typed as PointerPointer because the field itself stores an address.
	 */
	public PointerPointer cacheEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ZipFile._cacheOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_cachePoolOffset_", declaredType="void*")
	public VoidPointer cachePool()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(J9ZipFile._cachePoolOffset_));
	}
	public PointerPointer cachePoolEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ZipFile._cachePoolOffset_);
	}
	/**
	 * Signed 64-bit field, wrapped in I64 and returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fdOffset_", declaredType="I64")
	public IDATA fd()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9ZipFile._fdOffset_));
	}
	public IDATAPointer fdEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ZipFile._fdOffset_);
	}
	/**
	 * Reads the address stored in the structure, so the returned bytes lie elsewhere in target
	 * memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_filenameOffset_", declaredType="U8*")
	public U8Pointer filename()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(J9ZipFile._filenameOffset_));
	}
	public PointerPointer filenameEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ZipFile._filenameOffset_);
	}
	/**
	 * Has no value accessor because the bytes lie inside the structure. The field's own address,
	 * address + _internalFilenameOffset_, is returned as a U8Pointer, unlike filename(), which
	 * reads a stored address.
	 */
	public U8Pointer internalFilenameEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9ZipFile._internalFilenameOffset_);
	}
	/**
	 * Reads 32 bits, wraps them in U32 and returns the result as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pointerOffset_", declaredType="U32")
	public UDATA pointer()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9ZipFile._pointerOffset_));
	}
	public UDATAPointer pointerEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9ZipFile._pointerOffset_);
	}
	/**
	 * Reads a single byte at the type offset and wraps it in U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U8")
	public U8 type()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(J9ZipFile._typeOffset_));
	}
	public U8Pointer typeEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9ZipFile._typeOffset_);
	}
}
