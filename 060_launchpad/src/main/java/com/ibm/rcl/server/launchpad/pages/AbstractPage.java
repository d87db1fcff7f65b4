/*
 * Builds the blocks of rich text that the page classes place in their form bodies. Each add method
 * creates a non-focusable FormText in the form body, adapts it to the toolkit and gives it
 * TableWrapData so it wraps in the page's TableWrapLayout. It then sets markup produced by a
 * matching compose method, with tag parsing on and URL expansion off. Inline images are bound to
 * the FormText by key, and an optional hyperlink listener handles anchors in the text. Gif images
 * are loaded from resources beside this class, and those requested through createImage are cached
 * in one registry shared by all pages.
 */
package com.ibm.rcl.server.launchpad.pages;

import com.ibm.rcl.server.launchpad.IMLinkAdapter;
import com.ibm.rcl.server.launchpad.LPConstants;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

abstract public class AbstractPage {

	/**
	 * Shared by all subclasses, created lazily with the display of the first createImage call, and
	 * keyed by resource name.
	 */
	private static ImageRegistry _ImageRegistry;

	/**
	 * Wraps the string in one paragraph. The string is not escaped, so any FormText tags it
	 * contains, such as anchors, are parsed, and those anchors go to linkHandler when one is
	 * given.
	 */
	void addFormText(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String string) {
		FormText formText = new FormText(form.getBody(), SWT.NO_FOCUS);
		toolkit.adapt(formText);
		TableWrapData td = new TableWrapData();
		formText.setLayoutData(td);		
		String formHtml = composeForm(string);
		formText.setText(formHtml, true, false);
		if (linkHandler != null) {
			formText.addHyperlinkListener(linkHandler);
		}	
	}
	
	void addFormTitle(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String string) {
		addFormText(toolkit, form, linkHandler, 
				new StringBuilder("<b>").append(string).append("</b>").toString());
	}

	/**
	 * Puts the title in bold with a line break before the body text, all inside one paragraph.
	 */
	void addFormTitleAndText(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String title, String text) {
		addFormText(toolkit, form, linkHandler, 
				new StringBuilder("<b>").append(title).append("</b><br/>").append(text).toString());
	}
	
	/**
	 * Renders each string as a bulleted item in the order given; a call with no strings yields a
	 * form with no items.
	 */
	void addListFormText(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String... strings) {
		FormText formText = new FormText(form.getBody(), SWT.NO_FOCUS);
		toolkit.adapt(formText);
		TableWrapData td = new TableWrapData();
		formText.setLayoutData(td);		
		String formHtml = composeListForm(strings);
		formText.setText(formHtml, true, false);
		if (linkHandler != null) {
			formText.addHyperlinkListener(linkHandler);
		}	
	}
	
	/**
	 * Item n of strings is shown with image n. Images are registered under the keys image1, image2
	 * and so on, which match the value attribute that composeImageListForm writes for the item at
	 * the same position. For example, two strings and two images give the keys image1 and image2.
	 * addHeaderSpace adds an empty paragraph above the list.
	 */
	void addImageListFormText(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String[] strings, Image images[], boolean addHeaderSpace) {
		FormText formText = new FormText(form.getBody(), SWT.NO_FOCUS);
		toolkit.adapt(formText);
		TableWrapData td = new TableWrapData();
		formText.setLayoutData(td);		
		String formHtml = composeImageListForm(addHeaderSpace, strings);
		int count = 0;
		for (Image image : images) {
			formText.setImage(new StringBuilder("image").append(++count).toString(), image);
		}
		formText.setText(formHtml, true, false);
		if (linkHandler != null) {
			formText.addHyperlinkListener(linkHandler);
		}
	}
	
	/**
	 * Shows a single list item with the cached readme icon, no link listener and no header space.
	 */
	void addSwitchMediaFormText(FormToolkit toolkit, Form form, String string) {
		String[] strings = {string};
		Image images[] = {createImage(form.getDisplay(), "readme_16.gif")};
		addImageListFormText(toolkit, form, null, strings, images, false);
	}

	void addNumberListFormText(FormToolkit toolkit, Form form, IHyperlinkListener linkHandler, String... strings) {
		FormText formText = new FormText(form.getBody(), SWT.NO_FOCUS);
		toolkit.adapt(formText);
		TableWrapData td = new TableWrapData();
		formText.setLayoutData(td);		
		String formHtml = composeNumberListForm(strings);
		formText.setText(formHtml, true, false);
		if (linkHandler != null) {
			formText.addHyperlinkListener(linkHandler);
		}	
	}

