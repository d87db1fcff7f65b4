/*
 * Handles fields whose format code is 'c' by reading the char pointer stored in the field and
 * printing it in hex. When that pointer is nonzero, it also prints the C string it points at in
 * double quotes. The walk then stops so no later formatter prints the field; other codes return
 * KEEP_WALKING.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.extensions;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

/**
 * Field formatter for char pointers: the address they hold and, unless NULL, the string there.
 */
public class CStringFieldFormatter extends BaseFieldFormatter {
	/**
	 * Length limit handed to getCStringAtOffset, so that reading one field's string stays bounded.
	 */
	private static final long MAXIMUM_LENGTH = 256;

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 'c') {
			// The field holds a pointer, so the slot at the field's address is read first, and the
			// string comes from the address found there.
			Address string = Address.cast(PointerPointer.cast(fieldAddress).at(0));
			out.print("0x" + Long.toHexString(string.getAddress()));
			// A zero pointer prints only "0x0", since there is no string behind it to read.
			if (string.notNull()) {
				out.print(" \"" + string.getCStringAtOffset(0, MAXIMUM_LENGTH) + "\"");
			}
			return FormatWalkResult.STOP_WALKING;
		}
		return FormatWalkResult.KEEP_WALKING;
	}
}
