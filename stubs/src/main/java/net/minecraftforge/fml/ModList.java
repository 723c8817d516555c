// Stand-in of the host (Forge): the loaded mod files. A mod file is a classpath element holding
// META-INF/mods.toml; its classes are scanned with ClassGraph for class and field annotations.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	/**
	 * The list is built on the first get() call by scanning the classpath, unlike Forge, where the
	 * loader creates it while loading mods.
	 */
	private ModList() {
		Map<File, ModFileScanData> modFiles = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreFieldVisibility().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				ModFileScanData data = modFiles.computeIfAbsent(classInfo.getClasspathElementFile(), file -> new ModFileScanData());
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new AnnotationData(typeOf(annotation), classType, classInfo.getName()));
				// Only class and field annotations are recorded, unlike Forge's scan, which also
				// lists annotations on methods.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(typeOf(annotation), classType, field.getName()));
			}
		}
		scanData = new ArrayList<>(modFiles.values());
	}

	private static Type typeOf(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
