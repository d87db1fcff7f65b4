/*
 * Stand-in for the dump debugger's structure printer (the host of the dump reader): a formatter
 * for the value of one structure field. fieldType is the C type as printed (e.g.
 * "v8::internal::Heap*"), fieldSymbolicType the generated type name (e.g. "v8__Ainternal__AHeap"),
 * fieldFormatCode the kind of field that BaseStructureCommand found, and fieldAddress the address
 * of the field in the image.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.PrintStream;

import com.ibm.j9ddr.CorruptDataException;

public abstract class BaseFieldFormatter {
	public abstract FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException;
}
