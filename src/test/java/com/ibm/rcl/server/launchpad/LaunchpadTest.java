/*
 * Drives the launchpad window with SWT events sent straight to widget listeners, then checks the
 * page shown, the install mode and which launcher script ran. The launcher scripts are written
 * once under the temporary media. The framework and one Display are shared by all tests, and each
 * test opens a new workbench window. Widgets are found by walking the shell's control tree, so no
 * real input is needed, except to close the modal message box.
 */
package com.ibm.rcl.server.launchpad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ibm.rcl.server.launchpad.nls.global.Global;
import com.ibm.rcl.server.launchpad.workbench.LaunchpadWorkbench;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormText;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import osgihost.EquinoxHost;

/**
 * The launchpad window on an X display (Xvfb in CI), started from the launchpad folder of media in
 * a temporary folder whose installer launchers record how they were started. The build sets what
 * the launchpad's start script sets: LAUNCHPAD_PLATFORM=linux_64 and LAUNCHPAD_USER_ID=0 (1000 in its
 * launchpad-user execution).
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class LaunchpadTest {

	@TempDir
	static Path media;
	private static Display display;
	private LaunchpadWorkbench workbench;

	@BeforeAll
	static void startFramework() throws Exception {
		for (String platform : List.of("linux_64", "linux")) {
			for (String launcher : List.of("install", "userinst")) {
				// Each script writes its path and arguments to a .log file and then moves that
				// file to media/started. The record therefore appears only when complete, and the
				// polling loop never reads half a line.
				Path script = Files.createDirectories(media.resolve("im").resolve(platform)).resolve(launcher);
				Files.writeString(script, "#!/bin/sh\necho \"$0 $*\" > $0.log && mv $0.log " + media.resolve("started") + "\n");
				script.toFile().setExecutable(true);
			}
		}
		EquinoxHost.start(media.resolve("launchpad").toString());
		display = new Display();
	}

	@AfterAll
	static void stopFramework() throws Exception {
		display.dispose();
		EquinoxHost.stop();
	}

	@BeforeEach
	void open() {
		workbench = new LaunchpadWorkbench(display);
		workbench.getShell().open();
	}

	@AfterEach
	void close() {
		workbench.dispose();
	}

	/**
	 * Walks depth-first, parent before children, with the root included. Matches go into the given
	 * list, which is also returned, so the first entry is the topmost match.
	 */
	private static <T> List<T> find(Control control, Class<T> type, List<T> found) {
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				find(child, type, found);
			}
		}
		return found;
	}

	private <T> T first(Class<T> type) {
		return find(workbench.getShell(), type, new ArrayList<T>()).get(0);
	}

	private static void select(Widget widget, Widget item) {
		Event event = new Event();
		event.item = item;
		// notifyListeners runs the listeners at once on this thread, and the event's item tells a
		// tree listener which entry was picked.
		widget.notifyListeners(SWT.Selection, event);
	}

	/** The page on top, after the menu entry with this text is chosen. */
	private Form choosePage(String text) {
		Tree tree = first(Tree.class);
		for (TreeItem item : tree.getItems()) {
			if (item.getText().equals(text)) {
				// In SWT, setSelection fires no Selection listeners, so the tree is updated for
				// show and then notified by hand. Only top-level items are compared.
				tree.setSelection(item);
				select(tree, item);
			}
		}
		// The first composite with a StackLayout holds the pages, and its top control is returned.
		// A text that matches no entry therefore returns the page already shown.
		for (Composite composite : find(workbench.getShell(), Composite.class, new ArrayList<Composite>())) {
			if (composite.getLayout() instanceof StackLayout) {
				return (Form) ((StackLayout) composite.getLayout()).topControl;
			}
		}
		throw new AssertionError("no pages");
	}

	private void chooseMode(int index) {
		Combo combo = first(Combo.class);
		combo.select(index);
		// Combo.select sends no event either; the listener is left to read the new index, so no
		// item is passed.
		select(combo, null);
	}

	@Test
	void theMenuSwitchesThePages() {
		Tree tree = first(Tree.class);
		assertEquals(6, tree.getItemCount());
		// Walking backwards ends on the first entry, and every page's form title must equal its
		// menu text.
		for (int i = tree.getItemCount() - 1; i >= 0; i--) {
			String text = tree.getItem(i).getText();
			assertEquals(text, choosePage(text).getText());
		}
	}

	@Test
	void theInstallModeFollowsTheFooter() {
		// A new window starts in non-administrator mode; combo index 0 selects administrator and
		// index 1 selects non-administrator.
		assertEquals(LPConstants.NONADMINISTRATOR, LPConfig.getInstallMode());
		chooseMode(0);
		assertEquals(LPConstants.ADMINISTRATOR, LPConfig.getInstallMode());
		chooseMode(1);
		assertEquals(LPConstants.NONADMINISTRATOR, LPConfig.getInstallMode());
	}

	/** Chooses the agent page and activates its install link from the keyboard. */
	private void activateTheAgentLink() throws Exception {
		// Removes any record from an earlier launch, so the waits that follow see only this
		// launch.
		Files.deleteIfExists(media.resolve("started"));
		List<FormText> texts = find(choosePage("Install the administration agent"), FormText.class, new ArrayList<FormText>());
		FormText link = texts.get(texts.size() - 1);
		Event tab = new Event();
		tab.detail = SWT.TRAVERSE_TAB_NEXT;
		// The traversal comes first so that the Enter key has a link in focus to activate; the
		// link is the last FormText on the page in tree order.
		link.notifyListeners(SWT.Traverse, tab);
		Event enter = new Event();
		enter.character = '\r';
		link.notifyListeners(SWT.KeyDown, enter);
	}

	/**
	 * The agent page's link starts the launcher of the install mode; for a user install, a 32-bit
	 * installer recorded in the user's registry file makes a 64-bit launchpad start the 32-bit one.
	 */
	@ParameterizedTest
	@CsvSource({ "1, true, linux_64/userinst", "1, false, linux/userinst", "0, false, linux_64/install" })
	void anInstallLinkStartsTheInstaller(int mode, boolean installer64Bit, String launcher) throws Exception {
		Path registry = Files.createDirectories(media.resolve("home/etc/.ibm/registry"));
		// The registry file names the 32-bit user launcher and says whether it is 64-bit. Only the
		// user-install rows depend on it; the administrator row expects linux_64/install either
		// way.
		Files.writeString(registry.resolve("InstallationManager.dat"),
				"launcher=" + media.resolve("im/linux/userinst") + "\nis64bit=" + installer64Bit + "\n");
		String home = System.getProperty("user.home");
		String arch = System.getProperty("os.arch");
		// Both properties are restored in finally, so later tests in this JVM see the real values.
		// The launcher choice has already been made by the time activation returns.
		System.setProperty("user.home", media.resolve("home").toString());
		System.setProperty("os.arch", "amd64");
		try {
			chooseMode(mode);
			activateTheAgentLink();
		} finally {
			System.setProperty("user.home", home);
			System.setProperty("os.arch", arch);
		}
		// Waits up to 100 × 100 ms, about ten seconds, for the script to move its record into
		// place.
		for (int i = 0; i < 100 && !Files.exists(media.resolve("started")); i++) {
			Thread.sleep(100);
		}
		// For linux/userinst this is media/im/linux, the launcher's own folder, where the response
		// file is expected. The trailing newline comes from echo.
		String dir = media.resolve("im").resolve(launcher).getParent().toString();
		assertEquals(media.resolve("im").resolve(launcher) + " -nl " + Locale.getDefault().getLanguage() + " -input " + dir
				+ "/install_rcl_server_admin_agent.xml\n", Files.readString(media.resolve("started")));
	}

	/**
	 * Run by the build's launchpad-user execution, where LAUNCHPAD_USER_ID is not 0: an administrator
	 * install is refused with a message box (read, then closed, by a timer of its modal loop) and
	 * starts no launcher.
	 */
	@Test
	@EnabledIfEnvironmentVariable(named = "LAUNCHPAD_USER_ID", matches = "[1-9][0-9]*")
	void anAdministratorInstallIsRefusedToAnotherUser() throws Exception {
		List<String> shown = new ArrayList<>();
		// The message box runs its own modal loop inside activateTheAgentLink, so only a timer on
		// the UI thread can read the box while it is open.
		display.timerExec(500, () -> {
			try {
				Method modal = Display.class.getDeclaredMethod("getModalDialog");
				modal.setAccessible(true);
				MessageBox box = (MessageBox) modal.invoke(display);
				shown.add(box.getText());
				shown.add(box.getMessage());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			Event escape = new Event();
			escape.type = SWT.KeyDown;
			escape.keyCode = SWT.ESC;
			// Escape is posted as real key events, down then up, so the box's loop closes it and
			// activateTheAgentLink can return.
			display.post(escape);
			escape.type = SWT.KeyUp;
			display.post(escape);
		});
		chooseMode(0);
		activateTheAgentLink();
		// Leaves time for a launcher, had one been started, to write its record.
		Thread.sleep(1000);
		assertEquals(List.of(Global.runAsAdmin_text, Global.runAsAdmin_message), shown);
		assertFalse(Files.exists(media.resolve("started")));
	}
}