	/**
	 * Shows the install link paragraph. The inline icon is registered under the key image that
	 * composeIMLinkForm's img tag refers to, and anchors in the paragraph are handled by an
	 * IMLinkAdapter built from the response file, the media volume and the form's shell. When
	 * listItem2 is not null, it follows the link as plain text.
	 */
	void addIMLinkFormText(FormToolkit toolkit, Form form, String responseFile, LPConstants.LP_MEDIA_VOLUME lpMediaVolume, String listItem1, String listItem2) {
		FormText formText = new FormText(form.getBody(), SWT.NO_FOCUS);
		toolkit.adapt(formText);
		TableWrapData td = new TableWrapData();
		formText.setLayoutData(td);		
		String formHtml;
		if (listItem2 == null) 	formHtml = composeIMLinkForm(listItem1);
		else						formHtml = composeIMLinkForm(listItem1, listItem2);
		formText.setText(formHtml, true, false);
		formText.setImage("image", new Image(form.getDisplay(), AbstractPage.class.getResourceAsStream("launchInstall_16.gif")));
		formText.addHyperlinkListener(new IMLinkAdapter(responseFile, lpMediaVolume, form.getShell()));
	}

	/**
	 * Returns the cached image for the resource name and loads it from this class's package on the
	 * first request. Later calls with the same name return the same Image instance, whatever
	 * display they pass.
	 */
	Image createImage(Display display, String name) {
		if (_ImageRegistry == null) _ImageRegistry = new ImageRegistry(display);
		Image image = _ImageRegistry.get(name);
		if (image == null) {
			image = new Image(display, AbstractPage.class.getResourceAsStream(name));
			_ImageRegistry.put(name, image);
		}
		return image;
	}
	
	/**
	 * For example, composeForm("Hi") gives <form><p>Hi</p></form>.
	 */
	String composeForm(String string) {
		StringBuffer buf = new StringBuffer();
		buf.append("<form>");
		buf.append("<p>").append(string).append("</p>");
		buf.append("</form>");
		return buf.toString();
	}

	String composeListForm(String... strings) {
		StringBuffer buf = new StringBuffer();
		buf.append("<form>");
		for (String string : strings) {
			buf.append("<li>").append(string).append("</li>");
		}
		buf.append("</form>");
		return buf.toString();
	}
	
	/**
	 * With addHeaderSpace true and strings a and b, the result is <form><p></p><li style='image'
	 * value='image1' indent='35'>a</li><li style='image' value='image2' indent='35'>b</li></form>.
	 * The counter starts at one, so the keys match those set in addImageListFormText.
	 */
	String composeImageListForm(boolean addHeaderSpace, String... strings) {
		StringBuffer buf = new StringBuffer();
		buf.append("<form>");
		if (addHeaderSpace) buf.append("<p></p>");
		int count = 0;
		for (String string : strings) {
			buf.append(new StringBuilder("<li style='image' value='image").append(++count).append("' indent='35'>").toString());
			buf.append(string).append("</li>");
		}
		buf.append("</form>");
		return buf.toString();
	}	
	
	/**
	 * Items get the text bullets 1., 2., 3. in order, indented by 35. For strings x and y, the
	 * items carry value='1.' and value='2.'.
	 */
	String composeNumberListForm(String... strings) {
		StringBuffer buf = new StringBuffer();
		buf.append("<form>");
		int count = 0;
		for (String string : strings) {
			buf.append(new StringBuilder("<li style='text' value='").append(++count).append(".' indent='35'>").toString());
			buf.append(string).append("</li>");
		}
		buf.append("</form>");
		return buf.toString();
	}
	
	/**
	 * Produces the same markup as the two-argument form, with no trailing text.
	 */
	String composeIMLinkForm(String listItem1) {
		return composeIMLinkForm(listItem1, null);
	}
	
	/**
	 * Builds one paragraph: the icon keyed image, a non-wrapping anchor with href IM-Start-Link
	 * around listItem1, and then listItem2 after a space when it is not null. For example, (Start,
	 * null) gives <form><p><img href='image'/> <a href='IM-Start-Link'
	 * nowrap='true'>Start</a></p></form>.
	 */
	String composeIMLinkForm(String listItem1, String listItem2) {
		StringBuffer buf = new StringBuffer();
		buf.append("<form>");
		buf.append("<p>");
			buf.append("<img href='image'/>");
			buf.append(" <a href='IM-Start-Link' nowrap='true'>").append(listItem1).append("</a>");
			if (listItem2 != null) 
				buf.append(" ").append(listItem2);
		buf.append("</p>");
		buf.append("</form>");
		return buf.toString();
	}
	
}
