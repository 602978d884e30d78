// Stand-in of the host game.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import com.google.common.reflect.ClassPath;

/**
 * The annotations on the classes of a mod file and on their fields. Forge reads them from the
 * jar; the stand-in finds the classes under the mod class's package on the class path.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Class<?> modClass) throws IOException, ClassNotFoundException {
		ClassLoader loader = modClass.getClassLoader();
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClassesRecursive(modClass.getPackageName())) {
			Class<?> clazz = Class.forName(info.getName(), false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
