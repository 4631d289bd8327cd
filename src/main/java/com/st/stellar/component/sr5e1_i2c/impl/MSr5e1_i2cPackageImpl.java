/*
 * Builds the package's meta model in code rather than loading it from a file. init() creates the
 * instance, adds the component class with its containment list of Configurations, and adds 23
 * Configuration attributes whose names and types are taken from two parallel arrays indexed by
 * feature id. It then freezes the package and registers it under its namespace URI.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cFactory;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the model, built in code.
 */
public class MSr5e1_i2cPackageImpl extends EPackageImpl implements MSr5e1_i2cPackage {
	/**
	 * The names of the Configuration attributes, at their feature ids.
	 */
	private static final String[] CONFIGURATION_ATTRIBUTES = {
		"enabled", "name", "prio", "drv_mode", "dma_en", "dma_stream_tx_id", "dma_stream_rx_id",
		"dma_stream_bus_priority", "dma_stream_irq_priority", "presc", "setup", "hold", "scl_high", "scl_low",
		"oa1_mode", "oa1", "oa2_en", "oa2", "oa2_mask", "general_call_en", "no_stretch_en", "done_cb", "err_cb" };

	/**
	 * Private, so init() is the only way to create and register the package.
	 */
	private MSr5e1_i2cPackageImpl() {
		super(eNS_URI, MSr5e1_i2cFactory.eINSTANCE);
	}

	/**
	 * Creates the package, builds its contents and registers it; {@link MSr5e1_i2cPackage#eINSTANCE} calls it once.
	 */
	public static MSr5e1_i2cPackage init() {
		MSr5e1_i2cPackageImpl thePackage = new MSr5e1_i2cPackageImpl();
		thePackage.createPackageContents();
		// Freezing comes after the contents are complete and marks the package as no longer being
		// changed.
		thePackage.freeze();
		// Global registration lets any resource set resolve the namespace URI even when it has no
		// local registry entry.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass sr5e1_i2cEClass = createEClass(SR5E1_I2C);
		createEReference(sr5e1_i2cEClass, SR5E1_I2C__CONFIGURATIONS);
		EClass configurationEClass = createEClass(CONFIGURATION);
		// Attributes are created in id order, so the position of each in the class's feature list
		// equals its feature id.
		for (int id = 0; id < CONFIGURATION_ATTRIBUTES.length; id++) {
			createEAttribute(configurationEClass, id);
		}

		initEClass(sr5e1_i2cEClass, Sr5e1_i2c.class, "Sr5e1_i2c", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make the list unbounded; IS_COMPOSITE makes it a
		// containment reference, so the configurations are saved inside the component.
		initEReference((EReference)sr5e1_i2cEClass.getEStructuralFeatures().get(SR5E1_I2C__CONFIGURATIONS), configurationEClass, null, "configurations", null, 0, -1, Sr5e1_i2c.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EDataType b = ecorePackage.getEBoolean(), i = ecorePackage.getEInt(), s = ecorePackage.getEString();
		// Aligned with CONFIGURATION_ATTRIBUTES: for example, id 15 "oa1" and id 17 "oa2" are int,
		// id 16 "oa2_en" is boolean, and the unlisted ids are string.
		EDataType[] types = { b, s, s, s, b, s, s, s, s, s, s, s, s, s, s, i, b, i, s, b, b, s, s };
		for (int id = 0; id < CONFIGURATION_ATTRIBUTES.length; id++) {
			initEAttribute((EAttribute)configurationEClass.getEStructuralFeatures().get(id), types[id], CONFIGURATION_ATTRIBUTES[id], null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		// Puts the package in a resource at its namespace URI, so references to its meta objects
		// serialize by that URI.
		createResource(eNS_URI);
	}

}
