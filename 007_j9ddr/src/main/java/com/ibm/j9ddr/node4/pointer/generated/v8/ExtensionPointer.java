/*
 * Gives debugger code a typed handle on an Extension structure in target memory: the object holds
 * only an address, and each field method adds an offset constant from the Extension class to it.
 * Every field has a value method that reads stored data and an _EA method that returns a pointer
 * to the field's own slot. Arithmetic and cast methods build new objects, turning a zero address
 * into the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.Extension;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExtensionPointer.class)
public class ExtensionPointer extends StructurePointer {
		/**
		 * Built with the constructor rather than cast, because cast(0) returns this very field,
		 * which is still unset while the class initialises.
		 */
		public static final ExtensionPointer NULL = new ExtensionPointer(0);
		private static final boolean CACHE_FIELDS;
		private static final boolean CACHE_CLASS;
		static {
			CACHE_FIELDS = false;
			CACHE_CLASS = false;
		}
		
		protected ExtensionPointer(long address) { super(address); }
		
		public static ExtensionPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
		public static ExtensionPointer cast(UDATA udata) { return cast(udata.longValue()); }
		/**
		 * Every cast overload ends here; zero maps to NULL so callers can test identity against
		 * NULL, and any other value gets a fresh object.
		 */
		public static ExtensionPointer cast(long address)
		{
			if (address == 0) {
				return ExtensionPointer.NULL;
			}
			return new ExtensionPointer(address);
		}
	
		/**
		 * Steps in whole structures: with a SIZEOF of 40, add(3) from 0x1000 gives 0x1000 + 120 =
		 * 0x1078; long overflow wraps silently and a zero sum yields NULL.
		 */
		public ExtensionPointer add(long count) { return cast(this.address + Extension.SIZEOF * count); }
		public ExtensionPointer add(Scalar count) { return add(count.longValue()); }
	
		public ExtensionPointer addOffset(long offset) { return cast(this.address + offset); }
		public ExtensionPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
		public ExtensionPointer sub(long count) { return cast(this.address - Extension.SIZEOF * count); }
		public ExtensionPointer sub(Scalar count) { return sub(count.longValue()); }
	
		public ExtensionPointer subOffset(long offset) { return cast(this.address - offset); }
		public ExtensionPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
		public ExtensionPointer untag(long mask) { return cast(this.address & ~mask); }
		/**
		 * Clears the low bits covered by UDATA.SIZEOF - 1: where that size is 8 the mask is 7, so
		 * 0x1007 becomes 0x1000.
		 */
		public ExtensionPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
		protected long sizeOfBaseType() { return Extension.SIZEOF; }
		@GeneratedFieldAccessor(offsetFieldName="_auto_enable_Offset_",declaredType="bool")
		public boolean auto_enable_()
				throws CorruptDataException
		{
			// Unlike the _EA methods, this value read makes no zero-address check of its own and
			// leaves that to getBoolAtOffset.
			return getBoolAtOffset(Extension._auto_enable_Offset_);
		}

		public BoolPointer auto_enable_EA()
				throws CorruptDataException
		{
			// The _EA forms do pure address arithmetic, so without this check address 0 would
			// yield a non-null pointer equal to the bare offset.
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return BoolPointer.cast((this.address + Extension._auto_enable_Offset_));
		}

		@GeneratedFieldAccessor(offsetFieldName="_dep_count_Offset_",declaredType="int")
		public I32 dep_count_()
				throws CorruptDataException
		{
			return new I32(getIntAtOffset(Extension._dep_count_Offset_));
		}

		public I32Pointer dep_count_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return I32Pointer.cast((this.address + Extension._dep_count_Offset_));
		}

		@GeneratedFieldAccessor(offsetFieldName="_deps_Offset_",declaredType="char")
		public PointerPointer deps_()
				throws CorruptDataException
		{
			// Loads the pointer stored in the field and views its target as a table of pointers,
			// each needing one more read; the table's length is not part of this value.
			return PointerPointer.cast(getPointerAtOffset(Extension._deps_Offset_));
		}

		public PointerPointer deps_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return PointerPointer.cast((this.address + Extension._deps_Offset_));
		}

		@GeneratedFieldAccessor(offsetFieldName="_name_Offset_",declaredType="char")
		public U8Pointer name_()
				throws CorruptDataException
		{
			return U8Pointer.cast(getPointerAtOffset(Extension._name_Offset_));
		}

		public PointerPointer name_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return PointerPointer.cast((this.address + Extension._name_Offset_));
		}

		/**
		 * Loads nothing: the field is an embedded structure, so its address is this address plus
		 * the offset, which is why it needs the same zero check as the _EA methods.
		 */
		@GeneratedFieldAccessor(offsetFieldName="_source_Offset_",declaredType="v8__AExternalOneByteStringResourceImpl")
		public ExternalOneByteStringResourceImplPointer source_()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return ExternalOneByteStringResourceImplPointer.cast((this.address + Extension._source_Offset_));
		}

		public PointerPointer source_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return PointerPointer.cast((this.address + Extension._source_Offset_));
		}

		@GeneratedFieldAccessor(offsetFieldName="_source_length_Offset_",declaredType="size_t")
		public UDATA source_length_()
				throws CorruptDataException
		{
			return new UDATA(getUDATAAtOffset(Extension._source_length_Offset_));
		}

		public UDATAPointer source_length_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return UDATAPointer.cast((this.address + Extension._source_length_Offset_));
		}
}
