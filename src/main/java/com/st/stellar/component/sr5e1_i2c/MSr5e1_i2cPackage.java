/*
 * Declares the model's namespace identity and the integer ids of its two classes and their
 * features, then resolves those ids into meta objects through Literals. A classifier id is an
 * index into the package's classifier list, and a feature id is an index into its class's
 * structural features, so both must follow the order in which MSr5e1_i2cPackageImpl creates them.
 * The first read of eINSTANCE builds and registers the package through init(). Literals reads
 * eINSTANCE, so the package is always built before any literal is resolved.
 */
package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the ids of its classes and features, and their meta objects.
 * The features of Configuration are in the order of its property sheet.
 */
public interface MSr5e1_i2cPackage extends EPackage {
	/**
	 * The package is built with these three strings, and init() registers it under eNS_URI; the
	 * host and the test also register it under eNS_URI in their resource sets, so that is the key
	 * by which a saved model file finds its package.
	 */
	String eNAME = "sr5e1_i2c";
	String eNS_URI = "http://www.st.com/stellar/component/sr5e1_i2c";
	String eNS_PREFIX = "sr5e1_i2c";

	/**
	 * The singleton instance of the package, registered on first use.
	 */
	MSr5e1_i2cPackage eINSTANCE = MSr5e1_i2cPackageImpl.init();

	/**
	 * Classifier ids are positions in getEClassifiers(): createPackageContents creates the
	 * component class first and Configuration second, giving 0 and 1, and the factory's switch
	 * uses the same values.
	 */
	int SR5E1_I2C = 0;
	/**
	 * Feature ids count from 0 within each class; configurations is the component's only feature.
	 */
	int SR5E1_I2C__CONFIGURATIONS = 0;

	int CONFIGURATION = 1;
	/**
	 * The ids 0 to 22 are positions in the impl's CONFIGURATION_ATTRIBUTES and types arrays, and
	 * the test reads property descriptors at these positions too. Inserting a feature therefore
	 * means renumbering every later id and keeping both arrays aligned with it.
	 */
	int CONFIGURATION__ENABLED = 0;
	int CONFIGURATION__NAME = 1;
	int CONFIGURATION__PRIO = 2;
	int CONFIGURATION__DRV_MODE = 3;
	int CONFIGURATION__DMA_EN = 4;
	int CONFIGURATION__DMA_STREAM_TX_ID = 5;
	int CONFIGURATION__DMA_STREAM_RX_ID = 6;
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 7;
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 8;
	int CONFIGURATION__PRESC = 9;
	int CONFIGURATION__SETUP = 10;
	int CONFIGURATION__HOLD = 11;
	int CONFIGURATION__SCL_HIGH = 12;
	int CONFIGURATION__SCL_LOW = 13;
	int CONFIGURATION__OA1_MODE = 14;
	int CONFIGURATION__OA1 = 15;
	int CONFIGURATION__OA2_EN = 16;
	int CONFIGURATION__OA2 = 17;
	int CONFIGURATION__OA2_MASK = 18;
	int CONFIGURATION__GENERAL_CALL_EN = 19;
	int CONFIGURATION__NO_STRETCH_EN = 20;
	int CONFIGURATION__DONE_CB = 21;
	int CONFIGURATION__ERR_CB = 22;

	/**
	 * The meta objects of the classes and their features.
	 */
	interface Literals {
		/**
		 * Reading eINSTANCE here forces init() to run first, so the classifier list is complete
		 * when it is indexed; each cast holds only while the id matches the kind of object created
		 * at that position.
		 */
		EClass SR5E1_I2C = (EClass)eINSTANCE.getEClassifiers().get(MSr5e1_i2cPackage.SR5E1_I2C);
		/**
		 * getEStructuralFeature(int) looks the feature up by its id within the class, not by its
		 * name.
		 */
		EReference SR5E1_I2C__CONFIGURATIONS = (EReference)SR5E1_I2C.getEStructuralFeature(MSr5e1_i2cPackage.SR5E1_I2C__CONFIGURATIONS);

		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(MSr5e1_i2cPackage.CONFIGURATION);
		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__ENABLED);
		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__NAME);
		EAttribute CONFIGURATION__PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__PRIO);
		EAttribute CONFIGURATION__DRV_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE);
		EAttribute CONFIGURATION__DMA_EN = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DMA_EN);
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID);
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID);
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		EAttribute CONFIGURATION__PRESC = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__PRESC);
		EAttribute CONFIGURATION__SETUP = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__SETUP);
		EAttribute CONFIGURATION__HOLD = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__HOLD);
		EAttribute CONFIGURATION__SCL_HIGH = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH);
		EAttribute CONFIGURATION__SCL_LOW = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW);
		EAttribute CONFIGURATION__OA1_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE);
		EAttribute CONFIGURATION__OA1 = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__OA1);
		EAttribute CONFIGURATION__OA2_EN = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__OA2_EN);
		EAttribute CONFIGURATION__OA2 = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__OA2);
		EAttribute CONFIGURATION__OA2_MASK = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK);
		EAttribute CONFIGURATION__GENERAL_CALL_EN = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN);
		EAttribute CONFIGURATION__NO_STRETCH_EN = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN);
		EAttribute CONFIGURATION__DONE_CB = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__DONE_CB);
		EAttribute CONFIGURATION__ERR_CB = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_i2cPackage.CONFIGURATION__ERR_CB);
	}

}
