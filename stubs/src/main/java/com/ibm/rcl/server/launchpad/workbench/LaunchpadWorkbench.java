// Stand-in for the E4 workbench and the application model that the launchpad's parts were written
// for: it starts the OSGi framework the workbench runs in, opens the window, creates the four parts
// through the served E4 injection (each part gets its composite and the window's selection service,
// then its @PostConstruct runs), and makes the selection a part sets the window's active selection,
// which the injection hands to MainPage.setTodo (see README, "Run" and "Stand-ins").
package com.ibm.rcl.server.launchpad.workbench;

import com.ibm.rcl.server.launchpad.nls.global.Global;
import com.ibm.rcl.server.launchpad.parts.BottomPart;
import com.ibm.rcl.server.launchpad.parts.MainPage;
import com.ibm.rcl.server.launchpad.parts.Menu;
import com.ibm.rcl.server.launchpad.parts.TopPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.e4.ui.workbench.modeling.ISelectionListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import osgihost.EquinoxHost;

public class LaunchpadWorkbench {

	private final IEclipseContext context = EclipseContextFactory.create("launchpad window");
	/** The parts and their contexts, held as the workbench's model holds them: the injection holds both weakly. */
	private final List<Object> parts = new ArrayList<Object>();
	private final Shell shell;

	/** Builds the launchpad window on the display: title bar, menu, pages and install mode. */
	public LaunchpadWorkbench(Display display) {
		shell = new Shell(display);
		shell.setText(Global.title);
		shell.setLayout(new GridLayout(2, false));
		shell.setSize(960, 640);
		context.set(ESelectionService.class, new SelectionService());
		part(TopPart.class, new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
		part(Menu.class, new GridData(SWT.FILL, SWT.FILL, false, true));
		part(MainPage.class, new GridData(SWT.FILL, SWT.FILL, true, true));
		part(BottomPart.class, new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
	}

	private void part(Class<?> type, GridData layoutData) {
		Composite composite = new Composite(shell, SWT.NONE);
		composite.setLayoutData(layoutData);
		IEclipseContext partContext = context.createChild(type.getSimpleName());
		partContext.set(Composite.class, composite);
		parts.add(partContext);
		parts.add(ContextInjectionFactory.make(type, partContext));
	}

	public Shell getShell() {
		return shell;
	}

	/** Closes the window and ends the injection into its parts. */
	public void dispose() {
		shell.dispose();
		context.dispose();
	}

	/** Opens the launchpad; the install area (-Dosgi.install.area) is the launchpad folder of the media. */
	public static void main(String[] args) throws Exception {
		EquinoxHost.start(null);
		Display display = new Display();
		LaunchpadWorkbench workbench = new LaunchpadWorkbench(display);
		workbench.getShell().open();
		while (!workbench.getShell().isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		workbench.dispose();
		display.dispose();
		EquinoxHost.stop();
	}

	/** The window's selection service: what a part selects becomes the active selection. */
	private final class SelectionService implements ESelectionService {

		@Override
		public void setSelection(Object selection) {
			context.set(IServiceConstants.ACTIVE_SELECTION, selection);
		}

		@Override
		public Object getSelection() {
			return context.get(IServiceConstants.ACTIVE_SELECTION);
		}

		@Override
		public void setPostSelection(Object selection) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Object getSelection(String partId) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void addSelectionListener(ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void removeSelectionListener(ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void addSelectionListener(String partId, ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void removeSelectionListener(String partId, ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void addPostSelectionListener(ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void removePostSelectionListener(ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void addPostSelectionListener(String partId, ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void removePostSelectionListener(String partId, ISelectionListener listener) {
			throw new UnsupportedOperationException();
		}
	}
}
