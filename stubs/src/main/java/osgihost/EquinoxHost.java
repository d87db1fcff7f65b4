// Stand-in for the start-up of the Eclipse-based hosts that load these parts (the installer and
// the launchpad's workbench): starts the served Equinox framework with core.runtime, so that
// org.eclipse.core.runtime.Platform answers from a running framework (see README, "Stand-ins").
package osgihost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.equinox.app.IApplication;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.Preferences;

public final class EquinoxHost {

	/** One class of each bundle core.runtime needs, core.runtime last. */
	private static final Class<?>[] BUNDLES = { IStatus.class, Job.class, IExtensionRegistry.class, Preferences.class,
			IEclipsePreferences.class, IContentTypeManager.class, IApplication.class, Platform.class };

	/** The framework's own storage, the same folder for each start of this program; removed at each stop. */
	private static Path configurationArea;

	private EquinoxHost() {
	}

	/**
	 * Starts the framework, first stopping one this program runs. The install area is the folder
	 * given, or else the osgi.install.area system property, or else the framework's default. The
	 * bundles share the class path's classes (boot delegation), so the Platform this program calls
	 * is the one core.runtime's activator starts. Only core.runtime, whose Platform these parts
	 * call, is started; the other bundles resolve and are left to lazy activation, which starts a
	 * bundle when a class loads through its own loader, as none does under boot delegation.
	 */
	public static void start(String installArea) throws Exception {
		stop();
		Map<String, String> properties = new HashMap<String, String>();
		if (installArea != null) {
			properties.put("osgi.install.area", new File(installArea).getAbsoluteFile().toURI().toString());
		}
		if (configurationArea == null) {
			configurationArea = Files.createTempDirectory("equinox");
		}
		properties.put("org.osgi.framework.storage", configurationArea.toString());
		// A start before this one set the configuration area (a system property) from the storage.
		System.clearProperty("osgi.configuration.area");
		properties.put("org.osgi.framework.bootdelegation", "*");
		properties.put("osgi.parentClassloader", "fwk");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		Bundle bundle = null;
		for (Class<?> type : BUNDLES) {
			bundle = context.installBundle("reference:" + type.getProtectionDomain().getCodeSource().getLocation());
		}
		bundle.start();
	}

	public static void stop() throws Exception {
		if (EclipseStarter.isRunning()) {
			EclipseStarter.shutdown();
			try (Stream<Path> paths = Files.walk(configurationArea)) {
				paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
	}
}
