/*
 * Creates model objects from their meta classes: create(EClass) dispatches on the classifier id to
 * build either class, and createConfiguration returns a new ConfigurationImpl that the switch also
 * uses.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cFactory;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_i2cFactoryImpl extends EFactoryImpl implements MSr5e1_i2cFactory {
	@Override
	public EObject create(EClass eClass) {
		// Any classifier id other than the two declared ones, such as one from another package,
		// fails with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MSr5e1_i2cPackage.SR5E1_I2C: return new Sr5e1_i2cImpl();
			case MSr5e1_i2cPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

}
