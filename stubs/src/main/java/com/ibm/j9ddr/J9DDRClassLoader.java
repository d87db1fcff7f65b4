/*
 * Stand-in for the dump debugger's per-image class loader (the host of the dump reader). One
 * loader serves one image. It loads the classes of the image's version package
 * (com.ibm.j9ddr.<engine>.*, e.g. node4 or vm29) itself, child-first, so that each image gets its
 * own copy of them and of their statics. The structure classes of that package
 * (<versionPackage>.structure.X) are never taken from the build: the loader defines each one from
 * the image's layout, with the fields of the committed stub of the same name (only those the image
 * gives a value for; a field the image lacks is missing, so reading it fails with
 * NoSuchFieldError), or, where no stub exists, with every value the layout holds for it as a long.
 */
package com.ibm.j9ddr;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import com.ibm.j9ddr.corereaders.image.Image;

public class J9DDRClassLoader extends ClassLoader {
	private static final String RUNTIME_FLAG = "DDR_RUNTIME_FLAG";

	private final Image image;
	private final String versionPackage;

	public J9DDRClassLoader(Image image, ClassLoader parent) {
		super(parent);
		this.image = image;
		this.versionPackage = "com.ibm.j9ddr." + image.getEngine() + ".";
	}

	public Image getImage() {
		return image;
	}

	/** The package of the image's version with a trailing dot, e.g. "com.ibm.j9ddr.node4.". */
	public String getVersionPackage() {
		return versionPackage;
	}

	/** Loads a class of the image's version package by its name relative to it, e.g. "structure.J9BuildFlags". */
	public Class<?> loadClassRelativeToStream(String relativeName, boolean initialize) throws ClassNotFoundException {
		return Class.forName(versionPackage + relativeName, initialize, this);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith(versionPackage)) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = name.startsWith(versionPackage + "structure.")
						? structureClass(name, name.substring(versionPackage.length() + "structure.".length()))
						: classBytes(name);
				if (bytes == null) {
					throw new ClassNotFoundException(name);
				}
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	private byte[] classBytes(String name) throws ClassNotFoundException {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	/** The structure class: the stub's fields (or, without a stub, the layout's), valued from the layout. */
	private byte[] structureClass(String name, String structure) throws ClassNotFoundException {
		Map<String, Long> values = image.getLayout().get(structure);
		byte[] stub = classBytes(name);
		if (stub == null && values == null) {
			return null;
		}
		Map<String, String> fields = new LinkedHashMap<>();
		if (stub != null) {
			new ClassReader(stub).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					if ((access & Opcodes.ACC_STATIC) != 0) {
						fields.put(field, descriptor);
					}
					return null;
				}
			}, ClassReader.SKIP_CODE);
		} else {
			values.keySet().forEach(field -> fields.put(field, "J"));
		}
		ClassWriter w = new ClassWriter(0);
		w.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, name.replace('.', '/'), null,
				"java/lang/Object", null);
		int access = Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL;
		for (Map.Entry<String, String> f : fields.entrySet()) {
			String field = f.getKey();
			String descriptor = f.getValue();
			if (field.equals(RUNTIME_FLAG)) {
				w.visitField(access, field, "Z", null, 1).visitEnd();
			} else if (values != null && values.containsKey(field)) {
				long value = values.get(field);
				Object constant = descriptor.equals("J") ? (Object) value : (Object) (int) value;
				w.visitField(access, field, descriptor, null, constant).visitEnd();
			}
		}
		w.visitEnd();
		return w.toByteArray();
	}
}
