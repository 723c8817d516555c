// Stand-in of the host's start-up (Minecraft and Forge), run once: constructs each @Mod class of the
// mod files, fires the block registry event then the item one, and after each fills the
// @ObjectHolder fields of that registry's type.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class HostStartup {
	/** The id of the mod being loaded: the namespace of a bare registry name. */
	public static String activeNamespace = "minecraft";
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		for (AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		List<AnnotationData> holders = annotations(ObjectHolder.class);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			fire(registry);
			for (AnnotationData annotation : holders) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					field.set(null, value);
			}
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void fire(IForgeRegistry<V> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	private static List<AnnotationData> annotations(Class<?> annotationClass) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationClass)))
					found.add(annotation);
		return found;
	}
}
