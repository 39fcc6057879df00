// Host part of the stand-in, as NeoForge's loader would be: installed as the JVM's system class
// loader, it defines the project's own classes (mod, stand-ins, launcher, tests) from their
// folders through Mixin, and leaves the JDK and the libraries to its parent.
package host;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinClassLoader extends ClassLoader {
	private static IMixinTransformerFactory factory;
	private static IMixinTransformer transformer;

	public MixinClassLoader(ClassLoader parent) { super(parent); }

	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> loaded = findLoadedClass(name);
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (loaded == null && url != null && url.getProtocol().equals("file") && !name.startsWith("host.MixinClassLoader")) {
			try (InputStream in = url.openStream()) {
				byte[] bytes = transform(name, in.readAllBytes());
				loaded = defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
		return loaded != null ? loaded : super.loadClass(name, resolve);
	}

	// Mixin starts with the first class defined here, taking each mod's mixin configs from the
	// [[mixins]] entries of its neoforge.mods.toml.
	private static byte[] transform(String name, byte[] bytes) throws IOException {
		if (transformer == null) {
			MixinBootstrap.init();
			for (URL toml : Collections.list(getSystemResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
					while (config.find())
						Mixins.addConfiguration(config.group(1));
				}
			transformer = factory.createTransformer();
		}
		return transformer.transformClassBytes(name, name, bytes);
	}

	// The Mixin service: class bytes come from the class path; global properties live in a map.
	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		private static final Map<String, Object> PROPERTIES = new HashMap<>();

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory transformerFactory)
				factory = transformerFactory;
			super.offer(internal);
		}

		public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }

		public String getName() { return "halloween_craft host"; }

		public boolean isValid() { return true; }

		public IClassProvider getClassProvider() { return null; }

		public IClassBytecodeProvider getBytecodeProvider() { return this; }

		public ITransformerProvider getTransformerProvider() { return null; }

		public IClassTracker getClassTracker() { return null; }

		public IMixinAuditTrail getAuditTrail() { return null; }

		public Collection<String> getPlatformAgents() { return List.of(); }

		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }

		public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }

		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, true, 0); }

		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, readerFlags);
				return node;
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		public IPropertyKey resolveKey(String name) { return new IPropertyKey() { public String toString() { return name; } }; }

		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key.toString()); }

		public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key.toString(), value); }

		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key.toString(), defaultValue); }

		public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key.toString()), defaultValue); }
	}
}
