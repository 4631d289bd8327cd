/*
 * Tests the item providers the way a host uses them. Each test starts from a component with two
 * configurations, "i2c_cfg0" enabled and one with an empty name disabled, held in a resource file
 * in a temporary folder. Providers are obtained through one composed adapter factory, and an
 * editing domain runs commands. Every viewer notification fired through the factory is collected
 * for the change tests. The tests cover provider sharing and disposal, labels, icons, the property
 * sheet, change notifications, child creation, and a save and reload round trip.
 */
package com.st.stellar.component.sr5e1_i2c.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cFactory;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the item providers as a host does: through the composed adapter factory and an editing domain.
 */
public class MySr5e1_i2cItemProviderAdapterFactoryTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MySr5e1_i2cItemProviderAdapterFactory());
	private final AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	/**
	 * Filled by the factory listener from setUp; it is a fresh list for each test, since JUnit
	 * creates a new instance per test.
	 */
	private final List<IViewerNotification> notifications = new ArrayList<>();
	private Sr5e1_i2c component;
	private Configuration named;
	private Configuration unnamed;

	@Before
	public void setUp() throws Exception {
		// The domain's own resource set is used, so commands and property edits reach this
		// resource, and the ".xmi" file name matches the extension registered by resourceSet.
		Resource resource = resourceSet(editingDomain.getResourceSet()).createResource(URI.createFileURI(folder.newFile("i2c.xmi").getPath()));
		component = (Sr5e1_i2c)MSr5e1_i2cFactory.eINSTANCE.create(MSr5e1_i2cPackage.Literals.SR5E1_I2C);
		resource.getContents().add(component);
		named = configuration(true, "i2c_cfg0");
		// An empty name, not null, so labels and the saved file can be checked for the empty case.
		unnamed = configuration(false, "");
		// Added after the children are built, so their creation adds nothing to the list.
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification)notification));
	}

	private static ResourceSet resourceSet(ResourceSet resourceSet) {
		resourceSet.getPackageRegistry().put(MSr5e1_i2cPackage.eNS_URI, MSr5e1_i2cPackage.eINSTANCE);
		// Registers only the "xmi" extension, so the file created in setUp must use it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private Configuration configuration(boolean enabled, String name) {
		Configuration configuration = MSr5e1_i2cFactory.eINSTANCE.createConfiguration();
		configuration.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__ENABLED, enabled);
		configuration.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__NAME, name);
		component.getConfigurations().add(configuration);
		return configuration;
	}

	private <T> T provider(Object object, Class<T> type) {
		// Goes through the composed factory, as a viewer would, and casts to the requested
		// interface.
		return type.cast(adapterFactory.adapt(object, type));
	}

	@Test
	public void handsOneSharedCustomizedProviderPerClassAndDisposesThem() {
		Object provider = provider(named, IItemLabelProvider.class);
		assertTrue(provider instanceof MyConfigurationItemProvider);
		// One provider object serves every Configuration and both interfaces, so the provider must
		// not keep per-object state.
		assertSame(provider, provider(unnamed, IItemPropertySource.class));
		assertTrue(provider(component, ITreeItemContentProvider.class) instanceof MySr5e1_i2cItemProvider);

		// Disposing the factory must also remove each provider from the objects it had adapted.
		adapterFactory.dispose();
		assertTrue(named.eAdapters().isEmpty());
		assertTrue(component.eAdapters().isEmpty());
	}

	@Test
	public void labelIsTheTypeFollowedByTheName() {
		assertEquals("Configuration i2c_cfg0", provider(named, IItemLabelProvider.class).getText(named));
		// An empty name leaves the bare type with no trailing space.
		assertEquals("Configuration", provider(unnamed, IItemLabelProvider.class).getText(unnamed));
	}

	@Test
	public void iconShowsWhetherTheConfigurationIsEnabled() {
		// The icon follows the enabled flag: enabled gives Enabled.png and disabled gives
		// Disabled.png.
		assertTrue(provider(named, IItemLabelProvider.class).getImage(named).toString().endsWith("/icons/full/obj16/Enabled.png"));
		assertTrue(provider(unnamed, IItemLabelProvider.class).getImage(unnamed).toString().endsWith("/icons/full/obj16/Disabled.png"));
	}

	@Test
	public void propertySheetHasTheTwentyThreeSettingsAndEditsTheModel() {
		List<IItemPropertyDescriptor> descriptors = provider(named, IItemPropertySource.class).getPropertyDescriptors(named);
		// 23 is one descriptor per Configuration attribute.
		assertEquals(23, descriptors.size());
		for (IItemPropertyDescriptor descriptor : descriptors) {
			// each descriptor's string is looked up by the name of the feature it edits
			String feature = ((EStructuralFeature)descriptor.getFeature(named)).getName();
			// A descriptor's display name is the plugin string keyed by the name of the feature it
			// edits, for example "_UI_Configuration_drv_mode_feature".
			assertEquals(Sr5e1_i2cEditPlugin.INSTANCE.getString("_UI_Configuration_" + feature + "_feature"), descriptor.getDisplayName(named));
		}
		// Indexing by feature id works because the descriptors come in feature order.
		IItemPropertyDescriptor drvMode = descriptors.get(MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE);
		assertEquals("Drv Mode", drvMode.getDisplayName(named));
		assertEquals("The Drv Mode of the Configuration", drvMode.getDescription(named));

		// The descriptor changes the model through a command on the domain's stack, which is why
		// canUndo becomes true.
		descriptors.get(MSr5e1_i2cPackage.CONFIGURATION__NAME).setPropertyValue(named, "i2c_master");
		assertEquals("i2c_master", named.getName());
		assertTrue(editingDomain.getCommandStack().canUndo());
	}

	@Test
	public void configurationChangeReachesTheFactoryListenerAsLabelUpdate() {
		// The provider is adapted before the changes, since only an adapted object has a provider
		// listening to it.
		IItemLabelProvider labels = provider(named, IItemLabelProvider.class);
		named.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__ENABLED, false);
		named.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__OA2_MASK, "0x7f");

		// Two eSet calls give two notifications, both label updates on the changed configuration.
		assertEquals(2, notifications.size());
		for (IViewerNotification notification : notifications) {
			assertSame(named, notification.getElement());
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}
		// The image is computed again from the current flag, so it now shows Disabled.png.
		assertTrue(labels.getImage(named).toString().endsWith("Disabled.png"));
	}

	@Test
	public void componentListsItsConfigurationsAndCreatesANewOne() {
		ITreeItemContentProvider tree = provider(component, ITreeItemContentProvider.class);
		// Children follow the order of the configurations list.
		assertEquals(Arrays.asList(named, unnamed), new ArrayList<>(tree.getChildren(component)));
		assertEquals("Sr5e1 i2c", provider(component, IItemLabelProvider.class).getText(component));
		assertTrue(provider(component, IItemLabelProvider.class).getImage(component).toString().endsWith("/icons/full/obj16/Sr5e1_i2c.gif"));

		Collection<?> descriptors = editingDomain.getNewChildDescriptors(component, null);
		// The component offers exactly one child descriptor: a new Configuration in
		// configurations.
		assertEquals(1, descriptors.size());
		CommandParameter descriptor = (CommandParameter)descriptors.iterator().next();
		assertSame(MSr5e1_i2cPackage.Literals.SR5E1_I2C__CONFIGURATIONS, descriptor.getFeature());
		Command command = CreateChildCommand.create(editingDomain, component, descriptor, Collections.singleton(component));
		assertEquals("Create a new child of type Configuration for the Configurations feature of the selected Sr5e1 i2c.",
			((CommandActionDelegate)command).getDescription());
		editingDomain.getCommandStack().execute(command);

		// The new configuration is appended at index 2, and the first notification recorded is a
		// content refresh on the component.
		assertEquals(3, tree.getChildren(component).size());
		assertSame(descriptor.getValue(), component.getConfigurations().get(2));
		assertSame(component, notifications.get(0).getElement());
		assertTrue(notifications.get(0).isContentRefresh());
	}

	@Test
	public void savedModelLoadsBackWithItsValues() throws Exception {
		// oa1 is an int attribute and drv_mode a string, so both value types are written and read
		// back.
		named.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__OA1, 82);
		named.eSet(MSr5e1_i2cPackage.Literals.CONFIGURATION__DRV_MODE, "I2C_DRV_MODE_IRQ");
		component.eResource().save(null);

		// A fresh resource set forces a real read of the file rather than a reuse of the objects
		// in memory.
		Resource loaded = resourceSet(new ResourceSetImpl()).getResource(component.eResource().getURI(), true);
		List<Configuration> configurations = ((Sr5e1_i2c)loaded.getContents().get(0)).getConfigurations();
		assertEquals(2, configurations.size());
		Configuration first = configurations.get(0);
		assertEquals("i2c_cfg0", first.getName());
		assertTrue(first.isEnabled());
		assertEquals(82, first.eGet(MSr5e1_i2cPackage.Literals.CONFIGURATION__OA1));
		assertEquals("I2C_DRV_MODE_IRQ", first.eGet(MSr5e1_i2cPackage.Literals.CONFIGURATION__DRV_MODE));
		// The test expects the empty name and the false enabled flag to come back unchanged from
		// the file.
		assertEquals("", configurations.get(1).getName());
		assertFalse(configurations.get(1).isEnabled());
	}

}
