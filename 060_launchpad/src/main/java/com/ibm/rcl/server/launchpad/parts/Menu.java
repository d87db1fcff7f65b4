/*
 * Builds the navigation tree that lists the six launchpad pages as flat, childless entries and
 * forwards the user's pick to the selection service. Each entry is a TreeItemData carrying the
 * page's menu title as its label and a one-letter sort key. A HashMap from each entry to an empty
 * child array serves as the tree model. The viewer's comparator sets the display order, the
 * content provider reads the map, and the selection listener hands the first selected entry on,
 * where MainPage matches it against page titles.
 */
package com.ibm.rcl.server.launchpad.parts;

import com.ibm.rcl.server.launchpad.pages.InstallARTPage;
import com.ibm.rcl.server.launchpad.pages.InstallAgentPage;
import com.ibm.rcl.server.launchpad.pages.InstallLKSPage;
import com.ibm.rcl.server.launchpad.pages.OtherPage;
import com.ibm.rcl.server.launchpad.pages.ReleaseInfoPage;
import com.ibm.rcl.server.launchpad.pages.WelcomePage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Menu {
	WelcomePage welcomePage = new WelcomePage();
	ReleaseInfoPage installServerPage = new ReleaseInfoPage();
	InstallLKSPage installLKSPage = new InstallLKSPage();
	InstallARTPage installIDEClientPage = new InstallARTPage();
	InstallAgentPage installClientToolsPage = new InstallAgentPage();
	OtherPage otherPage = new OtherPage();
	TreeViewer treeViewer;
	
	/**
	 * The keys "a" to "f" fix the display order: welcome first, other pages last.
	 */
	TreeItemData welcomeMenu = new TreeItemData(welcomePage.getMenuTitle(),"a");
	TreeItemData installServerMenu = new TreeItemData(installServerPage.getMenuTitle(),"b");
	TreeItemData installLKSMenu = new TreeItemData(installLKSPage.getMenuTitle(),"c");
	TreeItemData installIDEClientMenu = new TreeItemData(installIDEClientPage.getMenuTitle(),"d");
	TreeItemData installClientToolsMenu = new TreeItemData(installClientToolsPage.getMenuTitle(),"e");
	TreeItemData otherMenu = new TreeItemData(otherPage.getMenuTitle(),"f");
	
	@Inject
	ESelectionService selectionService;
	
	@Inject
	public Menu() {
		
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {
		parent.setLayout(new GridLayout(1, false));
		
		final Map<TreeItemData,TreeItemData[]> treeModelData = 
			new HashMap<TreeItemData,TreeItemData[]>();
		
		treeModelData.put(welcomeMenu, new TreeItemData[]{});
		treeModelData.put(installServerMenu, new TreeItemData[]{});
		treeModelData.put(installLKSMenu, new TreeItemData[]{});
		treeModelData.put(installIDEClientMenu, new TreeItemData[]{});
		treeModelData.put(installClientToolsMenu, new TreeItemData[]{});
		treeModelData.put(otherMenu, new TreeItemData[]{});
		
		treeViewer = new TreeViewer(parent);
		
		// HashMap key order is unspecified, so sorting by order key is what puts the entries in
		// sequence. For example, comparing "a" with "c" gives a negative value, so welcome comes
		// first. Both elements must be TreeItemData or the casts fail.
		treeViewer.setComparator(new ViewerComparator(){
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				TreeItemData t1 = (TreeItemData)e1;
				TreeItemData t2 = (TreeItemData)e2;
				return t1.getOrder().compareTo(t2.getOrder());
			}
		});
		
		// Map lookups work by identity because TreeItemData does not override equals or hashCode,
		// so only these exact field instances are found.
		treeViewer.setContentProvider(new ITreeContentProvider() {
			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {
			}

			public void dispose() {
			}

			public Object[] getChildren(Object parentElement) {
				parentElement.toString();
				final Object value = treeModelData.get(parentElement);

				if (value != null) {
					return (TreeItemData[]) value;
				}
				return null;
			}

			public Object getParent(Object element) {
				return null;
			}

			// Every top-level entry is a map key, so this returns true even though each child
			// array is empty.
			public boolean hasChildren(Object element) {
				//Check if this element is the key 
				if (treeModelData.containsKey(element)) {
					return true;
				}
				return false;
			}

			// Only the literal input "initial_input", set below, yields the root entries; any
			// other input gives null.
			public Object[] getElements(Object inputElement) {
				if (inputElement.equals("initial_input")) {
					return treeModelData.keySet().toArray();
				}
				return null;
			}
		});
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener(){
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// An empty selection gives a null first element, which is published as it is.
				IStructuredSelection selection = (IStructuredSelection)treeViewer.getSelection();
				selectionService.setSelection(selection.getFirstElement());
			}
		});
		treeViewer.setInput("initial_input");
		treeViewer.expandAll();
		treeViewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
		treeViewer.getControl().setFocus();
	}
}
