package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.__iconv_rec;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a native __iconv_rec. close, exec, open and open64 are declared void*, while hdr
 * is an embedded _LC_object_t.
 */
@GeneratedPointerClass(structureClass = __iconv_rec.class)
public class __iconv_recPointer extends StructurePointer {
	public static final __iconv_recPointer NULL = new __iconv_recPointer(0);
	
	protected __iconv_recPointer(long address) {
		super(address);
	}
	public static __iconv_recPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __iconv_recPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __iconv_recPointer cast(long address) {
		// A zero address yields the shared NULL instance, so callers can test a result against
		// NULL by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new __iconv_recPointer(address);
		}
	}
	public __iconv_recPointer add(long count) {
		// add(1) advances by one whole record, that is __iconv_rec.SIZEOF bytes; addOffset does
		// not scale.
		return cast(address + (__iconv_rec.SIZEOF * count));
	}
	public __iconv_recPointer add(Scalar count) {
		return add(count.longValue());
	}

	public __iconv_recPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __iconv_recPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	public __iconv_recPointer sub(long count) {
		return cast(address - (__iconv_rec.SIZEOF * count));
	}

	public __iconv_recPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public __iconv_recPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __iconv_recPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}



	public __iconv_recPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public __iconv_recPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low 3 bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		return __iconv_rec.SIZEOF;
	}
	
	
	/**
	 * Get field close.
	 * @return The native value of the field as a VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_closeOffset_", declaredType = "void*")
	public VoidPointer close() throws CorruptDataException {
		// Reads the pointer value stored in the field, not what it points to. Unlike the EA
		// methods, no explicit zero check precedes the read.
		return VoidPointer.cast(getPointerAtOffset(__iconv_rec._closeOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field close.
	 * @return A PointerPointer pointing to the memory location of the field close.
	 */
	public PointerPointer closeEA() throws CorruptDataException {
		// Adding an offset to a zero base would give a small non-null address, so zero is rejected
		// before the addition.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __iconv_rec._closeOffset_));
	}
	
	/**
	 * Get field exec.
	 * @return The native value of the field as a VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_execOffset_", declaredType = "void*")
	public VoidPointer exec() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(__iconv_rec._execOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field exec.
	 * @return A PointerPointer pointing to the memory location of the field exec.
	 */
	public PointerPointer execEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __iconv_rec._execOffset_));
	}
	
	/**
	 * Get field hdr.
	 * @return A _LC_object_tPointer pointing to the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hdrOffset_", declaredType = "_LC_object_t")
	public _LC_object_tPointer hdr() throws CorruptDataException {
		// hdr is embedded, so this returns hdr's address inside the record without reading memory.
		// hdrEA returns the same address typed as PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(_LC_object_tPointer.cast(address + __iconv_rec._hdrOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field hdr.
	 * @return A PointerPointer pointing to the memory location of the field hdr.
	 */
	public PointerPointer hdrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __iconv_rec._hdrOffset_));
	}
	
	/**
	 * Get field open.
	 * @return The native value of the field as a VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_openOffset_", declaredType = "void*")
	public VoidPointer open() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(__iconv_rec._openOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field open.
	 * @return A PointerPointer pointing to the memory location of the field open.
	 */
	public PointerPointer openEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __iconv_rec._openOffset_));
	}
	
	/**
	 * Get field open64.
	 * @return The native value of the field as a VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_open64Offset_", declaredType = "void*")
	public VoidPointer open64() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(__iconv_rec._open64Offset_));
	}
	
	/**
	 * Get a PointerPointer for the field open64.
	 * @return A PointerPointer pointing to the memory location of the field open64.
	 */
	public PointerPointer open64EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __iconv_rec._open64Offset_));
	}
	
}
