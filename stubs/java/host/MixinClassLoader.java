// Host part of the stand-in: the class loader NeoForge's launcher would be. Installed as the JVM's
// system class loader, it defines the project's own classes (mod, stand-ins, launcher, tests) from
// their folders, passing their bytes through Mixin, and leaves the JDK and libraries to its parent.
package host;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinClassLoader extends ClassLoader {
	private static IMixinTransformer transformer;

	public MixinClassLoader(ClassLoader parent) { super(parent); }

	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> loaded = findLoadedClass(name);
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (loaded == null && url != null && url.getProtocol().equals("file") && !name.startsWith("host.Mixin")) {
			try (InputStream in = url.openStream()) {
				byte[] bytes = transform(name, in.readAllBytes());
				loaded = defineClass(name, bytes, 0, bytes.length);
			} catch (java.io.IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
		return loaded != null ? loaded : super.loadClass(name, resolve);
	}

	// Mixin starts with the first class defined here, taking each mod's mixin configs from the
	// [[mixins]] entries of its neoforge.mods.toml, as NeoForge does.
	private static byte[] transform(String name, byte[] bytes) throws java.io.IOException {
		if (transformer == null) {
			MixinBootstrap.init();
			for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
					while (config.find())
						Mixins.addConfiguration(config.group(1));
				}
			transformer = MixinService.factory.createTransformer();
		}
		return transformer.transformClassBytes(name, name, bytes);
	}
}
