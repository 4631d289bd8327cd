/*
 * Runs the item providers outside the IDE on a model file. It loads the file into an editing
 * domain's resource set and prints the tree, labels, icon file names and property values by
 * adapting each object through one composed adapter factory. Then it applies the command-line
 * edits in order: "new" adds a Configuration through the component's new-child descriptor, and any
 * other argument sets one attribute through its property descriptor. Each edit's viewer
 * notification is printed as it fires. The model is printed again and saved only when every edit
 * succeeds.
 */
package com.st.stellar.component.sr5e1_i2c.example;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;
import com.st.stellar.component.sr5e1_i2c.provider.MySr5e1_i2cItemProviderAdapterFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * The example host: it stands in for the Eclipse editor that loads this plug-in.
 * It opens a component model file, prints its tree and properties through the item providers,
 * applies edits as the property sheet and the "New Child" menu do, prints the notifications and saves.
 * <p>
 * Usage: {@code ExampleHost <model file> [<configuration name>.<feature>=<value> | new]...}
 */
public class ExampleHost {
	/**
	 * Every adapt call in this class goes through this one factory, and the listener added in run
	 * hears the viewer notifications of every provider it has created.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MySr5e1_i2cItemProviderAdapterFactory());

	/**
	 * The domain's resource set loads the model, and its command stack runs the create-child
	 * command; the test also shows property descriptor edits landing on this stack, since they
	 * become undoable.
	 */
	private final AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	public static void main(String[] args) throws IOException {
		// With no arguments only the usage line is printed; nothing is loaded.
		if (args.length == 0) {
			System.out.println("usage: ExampleHost <model file> [<configuration name>.<feature>=<value> | new]...");
		} else {
			new ExampleHost().run(args);
		}
	}

	/**
	 * Both registries must be filled before getResource, or the file's namespace and extension
	 * could not be resolved. If an edit fails, the method returns before save, so the file on disk
	 * keeps its old content, although earlier edits stay applied in memory.
	 */
	private void run(String[] args) throws IOException {
		// In Eclipse, plugin.xml registers the model package and EMF's XMI plug-in the resource factory.
		editingDomain.getResourceSet().getPackageRegistry().put(MSr5e1_i2cPackage.eNS_URI, MSr5e1_i2cPackage.eINSTANCE);
		// DEFAULT_EXTENSION is EMF's wildcard entry, so a file with any extension is read and
		// written as XMI.
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// The second argument asks for the resource to be loaded at once; the file's first root
		// object must be a Sr5e1_i2c, or the cast below fails.
		Resource resource = editingDomain.getResourceSet().getResource(URI.createFileURI(args[0]), true);
		Sr5e1_i2c component = (Sr5e1_i2c)resource.getContents().get(0);
		print(component, "");

		// The listener is attached only after the first print, so only changes made by the edits
		// are reported. The component's provider reports a configurations list change as a content
		// refresh, and other notifications are reported here as label updates.
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println((viewerNotification.isContentRefresh() ? "content refresh: " : "label update: ") + label(viewerNotification.getElement()));
		});
		// subList(1, ...) skips the file name; with no edits the model is printed twice and saved
		// as loaded.
		for (String edit : Arrays.asList(args).subList(1, args.length)) {
			// Only the exact word "new" adds a child; any other argument is parsed as a setting,
			// and the first error stops the loop.
			String error = edit.equals("new") ? addConfiguration(component) : set(component, edit);
			if (error != null) {
				System.out.println(error + "; " + args[0] + " is left as it was");
				return;
			}
		}

		print(component, "");
		resource.save(Collections.emptyMap());
		System.out.println("saved " + args[0]);
	}

	private String label(Object object) {
		return ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Prints the object's label and icon file, its properties and, indented, its children.
	 */
	private void print(Object object, String indent) {
		// The image's string form is a URL such as ".../icons/full/obj16/Enabled.png"; the text
		// after the last '/' keeps just "Enabled.png".
		String image = ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object).toString();
		System.out.println(indent + label(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// Each value is formatted by its descriptor's own label provider, so it appears as the
			// property sheet would show it.
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(value));
		}
		// Recursion indents children two spaces further, while properties sit four spaces under
		// their owner.
		for (Object child : ((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object)) {
			print(child, indent + "  ");
		}
	}

	/**
	 * Sets a property, given as {@code <configuration name>.<feature>=<value>}, through its descriptor.
	 */
	private String set(Sr5e1_i2c component, String edit) {
		// Example "i2c_cfg0.drv_mode=I2C_DRV_MODE_IRQ": '=' is at index 17 and the last '.' before
		// it is at 8, giving name "i2c_cfg0", feature "drv_mode" and text "I2C_DRV_MODE_IRQ".
		// Searching back from '=' lets the value contain dots and '=' signs.
		int equals = edit.indexOf('=');
		int dot = equals < 0 ? -1 : edit.lastIndexOf('.', equals);
		// Covers both a missing '=' and a missing '.' before it; ".name=x" gives dot 0 and the
		// empty name, which matches a configuration whose name is empty or null.
		if (dot < 0) {
			return "not an edit: " + edit;
		}
		String name = edit.substring(0, dot), feature = edit.substring(dot + 1, equals), text = edit.substring(equals + 1);
		for (Configuration configuration : component.getConfigurations()) {
			// A null name compares as the empty string; the first configuration with a matching
			// name decides the result, so later duplicates are never reached.
			if (name.equals(Objects.toString(configuration.getName(), ""))) {
				IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(configuration, IItemPropertySource.class);
				for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(configuration)) {
					// Every Configuration feature is an attribute, so the cast holds for each
					// descriptor.
					EAttribute attribute = (EAttribute)descriptor.getFeature(configuration);
					// The feature is matched by its model name, such as "drv_mode", not by its
					// display name, such as "Drv Mode".
					if (attribute.getName().equals(feature)) {
						try {
							// The text is converted by the attribute's data type, for example "82"
							// to an integer for oa1. A conversion failure that surfaces as an
							// IllegalArgumentException, which includes NumberFormatException, is
							// reported as a bad value.
							descriptor.setPropertyValue(configuration, EcoreUtil.createFromString(attribute.getEAttributeType(), text));
							return null;
						} catch (IllegalArgumentException exception) {
							return "'" + text + "' is not a value of type " + attribute.getEAttributeType().getName() + " for " + feature;
						}
					}
				}
				// The configuration matched but none of its descriptors carries that feature name.
				return "configuration '" + name + "' has no feature " + feature;
			}
		}
		return "no configuration named '" + name + "'";
	}

	/**
	 * Adds a new Configuration through the component's new-child descriptor.
	 */
	private String addConfiguration(Sr5e1_i2c component) {
		// Passing null as the sibling asks for every child the component's provider offers; the
		// first descriptor whose value is a Configuration is used.
		for (Object descriptor : editingDomain.getNewChildDescriptors(component, null)) {
			if (((CommandParameter)descriptor).getValue() instanceof Configuration) {
				// Running the command on the stack keeps the addition undoable, and it fires a
				// content refresh for the component.
				editingDomain.getCommandStack().execute(CreateChildCommand.create(editingDomain, component, descriptor, Collections.singleton(component)));
				return null;
			}
		}
		return "no new Configuration child offered";
	}

}
